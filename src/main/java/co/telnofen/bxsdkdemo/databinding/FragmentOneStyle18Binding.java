/*
 * Maps the views of the fragment_one_style18 layout onto typed fields through one array lookup.
 * Thirty view ids are assigned slots 1 to 30 in a static table, and the constructor hands the
 * table to mapBindings with an array size of 31. It then casts each slot into its field, with slot
 * 0 as the root LinearLayout. The inflate methods create the view hierarchy and reach the
 * constructor, either through DataBindingUtil or through bind, which first requires the tag
 * "layout/fragment_one_style18_0". The class also keeps a click listener settable by variable id
 * 1, and a lock-guarded flag word that says whether a rebind is pending.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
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

/**
 * Each public field is final and assigned once in the constructor from the mapped array. Its
 * declared type must match the view in the layout.
 */
public class FragmentOneStyle18Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot order follows the table, not the field declarations. For example, asv_5 is slot 28
        // and asv_7 is slot 22, so asv5 reads bindings[28] and asv7 reads bindings[22]. Every
        // index used in the constructor must appear here with the same number.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.ll_item_7, 21);
        sViewsWithIds.put(R.id.asv_7, 22);
        sViewsWithIds.put(R.id.ll_titel3, 23);
        sViewsWithIds.put(R.id.ll_item_8, 24);
        sViewsWithIds.put(R.id.asv_8, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
        sViewsWithIds.put(R.id.ll_item_5, 27);
        sViewsWithIds.put(R.id.asv_5, 28);
        sViewsWithIds.put(R.id.ll_item_6, 29);
        sViewsWithIds.put(R.id.asv_6, 30);
    }

    // views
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
    @NonNull
    public final AsyncImageView asv7;
    @NonNull
    public final AsyncImageView asv8;
    @NonNull
    public final BGABanner homeBanner;
    @NonNull
    public final ImageView ivSg;
    @NonNull
    public final LinearLayout llBottom;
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
    public final LinearLayout llItem7;
    @NonNull
    public final LinearLayout llItem8;
    @NonNull
    public final LinearLayout llItemHmpl;
    @NonNull
    public final LinearLayout llItemHzfx;
    @NonNull
    public final LinearLayout llItemJzys;
    @NonNull
    public final LinearLayout llTitel1;
    @NonNull
    public final LinearLayout llTitel3;
    @NonNull
    public final LinearLayout llTitleContent;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvQureLists;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final UPMarqueeView updateViewMsg;
    // variables
    @Nullable
    private View.OnClickListener mClickListener;

    public FragmentOneStyle18Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Thirty-one is the highest slot, 30, plus one. Index 0 is the root. A slot whose id the
        // inflated layout lacks stays null, and a field cast from it would then be null.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        // Each cast throws ClassCastException if the view found under that id is not the declared
        // type.
        this.asv1 = (AsyncImageView) bindings[4];
        this.asv2 = (AsyncImageView) bindings[6];
        this.asv3 = (AsyncImageView) bindings[18];
        this.asv4 = (AsyncImageView) bindings[20];
        this.asv5 = (AsyncImageView) bindings[28];
        this.asv6 = (AsyncImageView) bindings[30];
        this.asv7 = (AsyncImageView) bindings[22];
        this.asv8 = (AsyncImageView) bindings[25];
        this.homeBanner = (BGABanner) bindings[2];
        this.ivSg = (ImageView) bindings[16];
        this.llBottom = (LinearLayout) bindings[26];
        this.llHomeMsgContent = (LinearLayout) bindings[13];
        this.llItem1 = (LinearLayout) bindings[3];
        this.llItem2 = (LinearLayout) bindings[5];
        this.llItem2Jzfx = (LinearLayout) bindings[9];
        this.llItem3 = (LinearLayout) bindings[17];
        this.llItem4 = (LinearLayout) bindings[19];
        this.llItem5 = (LinearLayout) bindings[27];
        this.llItem6 = (LinearLayout) bindings[29];
        this.llItem7 = (LinearLayout) bindings[21];
        this.llItem8 = (LinearLayout) bindings[24];
        this.llItemHmpl = (LinearLayout) bindings[12];
        this.llItemHzfx = (LinearLayout) bindings[8];
        this.llItemJzys = (LinearLayout) bindings[11];
        this.llTitel1 = (LinearLayout) bindings[15];
        this.llTitel3 = (LinearLayout) bindings[23];
        this.llTitleContent = (LinearLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag has served its purpose in bind and mapBindings, so it is cleared
        // here.
        this.mboundView0.setTag(null);
        this.tvQureLists = (TextView) bindings[10];
        this.tvTitle = (TextView) bindings[1];
        this.updateViewMsg = (UPMarqueeView) bindings[14];
        // Records the binding on the root view before the first rebind is requested.
        setRootTag(root);
        // Field initializers ran right after super returned, so mDirtyFlags is all ones here. This
        // call sets it to 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock, so a concurrent executeBindings either clears this value or
            // runs before it is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for any set bit. After executeBindings runs, the flags are 0 and this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is known. It is cast to View.OnClickListener, so a value of another type
        // throws ClassCastException. Unknown ids return false without side effects.
        switch (variableId) {
            case 1 :
                setClickListener((View.OnClickListener) variable);
                break;
        default:
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Holds the listener in mClickListener; getClickListener hands back the same reference,
     * possibly null.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields declared in the super call, there is never a tracked field to
        // report, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a later
        // hasPendingBindings reports no pending work.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes DataBindingUtil's default component for the missing argument.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes R.layout.fragment_one_style18 with the caller's parent and attach choice to
        // DataBindingUtil.
        return android.databinding.DataBindingUtil.<FragmentOneStyle18Binding>inflate(inflater, R.layout.fragment_one_style18, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle18Binding inflate(@NonNull LayoutInflater inflater) {
        // The parentless variant, also using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle18Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then hands the root to bind, so the tag
        // check runs here too.
        return bind(inflater.inflate(co.telnofen.bxsdkdemo.R.layout.fragment_one_style18, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle18Binding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle18Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal makes a null tag fail the check rather than throw
        // NullPointerException. Any other tag, such as one from the style17 layout, also throws
        // RuntimeException naming the tag.
        if (!"layout/fragment_one_style18_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle18Binding(bindingComponent, view);
    }
	/**
	 * Declared last but initialized before the constructor body runs. Its all-ones start is
	 * replaced by 0x2 in invalidateAll during construction.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;
}
