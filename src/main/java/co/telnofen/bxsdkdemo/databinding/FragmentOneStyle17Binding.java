/*
 * Holds typed references to the views of the fragment_one_style17 layout. The static id table
 * assigns 14 views to slots 1 to 14, and the constructor passes it to mapBindings, which returns
 * one array that every field is cast from. Slot 0 is the root LinearLayout. Callers get an
 * instance from an inflate overload or from bind on a view already carrying the
 * "layout/fragment_one_style17_0" tag. The only variable is a click listener, and the dirty flags
 * just record whether a rebind is pending.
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

/**
 * Instances come from the static inflate and bind methods or from DataBindingUtil. The root must
 * carry the expected layout tag when bind is used.
 */
public class FragmentOneStyle17Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the indices the constructor reads. For example, asv_1 is
        // slot 4, so asv1 is cast from bindings[4]. Renumbering one side only would put the wrong
        // view in a field or throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.ll_item_1, 3);
        sViewsWithIds.put(R.id.asv_1, 4);
        sViewsWithIds.put(R.id.ll_item_2, 5);
        sViewsWithIds.put(R.id.asv_2, 6);
        sViewsWithIds.put(R.id.ll_title_content, 7);
        sViewsWithIds.put(R.id.ll_item_3, 8);
        sViewsWithIds.put(R.id.ll_item_4, 9);
        sViewsWithIds.put(R.id.tv_qure_lists, 10);
        sViewsWithIds.put(R.id.ll_item_5, 11);
        sViewsWithIds.put(R.id.ll_item_7, 12);
        sViewsWithIds.put(R.id.ll_titel1, 13);
        sViewsWithIds.put(R.id.iv_sg, 14);
    }

    // views
    @NonNull
    public final AsyncImageView asv1;
    @NonNull
    public final AsyncImageView asv2;
    @NonNull
    public final BGABanner homeBanner;
    @NonNull
    public final ImageView ivSg;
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
    public final LinearLayout llItem7;
    @NonNull
    public final LinearLayout llTitel1;
    @NonNull
    public final LinearLayout llTitleContent;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvQureLists;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Nullable
    private View.OnClickListener mClickListener;

    public FragmentOneStyle17Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots cover the 14 mapped ids plus the root at index 0. Ids not present in the
        // inflated layout leave their slot null.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.asv1 = (AsyncImageView) bindings[4];
        this.asv2 = (AsyncImageView) bindings[6];
        this.homeBanner = (BGABanner) bindings[2];
        this.ivSg = (ImageView) bindings[14];
        this.llItem1 = (LinearLayout) bindings[3];
        this.llItem2 = (LinearLayout) bindings[5];
        this.llItem3 = (LinearLayout) bindings[8];
        this.llItem4 = (LinearLayout) bindings[9];
        this.llItem5 = (LinearLayout) bindings[11];
        this.llItem7 = (LinearLayout) bindings[12];
        this.llTitel1 = (LinearLayout) bindings[13];
        this.llTitleContent = (LinearLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root after mapBindings has located it as slot 0.
        this.mboundView0.setTag(null);
        this.tvQureLists = (TextView) bindings[10];
        this.tvTitle = (TextView) bindings[1];
        setRootTag(root);
        // Must come after all fields are assigned. It sets the flags to 0x2, replacing the
        // all-ones initial value, and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single nonzero bit is enough, because hasPendingBindings only tests for zero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setClickListener and returns true. Any other id returns false and leaves
        // the listener as it was. A value of the wrong type throws ClassCastException from the
        // cast.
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
     * Replaces any earlier listener; passing null clears it.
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
        // No observable fields were registered (zero in the super call), so this reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero inside the lock, so hasPendingBindings returns false afterwards
        // until the next invalidateAll.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.fragment_one_style17 into the optional parent,
        // attaching only when attachToRoot is true, and returns this binding type.
        return android.databinding.DataBindingUtil.<FragmentOneStyle17Binding>inflate(inflater, R.layout.fragment_one_style17, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle17Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root's layout parameters are not resolved against any
        // container. The result still goes through the tag check in bind.
        return bind(inflater.inflate(co.telnofen.bxsdkdemo.R.layout.fragment_one_style17, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle17Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle17Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or null tag throws RuntimeException with the actual tag in the message, so
        // a view from another layout is never bound here.
        if (!"layout/fragment_one_style17_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle17Binding(bindingComponent, view);
    }
	/**
	 * Initial all-ones value, overwritten to 0x2 by invalidateAll before the constructor returns.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;
}
