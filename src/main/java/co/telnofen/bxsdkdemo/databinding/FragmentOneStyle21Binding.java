/*
 * Binds the views of the fragment_one_style21 layout to typed fields. A static table gives eleven
 * view IDs slots 1 to 11, and the constructor has mapBindings fill a 12-slot array and casts each
 * slot into its field. The static inflate and bind methods create an instance, and bind first
 * checks the root's layout tag. A dirty-flag long, guarded by this object's lock, links
 * invalidateAll, hasPendingBindings and executeBindings. The single click-listener variable is
 * only stored and returned.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;

public class FragmentOneStyle21Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers pair with the constructor's casts: R.id.ll_item6_5 takes slot 7 and is read
        // as llItem65, while ll_item6_1 takes slot 8; changing one side alone swaps views or
        // throws ClassCastException.
        sViewsWithIds.put(R.id.ll_title_content, 1);
        sViewsWithIds.put(R.id.ll_item1, 2);
        sViewsWithIds.put(R.id.tv_qure_list, 3);
        sViewsWithIds.put(R.id.ll_item2, 4);
        sViewsWithIds.put(R.id.tv_qure_lists, 5);
        sViewsWithIds.put(R.id.ll_item3, 6);
        sViewsWithIds.put(R.id.ll_item6_5, 7);
        sViewsWithIds.put(R.id.ll_item6_1, 8);
        sViewsWithIds.put(R.id.ll_item6_3, 9);
        sViewsWithIds.put(R.id.ll_item6_4, 10);
        sViewsWithIds.put(R.id.rv_qure_list, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llItem1;
    @NonNull
    public final android.widget.LinearLayout llItem2;
    @NonNull
    public final android.widget.LinearLayout llItem3;
    @NonNull
    public final android.widget.LinearLayout llItem61;
    @NonNull
    public final android.widget.LinearLayout llItem63;
    @NonNull
    public final android.widget.LinearLayout llItem64;
    @NonNull
    public final android.widget.LinearLayout llItem65;
    @NonNull
    public final android.widget.LinearLayout llTitleContent;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvQureList;
    /**
     * Typed as LinearLayout, so the view with R.id.tv_qure_list must be a LinearLayout or the cast
     * from bindings[3] fails.
     */
    @NonNull
    public final android.widget.LinearLayout tvQureList;
    @NonNull
    public final android.widget.TextView tvQureLists;
    // variables
    @Nullable
    private android.view.View.OnClickListener mClickListener;
    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOneStyle21Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twelve slots: the root in slot 0 plus the eleven IDs in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llItem1 = (android.widget.LinearLayout) bindings[2];
        this.llItem2 = (android.widget.LinearLayout) bindings[4];
        this.llItem3 = (android.widget.LinearLayout) bindings[6];
        this.llItem61 = (android.widget.LinearLayout) bindings[8];
        this.llItem63 = (android.widget.LinearLayout) bindings[9];
        this.llItem64 = (android.widget.LinearLayout) bindings[10];
        this.llItem65 = (android.widget.LinearLayout) bindings[7];
        this.llTitleContent = (android.widget.LinearLayout) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag bind checked, once mapBindings has used it.
        this.mboundView0.setTag(null);
        this.rvQureList = (android.support.v7.widget.RecyclerView) bindings[11];
        this.tvQureList = (android.widget.LinearLayout) bindings[3];
        this.tvQureLists = (android.widget.TextView) bindings[5];
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with the single bit 0x2 under the lock, then requests a rebind
            // outside it.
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
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener, null included; it sets no dirty bit.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so hasPendingBindings turns false and a
        // concurrent invalidateAll leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentOneStyle21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOneStyle21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentOneStyle21Binding>inflate(inflater, R.layout.fragment_one_style21, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOneStyle21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOneStyle21Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then passes the view to bind for its tag
        // check.
        return bind(inflater.inflate(R.layout.fragment_one_style21, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentOneStyle21Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOneStyle21Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only roots carrying this layout's tag from the data binding compiler are accepted; any
        // other tag, null included, throws RuntimeException before casting.
        if (!"layout/fragment_one_style21_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle21Binding(bindingComponent, view);
    }

}
