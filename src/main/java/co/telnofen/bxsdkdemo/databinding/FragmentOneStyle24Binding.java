/*
 * Binds the views of layout fragment_one_style24 to typed public fields, so callers reach them
 * without repeated lookups. A static table maps each view id to a slot in the array that
 * mapBindings fills from the inflated tree. The constructor casts each slot into its field, tags
 * the root and marks the binding dirty. Every inflate and bind factory ends in that constructor,
 * and bind rejects any view whose tag is not this layout's marker string. The one variable is a
 * click listener held in a field, and dirty flags guarded by the instance lock record whether a
 * rebind is still pending.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.telnofen.bxsdkdemo.R;

public class FragmentOneStyle24Binding extends android.databinding.ViewDataBinding  {

    /**
     * No included sub-layouts, so this stays null and is passed as null to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 25 and slot 0
        // is kept for the layout root, which is why the constructor asks for 26 slots. For
        // example, R.id.asv_2 maps to 8, and bindings[8] becomes asv2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.ll_item_1, 3);
        sViewsWithIds.put(R.id.asv_0, 4);
        sViewsWithIds.put(R.id.ll_item_2, 5);
        sViewsWithIds.put(R.id.asv_1, 6);
        sViewsWithIds.put(R.id.ll_item_3, 7);
        sViewsWithIds.put(R.id.asv_2, 8);
        sViewsWithIds.put(R.id.ll_item_4, 9);
        sViewsWithIds.put(R.id.asv_3, 10);
        sViewsWithIds.put(R.id.ll_title_content_2, 11);
        sViewsWithIds.put(R.id.ll_item_5, 12);
        sViewsWithIds.put(R.id.ll_item_6, 13);
        sViewsWithIds.put(R.id.ll_item_7, 14);
        sViewsWithIds.put(R.id.ll_item_8, 15);
        sViewsWithIds.put(R.id.ll_title_content, 16);
        sViewsWithIds.put(R.id.ll_item_hzfx, 17);
        sViewsWithIds.put(R.id.ll_item2_jzfx, 18);
        sViewsWithIds.put(R.id.tv_qure_lists, 19);
        sViewsWithIds.put(R.id.ll_item_jzys, 20);
        sViewsWithIds.put(R.id.ll_item_hmpl, 21);
        sViewsWithIds.put(R.id.ll_home_msg_content, 22);
        sViewsWithIds.put(R.id.update_view_msg, 23);
        sViewsWithIds.put(R.id.ll_titel1, 24);
        sViewsWithIds.put(R.id.iv_sg, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.AsyncImageView asv0;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.AsyncImageView asv1;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.AsyncImageView asv2;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.AsyncImageView asv3;
    @NonNull
    public final cn.bingoogolapple.bgabanner.BGABanner homeBanner;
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
    public final android.widget.LinearLayout llItem6;
    @NonNull
    public final android.widget.LinearLayout llItem7;
    @NonNull
    public final android.widget.LinearLayout llItem8;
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
    public final android.widget.LinearLayout llTitleContent2;
    @NonNull
    public final android.widget.TextView tvQureLists;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.UPMarqueeView updateViewMsg;
    /**
     * Set by setClickListener or by setVariable with id 1; getClickListener hands back the same
     * reference.
     */
    @Nullable
    private android.view.View.OnClickListener mClickListener;
    /**
     * Starts at -1L with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public FragmentOneStyle24Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the count of observable local fields; zero matches onFieldChange,
        // which reports no change for any field.
        super(bindingComponent, root, 0);
        // Walks root and fills a 26-slot array using the id table above. Each cast below throws
        // ClassCastException if the layout puts a different view type in that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.asv0 = (co.telnofen.bxsdkdemo.view.AsyncImageView) bindings[4];
        this.asv1 = (co.telnofen.bxsdkdemo.view.AsyncImageView) bindings[6];
        this.asv2 = (co.telnofen.bxsdkdemo.view.AsyncImageView) bindings[8];
        this.asv3 = (co.telnofen.bxsdkdemo.view.AsyncImageView) bindings[10];
        this.homeBanner = (cn.bingoogolapple.bgabanner.BGABanner) bindings[2];
        this.ivSg = (android.widget.ImageView) bindings[25];
        this.llHomeMsgContent = (android.widget.LinearLayout) bindings[22];
        this.llItem1 = (android.widget.LinearLayout) bindings[3];
        this.llItem2 = (android.widget.LinearLayout) bindings[5];
        this.llItem2Jzfx = (android.widget.LinearLayout) bindings[18];
        this.llItem3 = (android.widget.LinearLayout) bindings[7];
        this.llItem4 = (android.widget.LinearLayout) bindings[9];
        this.llItem5 = (android.widget.LinearLayout) bindings[12];
        this.llItem6 = (android.widget.LinearLayout) bindings[13];
        this.llItem7 = (android.widget.LinearLayout) bindings[14];
        this.llItem8 = (android.widget.LinearLayout) bindings[15];
        this.llItemHmpl = (android.widget.LinearLayout) bindings[21];
        this.llItemHzfx = (android.widget.LinearLayout) bindings[17];
        this.llItemJzys = (android.widget.LinearLayout) bindings[20];
        this.llTitel1 = (android.widget.LinearLayout) bindings[24];
        this.llTitleContent = (android.widget.LinearLayout) bindings[16];
        this.llTitleContent2 = (android.widget.LinearLayout) bindings[11];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the slot-0 layout. bind() compares the tag to the layout marker,
        // so a view whose tag was cleared here fails that check.
        this.mboundView0.setTag(null);
        this.tvQureLists = (android.widget.TextView) bindings[19];
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.updateViewMsg = (co.telnofen.bxsdkdemo.view.UPMarqueeView) bindings[23];
        // Stores this binding on the root so it can be found from the view later; invalidateAll
        // then queues the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 rather than all bits; any nonzero value is enough for
                // hasPendingBindings to return true.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings, which resets the flags to zero.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use. Trace:
        // -1L after field init, 0x2L after the constructor, then 0 once executeBindings has run,
        // at which point this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known. The cast throws ClassCastException for an object that is
        // not a listener, and null passes through and clears the field. Any other id leaves state
        // untouched and returns false.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, replacing any earlier one.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step, so an invalidateAll on another
            // thread cannot slip in between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static FragmentOneStyle24Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOneStyle24Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates by layout id under the given parent and attaches the result to
        // it only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<FragmentOneStyle24Binding>inflate(inflater, R.layout.fragment_one_style24, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOneStyle24Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOneStyle24Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the new view
        // meets the same tag check as any other.
        return bind(inflater.inflate(R.layout.fragment_one_style24, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentOneStyle24Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOneStyle24Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag must equal this layout's marker exactly. A view from another layout, one with no
        // tag, or one whose tag the constructor cleared throws a RuntimeException that names the
        // tag it found.
        if (!"layout/fragment_one_style24_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle24Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
