/*
 * Binds the views of the fragment_one_style10 layout to typed fields and holds an optional click
 * listener. An inflate or bind factory gets a root view, and bind() checks its tag. The
 * constructor then walks the tree once through mapBindings. That call puts each view at the slot
 * given by sViewsWithIds, and each field is cast from that slot. The layout has no binding
 * expressions, so a rebind only clears mDirtyFlags, which is read and written under the instance
 * lock.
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

public class FragmentOneStyle10Binding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the array mapBindings returns. Slot 0 is the root,
     * so these ids use slots 1 through 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.ll_home_msg_content, 3);
        sViewsWithIds.put(R.id.update_view_msg, 4);
        sViewsWithIds.put(R.id.iv_sg, 5);
        sViewsWithIds.put(R.id.ll_title_content, 6);
        sViewsWithIds.put(R.id.ll_item_1, 7);
        sViewsWithIds.put(R.id.asv_1, 8);
        sViewsWithIds.put(R.id.ll_item_2, 9);
        sViewsWithIds.put(R.id.asv_2, 10);
        sViewsWithIds.put(R.id.ll_item_3, 11);
        sViewsWithIds.put(R.id.asv_3, 12);
        sViewsWithIds.put(R.id.ll_item_4, 13);
        sViewsWithIds.put(R.id.asv_4, 14);
        sViewsWithIds.put(R.id.ll_item_5, 15);
        sViewsWithIds.put(R.id.asv_5, 16);
    }

    /**
     * Each view field is cast once from its slot. For example, R.id.asv_1 maps to 8, so asv1 is
     * bindings[8].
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
    public final LinearLayout llTitleContent;
    /**
     * The root LinearLayout, taken from slot 0.
     */
    private final LinearLayout mboundView0;
    public final TextView tvTitle;
    // variables.
    @Nullable
    private View.OnClickListener mClickListener;
    public final UPMarqueeView updateViewMsg;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll. Zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * A mapped id that is absent from the root's subtree leaves its slot null, so the matching
     * field is null.
     */
    public FragmentOneStyle10Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0);
        // The length of 17 is the root slot plus the 16 mapped ids. An id mapped to slot 17 or
        // higher would not fit.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.asv1 = (AsyncImageView) bindings[8];
        this.asv2 = (AsyncImageView) bindings[10];
        this.asv3 = (AsyncImageView) bindings[12];
        this.asv4 = (AsyncImageView) bindings[14];
        this.asv5 = (AsyncImageView) bindings[16];
        this.homeBanner = (BGABanner) bindings[2];
        this.ivSg = (ImageView) bindings[5];
        this.llHomeMsgContent = (LinearLayout) bindings[3];
        this.llItem1 = (LinearLayout) bindings[7];
        this.llItem2 = (LinearLayout) bindings[9];
        this.llItem3 = (LinearLayout) bindings[11];
        this.llItem4 = (LinearLayout) bindings[13];
        this.llItem5 = (LinearLayout) bindings[15];
        this.llTitleContent = (LinearLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root, which is the tag bind() compared.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.updateViewMsg = (UPMarqueeView) bindings[4];
        // Registers this binding on the root so the view can be mapped back to it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
            // flags to 0.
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
     * Returns true only for id 1, and any other id is ignored with false. A non-null value that is
     * not an OnClickListener throws ClassCastException at the cast.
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
     * Only stores the reference. It sets no dirty bit and attaches the listener to no view here,
     * and getClickListener is its only reader in this class.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * No fields are observed, so every change report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no binding expressions in this layout; only the dirty flags are cleared
        long dirtyFlags = 0;
        // Reading and clearing under one lock makes a racing invalidateAll land either before this
        // (and be consumed) or after it (and stay pending).
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout against root and attaches the result there only when
        // attachToRoot is true.
        return DataBindingUtil.<FragmentOneStyle10Binding>inflate(inflater, R.layout.fragment_one_style10, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle10Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container.
        return bind(inflater.inflate(R.layout.fragment_one_style10, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle10Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails this check. A view from fragment_one_style11 carries that layout's
        // tag and is rejected with a RuntimeException.
        if (!"layout/fragment_one_style10_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle10Binding(bindingComponent, view);
    }
}
