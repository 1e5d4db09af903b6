/*
 * Wraps the fragment_four_style17 view tree: the root LinearLayout plus four item LinearLayouts
 * found by resource id. bind validates the root's tag and builds the binding. The constructor gets
 * a five-slot array from mapBindings, assigns each slot to its field and marks the binding dirty.
 * invalidateAll sets the dirty flag, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock, and no values are pushed to the views.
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

/**
 * Binds the views of fragment_four_style17 by id.
 */
public class FragmentFourStyle17Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Item ids take slots 1 to 4, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_1, 1);
        sViewsWithIds.put(R.id.ll_item_2, 2);
        sViewsWithIds.put(R.id.ll_item_3, 3);
        sViewsWithIds.put(R.id.ll_item_4, 4);
    }

    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem3;
    @NonNull
    public final LinearLayout llItem4;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentFourStyle17Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 5 matches the root plus four table entries; R.id.ll_item_1 maps to 1, so
        // bindings[1] is llItem1.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.llItem1 = (LinearLayout) bindings[1];
        this.llItem2 = (LinearLayout) bindings[2];
        this.llItem3 = (LinearLayout) bindings[3];
        this.llItem4 = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending and asks for a first pass.
        invalidateAll();
    }

    public static FragmentFourStyle17Binding bind(@NonNull View view) {
        // Gets the default component through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle17Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or absent tag throws, so a view from another layout is never wrapped.
        if (!"layout/fragment_four_style17_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyle17Binding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock orders this write against hasPendingBindings and executeBindings on other
            // threads.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
