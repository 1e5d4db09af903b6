/*
 * Finds the background image, the home view pager and the tab layout of the main layout by id and
 * holds them in final fields. mapBindings fills an array from the static id table, and the
 * constructor casts each slot to its view type. The dirty-flag methods only record whether a
 * rebind is pending, since there are no variables.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.NoScrollViewPager;

import com.flyco.tablayout.CommonTabLayout;

/**
 * Binds the views of activity_main by id.
 */
public class ActivityMainBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.view_pager_home, 2);
        // iv_bg fills slot 1, view_pager_home slot 2 and tl_title slot 3; the constructor reads
        // them back as ImageView, NoScrollViewPager and CommonTabLayout.
        sViewsWithIds.put(R.id.tl_title, 3);
    }

    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final CommonTabLayout tlTitle;
    @NonNull
    public final NoScrollViewPager viewPagerHome;
    /**
     * Starts with every bit set; invalidateAll in the constructor lowers it to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 4 covers slot 0 for the root and the three ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivBg = (ImageView) bindings[1];
        this.viewPagerHome = (NoScrollViewPager) bindings[2];
        this.tlTitle = (CommonTabLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException for any view not tagged layout/activity_main_0, including one
        // already bound, whose tag was cleared.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
