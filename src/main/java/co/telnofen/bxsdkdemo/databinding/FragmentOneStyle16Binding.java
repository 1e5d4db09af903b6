/*
 * Binds the fragment_one_style16 layout to typed view fields, so callers reach its views without
 * looking them up by id. A static table maps 16 view ids to slots 1 to 16 of an array that
 * mapBindings fills once in the constructor. Slot 0 holds the root LinearLayout, and each public
 * field is cast from its slot. The inflate overloads either go through DataBindingUtil or inflate
 * the layout themselves and pass it to bind, which rejects a view whose tag is not
 * "layout/fragment_one_style16_0". A click listener can be stored, and a locked dirty-flag word
 * records whether a rebind is pending.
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

public class FragmentOneStyle16Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array the constructor builds. Numbering
        // starts at 1 because slot 0 is the tagged root, so a new view needs a new unique slot and
        // a larger array size in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.ll_title_content, 3);
        sViewsWithIds.put(R.id.ll_item_5, 4);
        sViewsWithIds.put(R.id.ll_item_6, 5);
        sViewsWithIds.put(R.id.tv_qure_lists, 6);
        sViewsWithIds.put(R.id.ll_item_7, 7);
        sViewsWithIds.put(R.id.ll_item_8, 8);
        sViewsWithIds.put(R.id.ll_home_msg_content, 9);
        sViewsWithIds.put(R.id.update_view_msg, 10);
        sViewsWithIds.put(R.id.ll_titel1, 11);
        sViewsWithIds.put(R.id.ll_item_1, 12);
        sViewsWithIds.put(R.id.asv_1, 13);
        sViewsWithIds.put(R.id.ll_item_2, 14);
        sViewsWithIds.put(R.id.asv_2, 15);
        sViewsWithIds.put(R.id.iv_sg, 16);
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
    public final LinearLayout llHomeMsgContent;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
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

    public FragmentOneStyle16Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 17 is the 16 id slots plus root slot 0. A slot whose id is missing from the
        // inflated layout stays null. A view of another type than its field makes the cast below
        // throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.asv1 = (AsyncImageView) bindings[13];
        this.asv2 = (AsyncImageView) bindings[15];
        this.homeBanner = (BGABanner) bindings[2];
        this.ivSg = (ImageView) bindings[16];
        this.llHomeMsgContent = (LinearLayout) bindings[9];
        this.llItem1 = (LinearLayout) bindings[12];
        this.llItem2 = (LinearLayout) bindings[14];
        this.llItem5 = (LinearLayout) bindings[4];
        this.llItem6 = (LinearLayout) bindings[5];
        this.llItem7 = (LinearLayout) bindings[7];
        this.llItem8 = (LinearLayout) bindings[8];
        this.llTitel1 = (LinearLayout) bindings[11];
        this.llTitleContent = (LinearLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind already checked, once the root has been read from slot
        // 0.
        this.mboundView0.setTag(null);
        this.tvQureLists = (TextView) bindings[6];
        this.tvTitle = (TextView) bindings[1];
        this.updateViewMsg = (UPMarqueeView) bindings[10];
        // Records this binding on the root view, so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // The mDirtyFlags initializer has already run by the time super returns, so this replaces
        // its all-ones value with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending in hasPendingBindings. Only bit 0x2 is set here.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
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
        // Only variable id 1 is accepted, and its value must be a View.OnClickListener or null, or
        // the cast throws ClassCastException. Any other id changes nothing and returns false; for
        // example, setVariable(2, x) returns false.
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
     * Stores the reference as given; getClickListener returns that same reference, and null is
     * allowed.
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
        // Returns false because the super call registered zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock, so an invalidateAll on another thread
        // is either taken in this pass or left set for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentOneStyle16Binding>inflate(inflater, R.layout.fragment_one_style16, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle16Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs bind, so the tag check also
        // applies on this path.
        return bind(inflater.inflate(co.telnofen.bxsdkdemo.R.layout.fragment_one_style16, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle16Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle16Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal is on the left, so a view with a null tag fails the check instead of
        // throwing NullPointerException. For example, an untagged view gives "view tag isn't
        // correct on view:null".
        if (!"layout/fragment_one_style16_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle16Binding(bindingComponent, view);
    }
	/**
	 * Starts at all ones, but the constructor's invalidateAll overwrites it with 0x2. Every read
	 * and write is made while holding this object's lock.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;
}
