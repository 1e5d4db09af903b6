/*
 * Binds the views of the fragment_one_style19 layout to typed fields. A static table gives each
 * view ID a slot, and the constructor has mapBindings fill a 23-slot array from the view tree and
 * casts each slot into its field. The static inflate and bind methods are the ways to create an
 * instance. A long of dirty flags, guarded by this object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings: the first sets a bit and asks for a rebind, the second
 * reports any set bit, and the third clears them. The single variable, a click listener, is only
 * stored and returned.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;

public class FragmentOneStyle19Binding extends ViewDataBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array mapBindings returns; slot 0 belongs to the root,
     * so IDs use 1 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the constructor's casts: R.id.asv_1 goes to slot 4, which the
        // constructor casts to AsyncImageView asv1. Renumbering one side alone puts the wrong view
        // in a field or throws ClassCastException.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.ll_item_1, 3);
        sViewsWithIds.put(R.id.asv_1, 4);
        sViewsWithIds.put(R.id.ll_item_2, 5);
        sViewsWithIds.put(R.id.asv_2, 6);
        sViewsWithIds.put(R.id.ll_title_content, 7);
        sViewsWithIds.put(R.id.ll_item_hzfx, 8);
        sViewsWithIds.put(R.id.ll_item2_jzfx, 9);
        sViewsWithIds.put(R.id.tv_qure_lists, 10);
        sViewsWithIds.put(R.id.ll_item_jzys, 11);
        sViewsWithIds.put(R.id.ll_item_hmpl, 12);
        sViewsWithIds.put(R.id.ll_home_msg_content, 13);
        sViewsWithIds.put(R.id.update_view_msg, 14);
        sViewsWithIds.put(R.id.ll_titel1, 15);
        sViewsWithIds.put(R.id.iv_sg, 16);
        sViewsWithIds.put(R.id.ll_item_3, 17);
        sViewsWithIds.put(R.id.asv_3, 18);
        sViewsWithIds.put(R.id.ll_item_4, 19);
        sViewsWithIds.put(R.id.asv_4, 20);
        sViewsWithIds.put(R.id.ll_item_5, 21);
        sViewsWithIds.put(R.id.asv_5, 22);
    }
    // views
    @NonNull
    public final cn.bingoogolapple.bgabanner.BGABanner homeBanner;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.AsyncImageView asv1;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.AsyncImageView asv2;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.AsyncImageView asv3;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.AsyncImageView asv4;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.AsyncImageView asv5;
    @NonNull
    public final android.widget.ImageView ivSg;
    @NonNull
    public final android.widget.LinearLayout llHomeMsgContent;
    @NonNull
    public final android.widget.LinearLayout llItem1;
    @NonNull
    public final android.widget.LinearLayout llItem2;
    @NonNull
    public final android.widget.LinearLayout llItem2Jzfx;
    @NonNull
    public final android.widget.LinearLayout llItem3;
    @NonNull
    public final android.widget.LinearLayout llItem4;
    @NonNull
    public final android.widget.LinearLayout llItem5;
    @NonNull
    public final android.widget.LinearLayout llItemHmpl;
    @NonNull
    public final android.widget.LinearLayout llItemHzfx;
    @NonNull
    public final android.widget.LinearLayout llItemJzys;
    @NonNull
    public final android.widget.LinearLayout llTitel1;
    @NonNull
    public final android.widget.LinearLayout llTitleContent;
    @NonNull
    public final android.widget.TextView tvQureLists;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.UPMarqueeView updateViewMsg;
    // variables
    @Nullable
    private android.view.View.OnClickListener mClickListener;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work from construction
     * until the first executeBindings; 0x2 is the bit invalidateAll sets.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout of the layout, read from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Builds the binding over a root view already inflated from this layout; the 0 passed to super
     * is the count of observed local fields, which is why onFieldChange has nothing to handle.
     */
    public FragmentOneStyle19Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks root once and returns 23 slots: the root plus the 22 IDs in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.asv1 = (co.telnofen.bxsdkdemo.view.AsyncImageView) bindings[4];
        this.asv2 = (co.telnofen.bxsdkdemo.view.AsyncImageView) bindings[6];
        this.asv3 = (co.telnofen.bxsdkdemo.view.AsyncImageView) bindings[18];
        this.asv4 = (co.telnofen.bxsdkdemo.view.AsyncImageView) bindings[20];
        this.asv5 = (co.telnofen.bxsdkdemo.view.AsyncImageView) bindings[22];
        this.homeBanner = (cn.bingoogolapple.bgabanner.BGABanner) bindings[2];
        this.ivSg = (android.widget.ImageView) bindings[16];
        this.llHomeMsgContent = (android.widget.LinearLayout) bindings[13];
        this.llItem1 = (android.widget.LinearLayout) bindings[3];
        this.llItem2 = (android.widget.LinearLayout) bindings[5];
        this.llItem2Jzfx = (android.widget.LinearLayout) bindings[9];
        this.llItem3 = (android.widget.LinearLayout) bindings[17];
        this.llItem4 = (android.widget.LinearLayout) bindings[19];
        this.llItem5 = (android.widget.LinearLayout) bindings[21];
        this.llItemHmpl = (android.widget.LinearLayout) bindings[12];
        this.llItemHzfx = (android.widget.LinearLayout) bindings[8];
        this.llItemJzys = (android.widget.LinearLayout) bindings[11];
        this.llTitel1 = (android.widget.LinearLayout) bindings[15];
        this.llTitleContent = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, now that mapBindings has used it.
        this.mboundView0.setTag(null);
        this.tvQureLists = (android.widget.TextView) bindings[10];
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.updateViewMsg = (co.telnofen.bxsdkdemo.view.UPMarqueeView) bindings[14];
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so any other pending bits are replaced; the lock keeps
            // this write from interleaving with executeBindings reading and clearing the flags.
            mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings for the flag just set; this runs after
        // the lock is released.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which holds from construction until executeBindings clears
     * the flags.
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
     * Generic setter keyed by variable id. Id 1 is passed to setClickListener; any other id leaves
     * state unchanged and returns false, so the caller knows it was not accepted. A value of the
     * wrong type for id 1 fails the cast with ClassCastException.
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
     * Stores the listener, null included, for getClickListener; it sets no dirty bit and requests
     * no rebind.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * No observable fields are registered, because the super call passed 0, so there is never a
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a concurrent invalidateAll lands either before
        // this step and is cleared here, or after it and leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static FragmentOneStyle19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Goes through DataBindingUtil, which inflates fragment_one_style19 under root and attaches
     * the result only when attachToRoot is true.
     */
    @NonNull
    public static FragmentOneStyle19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentOneStyle19Binding>inflate(inflater, R.layout.fragment_one_style19, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOneStyle19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, then hands the view to bind for its tag
     * check.
     */
    @NonNull
    public static FragmentOneStyle19Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_one_style19, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentOneStyle19Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOneStyle19Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects views not inflated from this layout: the data binding compiler tags this
        // layout's root with this string. Any other tag, null included, throws before any cast
        // runs.
        if (!"layout/fragment_one_style19_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle19Binding(bindingComponent, view);
    }

}
