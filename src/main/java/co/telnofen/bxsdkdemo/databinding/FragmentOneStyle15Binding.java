/*
 * Binds the views of layout fragment_one_style15 to typed fields and stores an optional click
 * listener; this layout has eight image cells, eight item rows, two section rows, a banner, a
 * marquee and a title. A static table assigns slots to identified views, the constructor has the
 * library fill a 25-slot array from the inflated tree, and each field takes the cast value of its
 * slot. Inflate overloads either go through DataBindingUtil with a parent or inflate without one
 * and call bind, which checks the root's tag before constructing. The instance lock guards the
 * dirty-flag word that invalidateAll sets, hasPendingBindings tests and executeBindings resets.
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

public class FragmentOneStyle15Binding extends ViewDataBinding    {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves no include entries.
        sIncludes = null;
        // Slots run from 1 to 24 in the order listed, with slot 0 reserved for the root; ll_bottom
        // sits at 20 here, after the added ll_titel3 block at 15 to 19, so its index differs from
        // the other style layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.ll_home_msg_content, 3);
        sViewsWithIds.put(R.id.update_view_msg, 4);
        sViewsWithIds.put(R.id.iv_sg, 5);
        sViewsWithIds.put(R.id.ll_titel1, 6);
        sViewsWithIds.put(R.id.ll_item_1, 7);
        sViewsWithIds.put(R.id.asv_1, 8);
        sViewsWithIds.put(R.id.ll_item_2, 9);
        sViewsWithIds.put(R.id.asv_2, 10);
        sViewsWithIds.put(R.id.ll_item_3, 11);
        sViewsWithIds.put(R.id.asv_3, 12);
        sViewsWithIds.put(R.id.ll_item_4, 13);
        sViewsWithIds.put(R.id.asv_4, 14);
        sViewsWithIds.put(R.id.ll_titel3, 15);
        sViewsWithIds.put(R.id.ll_item_5, 16);
        sViewsWithIds.put(R.id.asv_5, 17);
        sViewsWithIds.put(R.id.ll_item_6, 18);
        sViewsWithIds.put(R.id.asv_6, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
        sViewsWithIds.put(R.id.ll_item_7, 21);
        sViewsWithIds.put(R.id.asv_7, 22);
        sViewsWithIds.put(R.id.ll_item_8, 23);
        sViewsWithIds.put(R.id.asv_8, 24);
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
    public final LinearLayout llTitel1;
    @NonNull
    public final LinearLayout llTitel3;
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * -1L leaves every bit set, so hasPendingBindings is true from construction onward until a
     * bind pass clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final UPMarqueeView updateViewMsg;

    public FragmentOneStyle15Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 25 slots hold the root and the 24 ids in the table, so the highest index cast below is
        // 24, used for asv8.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        // Each index here must equal the number given to the matching id in the static table; asv1
        // reads slot 8 because R.id.asv_1 was put with 8.
        this.asv1 = (AsyncImageView) bindings[8];
        this.asv2 = (AsyncImageView) bindings[10];
        this.asv3 = (AsyncImageView) bindings[12];
        this.asv4 = (AsyncImageView) bindings[14];
        this.asv5 = (AsyncImageView) bindings[17];
        this.asv6 = (AsyncImageView) bindings[19];
        this.asv7 = (AsyncImageView) bindings[22];
        this.asv8 = (AsyncImageView) bindings[24];
        this.homeBanner = (BGABanner) bindings[2];
        this.ivSg = (ImageView) bindings[5];
        this.llBottom = (LinearLayout) bindings[20];
        this.llHomeMsgContent = (LinearLayout) bindings[3];
        this.llItem1 = (LinearLayout) bindings[7];
        this.llItem2 = (LinearLayout) bindings[9];
        this.llItem3 = (LinearLayout) bindings[11];
        this.llItem4 = (LinearLayout) bindings[13];
        this.llItem5 = (LinearLayout) bindings[16];
        this.llItem6 = (LinearLayout) bindings[18];
        this.llItem7 = (LinearLayout) bindings[21];
        this.llItem8 = (LinearLayout) bindings[23];
        this.llTitel1 = (LinearLayout) bindings[6];
        this.llTitel3 = (LinearLayout) bindings[15];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, so passing this root to bind
        // again fails the tag check.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.updateViewMsg = (UPMarqueeView) bindings[4];
        setRootTag(root);
        // Ensures a rebind is scheduled even if the caller never sets a variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag word outright instead of OR-ing bits in, because no observable
                // field adds bits of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Only replaces the stored reference; no flag is set and no rebind is requested.
        this.mClickListener = ClickListener;
    }
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen in one locked block, so an invalidateAll racing with this
        // pass cannot have its flag lost between them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentOneStyle15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentOneStyle15Binding>inflate(inflater, R.layout.fragment_one_style15, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle15Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent with attachToRoot false: the root comes back detached, and bind then checks
        // its tag before the constructor runs.
        return bind(inflater.inflate(R.layout.fragment_one_style15, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle15Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle15Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal lets a view with no tag fail the check cleanly, and the
        // exception text shows the tag that was found.
        if (!"layout/fragment_one_style15_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle15Binding(bindingComponent, view);
    }

}
