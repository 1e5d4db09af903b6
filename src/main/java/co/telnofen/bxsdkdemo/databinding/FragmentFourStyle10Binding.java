/*
 * Binds the fragment_four_style10 layout, a LinearLayout root holding an UPMarqueeView, an image
 * and five item rows, to typed fields. The constructor maps the view tree into a 10-slot array,
 * using the static id table, and casts each slot to its field. bind rejects views whose root tag
 * does not name this layout. Dirty state lives in mDirtyFlags, which is read and written only
 * inside synchronized blocks on this object.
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

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.UPMarqueeView;

public class FragmentFourStyle10Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine ids take slots 1 to 9 after the root at slot 0, which matches the size 10 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_msg_content, 1);
        sViewsWithIds.put(R.id.update_view_msg, 2);
        sViewsWithIds.put(R.id.iv_sg, 3);
        sViewsWithIds.put(R.id.ll_title_content, 4);
        sViewsWithIds.put(R.id.ll_item_1, 5);
        sViewsWithIds.put(R.id.ll_item_2, 6);
        sViewsWithIds.put(R.id.ll_item_3, 7);
        sViewsWithIds.put(R.id.ll_item_4, 8);
        sViewsWithIds.put(R.id.ll_item_5, 9);
    }

    @NonNull
    public final ImageView ivSg;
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
    public final LinearLayout llTitleContent;
    /**
     * Cast from slot 2, so R.id.update_view_msg must be an UPMarqueeView or a subclass of it.
     */
    @NonNull
    public final UPMarqueeView updateViewMsg;
    /**
     * The initial -1 has all bits set, so there are pending bindings before the constructor even
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private View.OnClickListener mClickListener;

    public FragmentFourStyle10Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns a 10-entry array. For example, R.id.iv_sg is placed at index 3 and read back as
        // ivSg.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivSg = (ImageView) bindings[3];
        this.llHomeMsgContent = (LinearLayout) bindings[1];
        this.llItem1 = (LinearLayout) bindings[5];
        this.llItem2 = (LinearLayout) bindings[6];
        this.llItem3 = (LinearLayout) bindings[7];
        this.llItem4 = (LinearLayout) bindings[8];
        this.llItem5 = (LinearLayout) bindings[9];
        this.llTitleContent = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag after mapping; a repeat bind on this root would then throw.
        this.mboundView0.setTag(null);
        this.updateViewMsg = (UPMarqueeView) bindings[2];
        setRootTag(root);
        // Attaches this binding to the root, then flags it dirty and requests a rebind.
        invalidateAll();
    }

    public static FragmentFourStyle10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_four_style10 and attaches it only for a non-null root
        // with attachToRoot true.
        return DataBindingUtil.<FragmentFourStyle10Binding>inflate(inflater, R.layout.fragment_four_style10, root, attachToRoot, bindingComponent);
    }

    public static FragmentFourStyle10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle10Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation followed by the same tag check that bind applies.
        return bind(inflater.inflate(R.layout.fragment_four_style10, null, false), bindingComponent);
    }

    public static FragmentFourStyle10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle10Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout passes; anything else throws a RuntimeException
        // naming the tag it found.
        if (!"layout/fragment_four_style10_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyle10Binding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending; requestRebind is called after the
            // lock is released.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 1, casting the value to a click listener. A wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field change is ignored by returning false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clears the pending state under the lock; the copy taken is not used to update any
            // view.
            mDirtyFlags = 0;
        }
    }
}
