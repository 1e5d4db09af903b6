/*
 * Binds the views of the fragment_one_style11 layout to typed fields and keeps an optional click
 * listener. Callers go through inflate or bind, and bind() rejects a root whose tag names another
 * layout. The constructor gathers all views in one tree walk, mapBindings, which fills slots from
 * sViewsWithIds, and then casts each slot into a field. No binding expressions exist, so a rebind
 * only resets mDirtyFlags under the instance lock.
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
import co.telnofen.bxsdkdemo.view.UPMarqueeView;

public class FragmentOneStyle11Binding extends ViewDataBinding {
    /**
     * No included layouts, so there are no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to array slots 1 through 15, with slot 0 left for the root. The slots
     * follow the listing order, not the field names: ll_item_kj takes 10, between ll_item_4 at 9
     * and ll_item_5 at 11.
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
        sViewsWithIds.put(R.id.ll_item_2, 7);
        sViewsWithIds.put(R.id.ll_item_3, 8);
        sViewsWithIds.put(R.id.ll_item_4, 9);
        sViewsWithIds.put(R.id.ll_item_kj, 10);
        sViewsWithIds.put(R.id.ll_item_5, 11);
        sViewsWithIds.put(R.id.ll_item_6, 12);
        sViewsWithIds.put(R.id.ll_item_7, 13);
        sViewsWithIds.put(R.id.ll_item_8, 14);
        sViewsWithIds.put(R.id.ll_item_lts, 15);
    }

    public final BGABanner homeBanner;
    public final ImageView ivSg;
    public final LinearLayout llHomeMsgContent;
    public final LinearLayout llItem1;
    public final LinearLayout llItem2;
    public final LinearLayout llItem3;
    public final LinearLayout llItem4;
    public final LinearLayout llItem5;
    public final LinearLayout llItem6;
    public final LinearLayout llItem7;
    public final LinearLayout llItem8;
    /**
     * Cast from slot 10, as the map assigns.
     */
    public final LinearLayout llItemKj;
    /**
     * Cast from slot 15, the highest slot in the map.
     */
    public final LinearLayout llItemLts;
    /**
     * The root view at slot 0, kept private.
     */
    private final LinearLayout mboundView0;
    public final TextView tvTitle;
    // variables.
    @Nullable
    private View.OnClickListener mClickListener;
    public final UPMarqueeView updateViewMsg;
    /**
     * Begins at all bits set so the binding counts as pending before its first rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Fields whose id is not found under root remain null.
     */
    public FragmentOneStyle11Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 declares no observed fields, consistent with onFieldChange.
        super(bindingComponent, root, 0);
        // The size of 16 is 15 mapped ids plus the root slot. A field read from slot 16 or higher
        // would be out of bounds.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.homeBanner = (BGABanner) bindings[2];
        this.ivSg = (ImageView) bindings[5];
        this.llHomeMsgContent = (LinearLayout) bindings[3];
        this.llItem1 = (LinearLayout) bindings[6];
        this.llItem2 = (LinearLayout) bindings[7];
        this.llItem3 = (LinearLayout) bindings[8];
        this.llItem4 = (LinearLayout) bindings[9];
        this.llItem5 = (LinearLayout) bindings[11];
        this.llItem6 = (LinearLayout) bindings[12];
        this.llItem7 = (LinearLayout) bindings[13];
        this.llItem8 = (LinearLayout) bindings[14];
        this.llItemKj = (LinearLayout) bindings[10];
        this.llItemLts = (LinearLayout) bindings[15];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag checked by bind() from the root.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.updateViewMsg = (UPMarqueeView) bindings[4];
        // Ties this binding to the root view.
        setRootTag(root);
        // Sets a nonzero dirty value and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero, so hasPendingBindings stays true until the next executeBindings.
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
     * Accepts only id 1 and returns false for every other id. A value of the wrong type throws
     * ClassCastException, while null is stored as given.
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
     * Stores the listener without setting dirty flags or wiring it to a view. Only
     * getClickListener reads it back.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Returns false for every report because nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no binding expressions in this layout; only the dirty flags are cleared
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps an overlapping invalidateAll from
        // being lost: it is either consumed here or left set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates against root, attaching only if attachToRoot is true.
        return DataBindingUtil.<FragmentOneStyle11Binding>inflate(inflater, R.layout.fragment_one_style11, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle11Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is created with no parent and not attached, so the caller places getRoot()
        // itself.
        return bind(inflater.inflate(R.layout.fragment_one_style11, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle11Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, ends in a RuntimeException. For example, a root inflated
        // from fragment_one_style12 is refused.
        if (!"layout/fragment_one_style11_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle11Binding(bindingComponent, view);
    }
}
