/*
 * Binds the inflated fragment_one_style34 layout and exposes seven item LinearLayouts and a
 * WebView as public fields, plus a private root reference. The static block assigns each id a slot
 * in the array that mapBindings fills. The constructor copies slots 1–8 into the public fields and
 * slot 0 into mboundView0. There are no variables or observed fields, so mDirtyFlags only records
 * whether a rebind is pending. A second bind overload supplies DataBindingUtil's default
 * component.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import co.telnofen.bxsdkdemo.R;

/**
 * Binds the views of fragment_one_style34 by id.
 */
public class FragmentOneStyle34Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers start at 1 because slot 0 is the root; webView takes the last slot, 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_0, 1);
        sViewsWithIds.put(R.id.ll_item_1, 2);
        sViewsWithIds.put(R.id.ll_item_2, 3);
        sViewsWithIds.put(R.id.ll_item_3, 4);
        sViewsWithIds.put(R.id.ll_item_4, 5);
        sViewsWithIds.put(R.id.ll_item_5, 6);
        sViewsWithIds.put(R.id.ll_item_6, 7);
        sViewsWithIds.put(R.id.webView, 8);
    }

    @NonNull
    public final LinearLayout llItem0;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem3;
    @NonNull
    public final LinearLayout llItem4;
    @NonNull
    public final LinearLayout llItem5;
    @NonNull
    public final LinearLayout llItem6;
    @NonNull
    public final WebView webView;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentOneStyle34Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 is the root plus eight ids: for example, the view with id webView lands in
        // bindings[8], and ll_item_0 lands in bindings[1].
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.llItem0 = (LinearLayout) bindings[1];
        this.llItem1 = (LinearLayout) bindings[2];
        this.llItem2 = (LinearLayout) bindings[3];
        this.llItem3 = (LinearLayout) bindings[4];
        this.llItem4 = (LinearLayout) bindings[5];
        this.llItem5 = (LinearLayout) bindings[6];
        this.llItem6 = (LinearLayout) bindings[7];
        // The cast requires that view to be a WebView; another type there throws
        // ClassCastException during construction.
        this.webView = (WebView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after bind checked it and mapBindings read it, which frees
        // the tag for setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentOneStyle34Binding bind(@NonNull View view) {
        // Delegates to the two-argument form, so the tag check still applies.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOneStyle34Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_one_style34_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle34Binding(bindingComponent, view);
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
            mDirtyFlags = 0;
        }
    }
}
