/*
 * Binds the fragment_four_style_qipai1 layout to typed view references: a UPMarqueeView, an
 * ImageView and several LinearLayouts. The static id table assigns slots, the constructor fills a
 * 10-slot array through mapBindings and casts each slot into a field, and the inflate and bind
 * factories lead into that constructor. Setting the click-listener variable only stores it, and
 * executeBindings just clears the locked dirty flags.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.telnofen.bxsdkdemo.R;

public class FragmentFourStyleQipai1Binding extends ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 stays with the root, so ids run from 1 to 9; the five item rows take the
        // consecutive slots 5 to 9, e.g. ll_item_3 at 7.
        sViewsWithIds.put(R.id.ll_home_msg_content, 1);
        sViewsWithIds.put(R.id.update_view_msg, 2);
        sViewsWithIds.put(R.id.iv_sg, 3);
        sViewsWithIds.put(R.id.ll_title_content, 4);
        sViewsWithIds.put(R.id.ll_item_1, 5);
        sViewsWithIds.put(R.id.ll_item_2, 6);
        sViewsWithIds.put(R.id.ll_item_3, 7);
        sViewsWithIds.put(R.id.ll_item_4, 8);
        sViewsWithIds.put(R.id.ll_item_5, 9);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivSg;
    @NonNull
    public final android.widget.LinearLayout llHomeMsgContent;
    @NonNull
    public final android.widget.LinearLayout llItem1;
    @NonNull
    public final android.widget.LinearLayout llItem2;
    @NonNull
    public final android.widget.LinearLayout llItem3;
    @NonNull
    public final android.widget.LinearLayout llItem4;
    @NonNull
    public final android.widget.LinearLayout llItem5;
    @NonNull
    public final android.widget.LinearLayout llTitleContent;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.UPMarqueeView updateViewMsg;
    // variables
    @Nullable
    private android.view.View.OnClickListener mClickListener;
    /**
     * All bits are set at the start, so hasPendingBindings is true from construction;
     * invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentFourStyleQipai1Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 10 slots are the nine ids listed above plus the root at slot 0. An id absent from
        // the inflated tree leaves its slot, and so its field, null.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivSg = (android.widget.ImageView) bindings[3];
        this.llHomeMsgContent = (android.widget.LinearLayout) bindings[1];
        this.llItem1 = (android.widget.LinearLayout) bindings[5];
        this.llItem2 = (android.widget.LinearLayout) bindings[6];
        this.llItem3 = (android.widget.LinearLayout) bindings[7];
        this.llItem4 = (android.widget.LinearLayout) bindings[8];
        this.llItem5 = (android.widget.LinearLayout) bindings[9];
        this.llTitleContent = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker from the root's plain tag after bind() has checked it, so
        // running bind() on the same view again throws.
        this.mboundView0.setTag(null);
        // Slot 2 is cast to UPMarqueeView; a view of another class with that id fails here with
        // ClassCastException.
        this.updateViewMsg = (co.telnofen.bxsdkdemo.view.UPMarqueeView) bindings[2];
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing, under the lock that executeBindings also
     * takes, then asks the parent to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Accepts only variable id 1, whose value must be an OnClickListener or the cast throws. Other
     * ids return false and change nothing.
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

    /**
     * Stores the reference only: it sets no dirty bit, makes no rebind request, and passes it to
     * no view in this class.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags for zero under the lock. The snapshot is never used, so the visible result
     * is that no bindings remain pending.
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
    public static FragmentFourStyleQipai1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout under root, attaching it if attachToRoot is true, and
     * returns the binding for the new tree.
     */
    @NonNull
    public static FragmentFourStyleQipai1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentFourStyleQipai1Binding)DataBindingUtil.<FragmentFourStyleQipai1Binding>inflate(inflater, co.telnofen.bxsdkdemo.R.layout.fragment_four_style_qipai1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFourStyleQipai1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyleQipai1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then validates the result through bind().
        return bind(inflater.inflate(co.telnofen.bxsdkdemo.R.layout.fragment_four_style_qipai1, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentFourStyleQipai1Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not this layout's marker, such as a view from
     * fragment_four_style_qipai2 or one whose tag an earlier bind cleared, before any cast in the
     * constructor can fail.
     */
    @NonNull
    public static FragmentFourStyleQipai1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_four_style_qipai1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyleQipai1Binding(bindingComponent, view);
    }
}
