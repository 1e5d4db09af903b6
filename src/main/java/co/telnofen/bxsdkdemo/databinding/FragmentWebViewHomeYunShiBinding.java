/*
 * Holds only the root LinearLayout of an inflated view tagged
 * "layout/fragment_web_view_home_yun_shi_0"; no child view is mapped because none has an id. bind
 * rejects views without that exact tag. The constructor maps a single slot, strips the tag,
 * attaches the binding and marks it dirty. The dirty flag is the only changing state:
 * invalidateAll sets it to 1, executeBindings returns it to 0, and hasPendingBindings tests it,
 * each under the object's lock.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binds the views of fragment_web_view_home_yun_shi by id (the root alone).
 */
public class FragmentWebViewHomeYunShiBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Without an id table, mapBindings fills only slot 0.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentWebViewHomeYunShiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A size of 1 fits the root alone; a root of another view type fails the cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentWebViewHomeYunShiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_web_view_home_yun_shi_0".equals(view.getTag())) {
            // A view whose tag was already cleared by an earlier binding fails here with "null" in
            // the message.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWebViewHomeYunShiBinding(bindingComponent, view);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
}
