/*
 * Binds the fragment_four_style21 layout, resolving fourteen id-bearing child views and the root
 * into final fields that callers use directly. In the constructor, mapBindings reads the static id
 * table, after which the root is tagged and a first pass is scheduled. A click listener can be
 * stored through setVariable or its setter. Pending work is tracked in a dirty-flag long under the
 * instance lock, and executeBindings only clears it. The bind entry points confirm the root's
 * layout tag before building the binding.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.AsyncImageView;
import co.telnofen.bxsdkdemo.view.ItemGroup;

public class FragmentFourStyle21Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AsyncImageView asv2;
    @NonNull
    public final AsyncImageView asv3;
    @NonNull
    public final AsyncImageView asv4;
    @NonNull
    public final AsyncImageView asv5;
    @NonNull
    public final ItemGroup itemMyAbout;
    @NonNull
    public final ItemGroup itemMyNews;
    @NonNull
    public final ItemGroup itemMyRobot;
    @NonNull
    public final ItemGroup itemMySetting;
    @NonNull
    public final ItemGroup itemMyStudy;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem3;
    @NonNull
    public final LinearLayout llItem4;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * Begins as -1L with all bits set, so a pass is pending from construction; invalidateAll then
     * stores 2L and executeBindings stores 0.
     */
    private long mDirtyFlags = -1L;


    public FragmentFourStyle21Binding(@NonNull DataBindingComponent bindings, @NonNull View root) {
        super(bindings, root, 0);
        // Produces a 15-slot array, 0 to 14, from the id table; each cast below expects the view
        // in its slot to have that type and throws ClassCastException otherwise.
        Object[] views = mapBindings(bindings, root, 15, sIncludes, sViewsWithIds);
        this.asv2 = (AsyncImageView) views[3];
        this.asv3 = (AsyncImageView) views[5];
        this.asv4 = (AsyncImageView) views[7];
        this.asv5 = (AsyncImageView) views[9];
        this.itemMyAbout = (ItemGroup) views[14];
        this.itemMyNews = (ItemGroup) views[11];
        this.itemMyRobot = (ItemGroup) views[10];
        this.itemMySetting = (ItemGroup) views[13];
        this.itemMyStudy = (ItemGroup) views[12];
        this.llItem1 = (LinearLayout) views[2];
        this.llItem2 = (LinearLayout) views[4];
        this.llItem3 = (LinearLayout) views[6];
        this.llItem4 = (LinearLayout) views[8];
        this.mboundView0 = (LinearLayout) views[0];
        // Removes the root's layout tag after mapBindings has placed the root in slot 0; bind
        // checked the tag before this constructor ran.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) views[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts sIncludes1 = null;
        SparseIntArray sViewsWithIds1 = new SparseIntArray();
        sViewsWithIds1.put(R.id.tv_title, 1);
        sViewsWithIds1.put(R.id.ll_item_1, 2);
        sViewsWithIds1.put(R.id.asv_2, 3);
        sViewsWithIds1.put(R.id.ll_item_2, 4);
        sViewsWithIds1.put(R.id.asv_3, 5);
        sViewsWithIds1.put(R.id.ll_item_3, 6);
        sViewsWithIds1.put(R.id.asv_4, 7);
        sViewsWithIds1.put(R.id.ll_item_4, 8);
        sViewsWithIds1.put(R.id.asv_5, 9);
        sViewsWithIds1.put(R.id.item_my_robot, 10);
        sViewsWithIds1.put(R.id.item_my_news, 11);
        sViewsWithIds1.put(R.id.item_my_study, 12);
        sViewsWithIds1.put(R.id.item_my_setting, 13);
        sViewsWithIds1.put(R.id.item_my_about, 14);
        sIncludes = sIncludes1;
        sViewsWithIds = sViewsWithIds1;
    }

    /**
     * Changes the flags within the lock and calls requestRebind only after releasing it, so the
     * monitor is not held while the pass is scheduled.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Recognises only variable id 1, casting the value to View.OnClickListener and returning true;
     * for example, id 3 stores nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Just keeps the listener, null allowed; no flag is set and no rebind is requested.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * Returns false unconditionally, since 0 observable fields were declared to super.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock so hasPendingBindings becomes false; no values reach the
     * views in this pass.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentFourStyle21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFourStyle21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindings) {
        return (FragmentFourStyle21Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_four_style21, root, attachToRoot, bindings);
    }

    @NonNull
    public static FragmentFourStyle21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFourStyle21Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindings) {
        // Inflates without a parent or attachment and sends the result through bind, so the tag
        // check is not skipped.
        return bind(inflater.inflate(R.layout.fragment_four_style21, null, false), bindings);
    }

    @NonNull
    public static FragmentFourStyle21Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFourStyle21Binding bind(@NonNull View view, @Nullable DataBindingComponent bindings) {
        // Fails unless the root's tag equals the expected string; a null tag fails as well,
        // because the literal's equals returns false, and the message then shows null.
        if (!"layout/fragment_four_style21_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentFourStyle21Binding(bindings, view);
        }
    }
}
