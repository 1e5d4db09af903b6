/*
 * Binds the fragment_four_style_qipai2 layout, a root LinearLayout with four item rows, to typed
 * fields. The static table gives each row id a slot, the constructor lets mapBindings fill a
 * 5-slot array and casts the slots, and the inflate and bind factories are the ways in. Its only
 * variable is a stored click listener. The dirty flags kept under the instance lock only track
 * whether a rebind is pending, since executeBindings clears them and updates no view.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.telnofen.bxsdkdemo.R;

public class FragmentFourStyleQipai2Binding extends ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Row ids map straight to slots 1 to 4, from ll_item_1 at 1 through ll_item_4 at 4; slot 0
        // is kept for the root.
        sViewsWithIds.put(R.id.ll_item_1, 1);
        sViewsWithIds.put(R.id.ll_item_2, 2);
        sViewsWithIds.put(R.id.ll_item_3, 3);
        sViewsWithIds.put(R.id.ll_item_4, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llItem1;
    @NonNull
    public final android.widget.LinearLayout llItem2;
    @NonNull
    public final android.widget.LinearLayout llItem3;
    @NonNull
    public final android.widget.LinearLayout llItem4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private android.view.View.OnClickListener mClickListener;
    /**
     * -1L sets every bit, so the binding is pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public FragmentFourStyleQipai2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 5 slots are the four row ids plus the root slot; a row id missing from the tree
        // leaves that field null.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.llItem1 = (android.widget.LinearLayout) bindings[1];
        this.llItem2 = (android.widget.LinearLayout) bindings[2];
        this.llItem3 = (android.widget.LinearLayout) bindings[3];
        this.llItem4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout marker from the root's plain tag after bind() has matched it, so a
        // repeat bind() on this view throws.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view afterwards.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2 under the lock shared with executeBindings, then requests a
                // rebind from the parent.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings zeroes the flags, whether they hold the initial -1 or the
     * 0x2 from invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 sets the listener and returns true; any other id returns false, and a value
     * that is not a listener throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * No observable fields are registered, which matches the 0 given to the parent constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags under the same lock as invalidateAll, so neither can interleave
     * with the other; no views are bound afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentFourStyleQipai2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyleQipai2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentFourStyleQipai2Binding)DataBindingUtil.<FragmentFourStyleQipai2Binding>inflate(inflater, co.telnofen.bxsdkdemo.R.layout.fragment_four_style_qipai2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFourStyleQipai2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyleQipai2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and passes the tree through bind() for the tag check.
        return bind(inflater.inflate(co.telnofen.bxsdkdemo.R.layout.fragment_four_style_qipai2, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentFourStyleQipai2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyleQipai2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A mismatched or null tag throws before construction, e.g. with the message "view tag
        // isn't correct on view:null".
        if (!"layout/fragment_four_style_qipai2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyleQipai2Binding(bindingComponent, view);
    }
}
