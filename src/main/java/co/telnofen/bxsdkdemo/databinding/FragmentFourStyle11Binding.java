/*
 * Binds the fragment_four_style11 layout, a LinearLayout root with four item rows, to typed
 * fields. The constructor maps the view tree into a 5-slot array, using the static id table. bind
 * checks the root's layout tag before constructing. A click listener is stored through
 * setVariable. invalidateAll, hasPendingBindings and executeBindings coordinate through
 * mDirtyFlags under this object's lock.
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
import android.widget.LinearLayout;

import co.telnofen.bxsdkdemo.R;

public class FragmentFourStyle11Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four ids fill slots 1 to 4 and the root takes slot 0, which gives the size 5 used in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_1, 1);
        sViewsWithIds.put(R.id.ll_item_2, 2);
        sViewsWithIds.put(R.id.ll_item_3, 3);
        sViewsWithIds.put(R.id.ll_item_4, 4);
    }

    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem3;
    @NonNull
    public final LinearLayout llItem4;
    /**
     * Begins at -1, so the binding is pending until executeBindings runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private View.OnClickListener mClickListener;

    public FragmentFourStyle11Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // For example, R.id.ll_item_3 is stored at index 3 and becomes llItem3.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.llItem1 = (LinearLayout) bindings[1];
        this.llItem2 = (LinearLayout) bindings[2];
        this.llItem3 = (LinearLayout) bindings[3];
        this.llItem4 = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is nulled after mapping, so bind cannot be repeated on the same root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Registers the binding on the root, then invalidates it so a rebind is requested.
        invalidateAll();
    }

    public static FragmentFourStyle11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFourStyle11Binding>inflate(inflater, R.layout.fragment_four_style11, root, attachToRoot, bindingComponent);
    }

    public static FragmentFourStyle11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle11Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and validates the result through bind.
        return bind(inflater.inflate(R.layout.fragment_four_style11, null, false), bindingComponent);
    }

    public static FragmentFourStyle11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle11Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException, showing the tag found, when the root was not inflated from
        // this layout or its tag was already cleared.
        if (!"layout/fragment_four_style11_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyle11Binding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the nonzero value while locked, then requests the rebind after the lock is
            // released.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is cast to View.OnClickListener and stored; any other id returns false.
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
        // Always returns false, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resets the flags to zero under the lock, ending the pending state.
            mDirtyFlags = 0;
        }
    }
}
