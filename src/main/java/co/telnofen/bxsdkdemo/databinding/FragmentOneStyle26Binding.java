/*
 * Binds the views of layout fragment_one_style26 to typed public fields and holds one
 * click-listener variable. Callers get an instance through an inflate or bind overload, and every
 * path ends in the constructor. The constructor looks each view up once by id, clears the root's
 * layout tag and schedules a first binding pass. The mDirtyFlags field is shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings resets it to zero.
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

public class FragmentOneStyle26Binding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root, so the ids take slots 1 to 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot here must match the index the constructor reads. For example, R.id.asv_0 goes
        // to slot 5, and the constructor casts bindings[5] to AsyncImageView for asv0. Changing
        // only one side gives the wrong view or a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.iv_gif, 3);
        sViewsWithIds.put(R.id.ll_item_1, 4);
        sViewsWithIds.put(R.id.asv_0, 5);
        sViewsWithIds.put(R.id.ll_item_2, 6);
        sViewsWithIds.put(R.id.asv_1, 7);
        sViewsWithIds.put(R.id.ll_item_3, 8);
        sViewsWithIds.put(R.id.ll_item_4, 9);
        sViewsWithIds.put(R.id.asv_2, 10);
        sViewsWithIds.put(R.id.ll_item_5, 11);
        sViewsWithIds.put(R.id.asv_3, 12);
        sViewsWithIds.put(R.id.ll_item_6, 13);
        sViewsWithIds.put(R.id.ll_title_content_2, 14);
        sViewsWithIds.put(R.id.ll_item_7, 15);
        sViewsWithIds.put(R.id.ll_item_8, 16);
        sViewsWithIds.put(R.id.ll_title_content, 17);
        sViewsWithIds.put(R.id.ll_item_hzfx, 18);
        sViewsWithIds.put(R.id.ll_item2_jzfx, 19);
        sViewsWithIds.put(R.id.tv_qure_lists, 20);
        sViewsWithIds.put(R.id.ll_item_jzys, 21);
        sViewsWithIds.put(R.id.ll_item_hmpl, 22);
        sViewsWithIds.put(R.id.ll_home_msg_content, 23);
        sViewsWithIds.put(R.id.update_view_msg, 24);
        sViewsWithIds.put(R.id.ll_titel1, 25);
        sViewsWithIds.put(R.id.iv_sg, 26);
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
    public final ImageView ivGif;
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
     * Set through setVariable or setClickListener; nothing in this class applies it to a view.
     */
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * Non-zero means a binding pass is pending; outside the constructor it is read and written
     * only inside synchronized (this).
     */
    private long mDirtyFlags;
    /**
     * The layout's root LinearLayout, taken from slot 0; it has no public field.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvQureLists;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final UPMarqueeView updateViewMsg;

    public FragmentOneStyle26Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 tells the base class there are no observable fields to watch, so
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0);
        // Starts with every bit set, so the binding counts as pending even before invalidateAll
        // runs.
        this.mDirtyFlags = -1;
        // 27 is the slot count: the root in slot 0 plus the 26 mapped ids, whose highest index is
        // 26.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.asv0 = (AsyncImageView) bindings[5];
        this.asv1 = (AsyncImageView) bindings[7];
        this.asv2 = (AsyncImageView) bindings[10];
        this.asv3 = (AsyncImageView) bindings[12];
        this.homeBanner = (BGABanner) bindings[2];
        this.ivGif = (ImageView) bindings[3];
        this.ivSg = (ImageView) bindings[26];
        this.llHomeMsgContent = (LinearLayout) bindings[23];
        this.llItem1 = (LinearLayout) bindings[4];
        this.llItem2 = (LinearLayout) bindings[6];
        this.llItem2Jzfx = (LinearLayout) bindings[19];
        this.llItem3 = (LinearLayout) bindings[8];
        this.llItem4 = (LinearLayout) bindings[9];
        this.llItem5 = (LinearLayout) bindings[11];
        this.llItem6 = (LinearLayout) bindings[13];
        this.llItem7 = (LinearLayout) bindings[15];
        this.llItem8 = (LinearLayout) bindings[16];
        this.llItemHmpl = (LinearLayout) bindings[22];
        this.llItemHzfx = (LinearLayout) bindings[18];
        this.llItemJzys = (LinearLayout) bindings[21];
        this.llTitel1 = (LinearLayout) bindings[25];
        this.llTitleContent = (LinearLayout) bindings[17];
        this.llTitleContent2 = (LinearLayout) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag string that bind checked, once the views have been mapped.
        this.mboundView0.setTag(null);
        this.tvQureLists = (TextView) bindings[20];
        this.tvTitle = (TextView) bindings[1];
        this.updateViewMsg = (UPMarqueeView) bindings[24];
        // Records this binding on the root view so the data binding library can find it from the
        // view later.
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
     * Only stores the listener; it neither sets a dirty flag nor requests a rebind.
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
    public static FragmentOneStyle26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentOneStyle26Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_one_style26, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle26Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_one_style26, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle26Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle26Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_one_style26_0".equals(view.getTag())) {
            return new FragmentOneStyle26Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
