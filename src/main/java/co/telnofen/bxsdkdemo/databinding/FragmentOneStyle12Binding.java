/*
 * Binds the views of the fragment_one_style12 layout to typed fields alongside an optional click
 * listener. Inflation or bind() supplies a root, and bind() first verifies its layout tag. The
 * constructor runs mapBindings over the tree, which sorts views into slots by sViewsWithIds, and
 * casts each slot into a field. With no binding expressions, executeBindings only clears
 * mDirtyFlags, and every access to the flags goes through the instance lock.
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

public class FragmentOneStyle12Binding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns resource ids to slots 1 through 15, reserving slot 0 for the root. Each item
     * container precedes its image view, so ll_item_1 is 6 and asv_1 is 7. This map has no
     * ll_title_content, so these slots sit one lower than in FragmentOneStyle10Binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.ll_home_msg_content, 3);
        sViewsWithIds.put(R.id.update_view_msg, 4);
        sViewsWithIds.put(R.id.iv_sg, 5);
        sViewsWithIds.put(R.id.ll_item_1, 6);
        sViewsWithIds.put(R.id.asv_1, 7);
        sViewsWithIds.put(R.id.ll_item_2, 8);
        sViewsWithIds.put(R.id.asv_2, 9);
        sViewsWithIds.put(R.id.ll_item_3, 10);
        sViewsWithIds.put(R.id.asv_3, 11);
        sViewsWithIds.put(R.id.ll_item_4, 12);
        sViewsWithIds.put(R.id.asv_4, 13);
        sViewsWithIds.put(R.id.ll_item_5, 14);
        sViewsWithIds.put(R.id.asv_5, 15);
    }

    /**
     * Each field is cast from its slot. asv1 reads bindings[7] and asv5 reads bindings[15].
     */
    public final AsyncImageView asv1;
    public final AsyncImageView asv2;
    public final AsyncImageView asv3;
    public final AsyncImageView asv4;
    public final AsyncImageView asv5;
    public final BGABanner homeBanner;
    public final ImageView ivSg;
    public final LinearLayout llHomeMsgContent;
    public final LinearLayout llItem1;
    public final LinearLayout llItem2;
    public final LinearLayout llItem3;
    public final LinearLayout llItem4;
    public final LinearLayout llItem5;
    /**
     * The root LinearLayout from slot 0.
     */
    private final LinearLayout mboundView0;
    public final TextView tvTitle;
    // variables.
    @Nullable
    private View.OnClickListener mClickListener;
    public final UPMarqueeView updateViewMsg;
    /**
     * All bits set at first, so the binding reports pending work until a rebind clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * An id missing from root's subtree leaves that field null.
     */
    public FragmentOneStyle12Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // 16 slots hold the 15 mapped ids plus the root. Mapping an id to slot 16 would overflow
        // the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.asv1 = (AsyncImageView) bindings[7];
        this.asv2 = (AsyncImageView) bindings[9];
        this.asv3 = (AsyncImageView) bindings[11];
        this.asv4 = (AsyncImageView) bindings[13];
        this.asv5 = (AsyncImageView) bindings[15];
        this.homeBanner = (BGABanner) bindings[2];
        this.ivSg = (ImageView) bindings[5];
        this.llHomeMsgContent = (LinearLayout) bindings[3];
        this.llItem1 = (LinearLayout) bindings[6];
        this.llItem2 = (LinearLayout) bindings[8];
        this.llItem3 = (LinearLayout) bindings[10];
        this.llItem4 = (LinearLayout) bindings[12];
        this.llItem5 = (LinearLayout) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that bind() tested on the root.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.updateViewMsg = (UPMarqueeView) bindings[4];
        // Records this binding on the root view.
        setRootTag(root);
        // Forces a first rebind by marking everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes the
            // flags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only variable id 1 and reports false for the rest. Passing something other than an
     * OnClickListener or null fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Keeps the reference only. Nothing is marked dirty or attached to a view, and
     * getClickListener is the one reader here.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Declines all change reports because no field is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no binding expressions in this layout; only the dirty flags are cleared
        long dirtyFlags = 0;
        // The copy and reset share one lock, so an invalidateAll running at the same time is
        // either cleared here or kept for the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates against root and attaches only if attachToRoot is true.
        return DataBindingUtil.<FragmentOneStyle12Binding>inflate(inflater, R.layout.fragment_one_style12, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle12Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, so the caller must add getRoot() to its
        // container.
        return bind(inflater.inflate(R.layout.fragment_one_style12, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle12Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle12Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag, such as that of fragment_one_style10, raises a RuntimeException
        // before any binding is built.
        if (!"layout/fragment_one_style12_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle12Binding(bindingComponent, view);
    }
}
