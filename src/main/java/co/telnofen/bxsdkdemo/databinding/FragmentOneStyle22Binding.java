/*
 * Gives typed access to the views of the fragment_one_style22 layout. The static block maps each
 * view id to a slot number. The constructor has mapBindings fill a 25-slot array from that map and
 * casts each slot into a public field. The inflate and bind factories are the only ways shown to
 * create an instance. A click listener can be stored through setVariable or its setter. One
 * dirty-flag long, shared by invalidateAll, hasPendingBindings and executeBindings, records
 * whether a rebind is still pending.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.bgabanner.BGABanner;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.AsyncImageView;
import co.telnofen.bxsdkdemo.view.UPMarqueeView;

public class FragmentOneStyle22Binding extends ViewDataBinding {
    /**
     * No included layouts are declared, so mapBindings handles only plain child views of this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block, with view resource ids as keys and slot indices as values;
     * each value must match the index the constructor casts for that view, or a field receives the
     * wrong view or a ClassCastException is thrown.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AsyncImageView asv1;
    @NonNull
    public final AsyncImageView asv2;
    @NonNull
    public final AsyncImageView asv3;
    @NonNull
    public final AsyncImageView asv4;
    @NonNull
    public final AsyncImageView asv5;
    @NonNull
    public final AsyncImageView asv6;
    /**
     * Only stored here; executeBindings never reads it, so setting a listener attaches nothing to
     * any view within this class.
     */
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * Read and written only inside synchronized blocks on this; a nonzero value means a rebind is
     * pending, and invalidateAll sets it to 2.
     */
    private long mDirtyFlags;
    @NonNull
    public final BGABanner homeBanner;
    @NonNull
    public final ImageView ivSg;
    @NonNull
    public final LinearLayout llHomeMsgContent;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem2Jzfx;
    @NonNull
    public final LinearLayout llItem3;
    @NonNull
    public final LinearLayout llItem4;
    @NonNull
    public final LinearLayout llItem5;
    @NonNull
    public final LinearLayout llItem6;
    @NonNull
    public final LinearLayout llItemHmpl;
    @NonNull
    public final LinearLayout llItemHzfx;
    @NonNull
    public final LinearLayout llItemJzys;
    @NonNull
    public final LinearLayout llTitel1;
    @NonNull
    public final LinearLayout llTitleContent;
    /**
     * Root of the layout, found at slot 0 of the mapped array; it has no id entry in
     * sViewsWithIds.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvQureLists;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final UPMarqueeView updateViewMsg;

    public FragmentOneStyle22Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Length 25 is one slot for the root at index 0 plus the 24 ids numbered 1 to 24 in
        // sViewsWithIds; adding an id means raising this count so its slot exists.
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.asv1 = (AsyncImageView) bindings[4];
        this.asv2 = (AsyncImageView) bindings[6];
        this.asv3 = (AsyncImageView) bindings[8];
        this.asv4 = (AsyncImageView) bindings[10];
        this.asv5 = (AsyncImageView) bindings[12];
        this.asv6 = (AsyncImageView) bindings[14];
        this.homeBanner = (BGABanner) bindings[2];
        this.ivSg = (ImageView) bindings[24];
        this.llHomeMsgContent = (LinearLayout) bindings[21];
        this.llItem1 = (LinearLayout) bindings[3];
        this.llItem2 = (LinearLayout) bindings[5];
        this.llItem2Jzfx = (LinearLayout) bindings[17];
        this.llItem3 = (LinearLayout) bindings[7];
        this.llItem4 = (LinearLayout) bindings[9];
        this.llItem5 = (LinearLayout) bindings[11];
        this.llItem6 = (LinearLayout) bindings[13];
        this.llItemHmpl = (LinearLayout) bindings[20];
        this.llItemHzfx = (LinearLayout) bindings[16];
        this.llItemJzys = (LinearLayout) bindings[19];
        this.llTitel1 = (LinearLayout) bindings[23];
        this.llTitleContent = (LinearLayout) bindings[15];
        this.mboundView0 = (LinearLayout) bindings[0];
        // After mapping, the root's plain tag becomes null, so calling bind again on the same view
        // fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.tvQureLists = (TextView) bindings[18];
        this.tvTitle = (TextView) bindings[1];
        this.updateViewMsg = (UPMarqueeView) bindings[22];
        setRootTag(root);
        // Flags start as -1 (every bit set), then invalidateAll narrows them to 2 and requests a
        // rebind, so a new binding reports pending work until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True from construction, or from any invalidateAll, until executeBindings resets the flags to
     * 0.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 1 is recognised, and it is routed to setClickListener. A value that is not
     * a View.OnClickListener throws ClassCastException at the cast. Any other id changes nothing
     * and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 1:
                setClickListener((View.OnClickListener) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the listener without touching mDirtyFlags, so no rebind is requested.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * The constructor passed 0 observable local fields to super, so there is nothing to track and
     * every change is reported as ignored.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock; nothing is applied to views, so a run only ends
     * the pending state that hasPendingBindings reports.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout under the given parent, attaching only when attachToRoot
     * is true, and returns the binding cast to this type.
     */
    @NonNull
    public static FragmentOneStyle22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentOneStyle22Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_one_style22, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, then goes through bind, so the root tag check is
     * applied.
     */
    @NonNull
    public static FragmentOneStyle22Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_one_style22, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle22Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view is accepted only if its tag equals this layout's marker string. A null tag or another
     * layout's tag throws a RuntimeException whose message includes the tag found.
     */
    @NonNull
    public static FragmentOneStyle22Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_one_style22_0".equals(view.getTag())) {
            return new FragmentOneStyle22Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // The local variable and the static field refer to the same map. The put calls assign
        // slots 1 to 24, the same numbers the constructor reads back, e.g. R.id.iv_sg gives slot
        // 24 for ivSg.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.ll_item_1, 3);
        sViewsWithIds.put(R.id.asv_1, 4);
        sViewsWithIds.put(R.id.ll_item_2, 5);
        sViewsWithIds.put(R.id.asv_2, 6);
        sViewsWithIds.put(R.id.ll_item_3, 7);
        sViewsWithIds.put(R.id.asv_3, 8);
        sViewsWithIds.put(R.id.ll_item_4, 9);
        sViewsWithIds.put(R.id.asv_4, 10);
        sViewsWithIds.put(R.id.ll_item_5, 11);
        sViewsWithIds.put(R.id.asv_5, 12);
        sViewsWithIds.put(R.id.ll_item_6, 13);
        sViewsWithIds.put(R.id.asv_6, 14);
        sViewsWithIds.put(R.id.ll_title_content, 15);
        sViewsWithIds.put(R.id.ll_item_hzfx, 16);
        sViewsWithIds.put(R.id.ll_item2_jzfx, 17);
        sViewsWithIds.put(R.id.tv_qure_lists, 18);
        sViewsWithIds.put(R.id.ll_item_jzys, 19);
        sViewsWithIds.put(R.id.ll_item_hmpl, 20);
        sViewsWithIds.put(R.id.ll_home_msg_content, 21);
        sViewsWithIds.put(R.id.update_view_msg, 22);
        sViewsWithIds.put(R.id.ll_titel1, 23);
        sViewsWithIds.put(R.id.iv_sg, 24);
    }
}
