/*
 * Binds the views of layout fragment_one_style27 to typed public fields and keeps one
 * click-listener variable. The inflate and bind overloads all end in the constructor, which finds
 * each view once by id through mapBindings. The constructor then clears the root's layout tag and
 * schedules a first binding pass. The mDirtyFlags field links invalidateAll, hasPendingBindings
 * and executeBindings under the instance lock: the first sets it, the second reports it, and the
 * third clears it.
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

public class FragmentOneStyle27Binding extends ViewDataBinding {
    /**
     * Null since the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array that mapBindings returns; slot 0 belongs to the
     * root, so ids use slots 1 to 25.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These slots must match the indexes the constructor reads. For example, R.id.asv_0 is
        // slot 4, and the constructor casts bindings[4] to AsyncImageView for asv0. A mismatch
        // gives the wrong view or a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.ll_item_1, 3);
        sViewsWithIds.put(R.id.asv_0, 4);
        sViewsWithIds.put(R.id.ll_item_2, 5);
        sViewsWithIds.put(R.id.asv_1, 6);
        sViewsWithIds.put(R.id.ll_item_3, 7);
        sViewsWithIds.put(R.id.ll_item_4, 8);
        sViewsWithIds.put(R.id.asv_2, 9);
        sViewsWithIds.put(R.id.ll_item_5, 10);
        sViewsWithIds.put(R.id.asv_3, 11);
        sViewsWithIds.put(R.id.ll_item_6, 12);
        sViewsWithIds.put(R.id.ll_title_content_2, 13);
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

    @NonNull
    public final AsyncImageView asv0;
    @NonNull
    public final AsyncImageView asv1;
    @NonNull
    public final AsyncImageView asv2;
    @NonNull
    public final AsyncImageView asv3;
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
    public final LinearLayout llTitleContent;
    @NonNull
    public final LinearLayout llTitleContent2;
    /**
     * Holds whatever setVariable or setClickListener last stored; nothing in this class applies it
     * to a view.
     */
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * Non-zero means a binding pass is pending; after construction it is read and written only
     * inside synchronized (this).
     */
    private long mDirtyFlags;
    /**
     * Root LinearLayout of the layout, taken from slot 0 and not exposed publicly.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvQureLists;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final UPMarqueeView updateViewMsg;

    public FragmentOneStyle27Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 declares no observable fields to the base class, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0);
        // All bits set, so the binding reads as pending from the start.
        this.mDirtyFlags = -1;
        // 26 slots: the root at index 0 plus the 25 ids from sViewsWithIds, whose highest index is
        // 25.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.asv0 = (AsyncImageView) bindings[4];
        this.asv1 = (AsyncImageView) bindings[6];
        this.asv2 = (AsyncImageView) bindings[9];
        this.asv3 = (AsyncImageView) bindings[11];
        this.homeBanner = (BGABanner) bindings[2];
        this.ivSg = (ImageView) bindings[25];
        this.llHomeMsgContent = (LinearLayout) bindings[22];
        this.llItem1 = (LinearLayout) bindings[3];
        this.llItem2 = (LinearLayout) bindings[5];
        this.llItem2Jzfx = (LinearLayout) bindings[18];
        this.llItem3 = (LinearLayout) bindings[7];
        this.llItem4 = (LinearLayout) bindings[8];
        this.llItem5 = (LinearLayout) bindings[10];
        this.llItem6 = (LinearLayout) bindings[12];
        this.llItem7 = (LinearLayout) bindings[14];
        this.llItem8 = (LinearLayout) bindings[15];
        this.llItemHmpl = (LinearLayout) bindings[21];
        this.llItemHzfx = (LinearLayout) bindings[17];
        this.llItemJzys = (LinearLayout) bindings[20];
        this.llTitel1 = (LinearLayout) bindings[24];
        this.llTitleContent = (LinearLayout) bindings[16];
        this.llTitleContent2 = (LinearLayout) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag string that bind matched, now that mapping is finished.
        this.mboundView0.setTag(null);
        this.tvQureLists = (TextView) bindings[19];
        this.tvTitle = (TextView) bindings[1];
        this.updateViewMsg = (UPMarqueeView) bindings[23];
        // Stores this binding on the root view so the data binding library can look it up from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener without setting a dirty flag or requesting a rebind.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long mDirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentOneStyle27Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_one_style27, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle27Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_one_style27, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle27Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle27Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_one_style27_0".equals(view.getTag())) {
            return new FragmentOneStyle27Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
