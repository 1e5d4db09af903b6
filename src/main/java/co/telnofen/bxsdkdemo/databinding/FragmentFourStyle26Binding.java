/*
 * Wraps the fragment_four_style26 view tree, pairing four AsyncImageView fields with four item
 * LinearLayouts, both sets numbered 0 to 3, plus a private root LinearLayout. mapBindings fills a
 * nine-slot array guided by a static id table. The constructor casts each slot into its field
 * before it calls invalidateAll. One dirty flag under the instance lock tells hasPendingBindings
 * whether invalidateAll has run since the last executeBindings.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.AsyncImageView;

/**
 * Binds the views of fragment_four_style26 by id.
 */
public class FragmentFourStyle26Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Image ids fill slots 1 to 4 and item ids fill slots 5 to 8, with 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asv_0, 1);
        sViewsWithIds.put(R.id.asv_1, 2);
        sViewsWithIds.put(R.id.asv_2, 3);
        sViewsWithIds.put(R.id.asv_3, 4);
        sViewsWithIds.put(R.id.ll_item_0, 5);
        sViewsWithIds.put(R.id.ll_item_1, 6);
        sViewsWithIds.put(R.id.ll_item_2, 7);
        sViewsWithIds.put(R.id.ll_item_3, 8);
    }

    @NonNull
    public final AsyncImageView asv0;
    @NonNull
    public final AsyncImageView asv1;
    @NonNull
    public final AsyncImageView asv2;
    @NonNull
    public final AsyncImageView asv3;
    @NonNull
    public final LinearLayout llItem0;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem3;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentFourStyle26Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots hold the root plus eight ids, and the largest value, 8, fits.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // For images the slot is one above the name's digit (asv0 at 1); for items it is five
        // above (llItem0 at 5).
        this.asv0 = (AsyncImageView) bindings[1];
        this.asv1 = (AsyncImageView) bindings[2];
        this.asv2 = (AsyncImageView) bindings[3];
        this.asv3 = (AsyncImageView) bindings[4];
        this.llItem0 = (LinearLayout) bindings[5];
        this.llItem1 = (LinearLayout) bindings[6];
        this.llItem2 = (LinearLayout) bindings[7];
        this.llItem3 = (LinearLayout) bindings[8];
        // The root always comes from slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentFourStyle26Binding bind(@NonNull View view) {
        // Uses the library's default component when none is given.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle26Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's root marker, null included, makes bind throw.
        if (!"layout/fragment_four_style26_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyle26Binding(bindingComponent, view);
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
            // Returns true until executeBindings resets the flag to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held here, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
