/*
 * Binds the title text and the list of layout fragment_one_style14 to typed fields and keeps an
 * optional click listener. The constructor has the library map the inflated tree into three slots,
 * root at 0, and casts them to fields; every inflate and bind factory ends there after a
 * layout-tag check. One dirty-flag word, read and written under the instance lock, links
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

public class FragmentOneStyle14Binding extends ViewDataBinding    {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title takes slot 1 and rv_qure_list slot 2; these numbers must match the indexes cast
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_qure_list, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvQureList;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Nullable
    private View.OnClickListener mClickListener;
    private long mDirtyFlags = -1L;

    public FragmentOneStyle14Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for 3 slots, the root plus the two ids above; views without ids in the layout stay
        // unreferenced.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removing the root's layout tag means bind called again on this same view throws because
        // the tag no longer matches.
        this.mboundView0.setTag(null);
        this.rvQureList = (RecyclerView) bindings[2];
        this.tvTitle = (TextView) bindings[1];
        setRootTag(root);
        // Requests a first rebind as soon as the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this binding ever sets; any nonzero value counts as
                // pending.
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
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Stores the listener without marking the binding dirty.
        this.mClickListener = ClickListener;
    }
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and resetting them to 0 under the lock makes hasPendingBindings return
        // false afterwards until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentOneStyle14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentOneStyle14Binding>inflate(inflater, R.layout.fragment_one_style14, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle14Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root keeps no parent-derived layout params until the
        // caller attaches it.
        return bind(inflater.inflate(R.layout.fragment_one_style14, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle14Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle14Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this exact string, including one with no tag, is rejected with
        // a RuntimeException naming the tag found.
        if (!"layout/fragment_one_style14_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle14Binding(bindingComponent, view);
    }

}
