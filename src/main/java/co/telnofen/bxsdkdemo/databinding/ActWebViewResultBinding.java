/*
 * Exposes the title bar and web view of the web view result layout as final fields resolved by id
 * at construction. The class binds no data: its methods only move a dirty flag between set and
 * clear, so the binding framework can tell whether work is pending.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.TitleBarView;

/**
 * Binds the views of act_web_view_result by id.
 */
public class ActWebViewResultBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        // Only the slot values matter, not the order of the entries; webView must stay at 2
        // because the constructor casts bindings[2] to WebView.
        sViewsWithIds.put(R.id.webView, 2);
    }

    @NonNull
    public final TitleBarView tvTitle;
    @NonNull
    public final WebView webView;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public ActWebViewResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Allocates three slots: the root at 0, then the two ids from the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.tvTitle = (TitleBarView) bindings[1];
        this.webView = (WebView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ActWebViewResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag, or a tag for another layout, throws a RuntimeException with the tag in its
        // message.
        if (!"layout/act_web_view_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActWebViewResultBinding(bindingComponent, view);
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
        // False here means no field change ever requests a rebind; super was given zero local
        // field slots.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
