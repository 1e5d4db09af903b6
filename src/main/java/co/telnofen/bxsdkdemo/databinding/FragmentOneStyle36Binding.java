/*
 * Binds the views of the fragment_one_style36 layout to typed public fields and keeps one optional
 * click listener. A static table gives each view id a slot number. The constructor has mapBindings
 * fill an array from the inflated tree by those slots, then casts each slot into its field.
 * mDirtyFlags is read and written only while synchronized on the instance: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

public class FragmentOneStyle36Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView asv0;
    @NonNull
    public final ImageView asv1;
    @NonNull
    public final ImageView asv2;
    @NonNull
    public final ImageView asv3;
    @NonNull
    public final ImageView asv4;
    @NonNull
    public final ImageView asv5;
    @NonNull
    public final ImageView asv6;
    @NonNull
    public final LinearLayout llItem0;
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
    public final LinearLayout llItem6;
    @Nullable
    private View.OnClickListener mClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;

    /**
     * Only stores the listener. It does not touch mDirtyFlags or request a rebind, and
     * getClickListener returns it unchanged.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        mClickListener = ClickListener;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 1: {
                setClickListener((View.OnClickListener) variable);
            }
            break;
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    public FragmentOneStyle36Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
        );
        // Fills 17 slots: slot 0 is the root layout and slots 1 to 16 come from sViewsWithIds. For
        // example, the view with id asv_0 lands in slot 3 and is cast to asv0 below.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.asv0 = (ImageView) bindings[3];
        this.asv1 = (ImageView) bindings[5];
        this.asv2 = (ImageView) bindings[7];
        this.asv3 = (ImageView) bindings[9];
        this.asv4 = (ImageView) bindings[11];
        this.asv5 = (ImageView) bindings[13];
        this.asv6 = (ImageView) bindings[15];
        this.llItem0 = (LinearLayout) bindings[2];
        this.llItem1 = (LinearLayout) bindings[4];
        this.llItem2 = (LinearLayout) bindings[6];
        this.llItem3 = (LinearLayout) bindings[8];
        this.llItem4 = (LinearLayout) bindings[10];
        this.llItem5 = (LinearLayout) bindings[12];
        this.llItem6 = (LinearLayout) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, so calling bind again on this same view fails
        // the tag check.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.webView = (WebView) bindings[16];
        setRootTag(root);
        // Runs only after every final field is assigned. It replaces the all-ones initial flags
        // with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write holds the same lock that hasPendingBindings and executeBindings use.
                // requestRebind is called after the lock is released.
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
    protected void executeBindings() {
        // nothing is bound by expression; just clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static FragmentOneStyle36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentOneStyle36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentOneStyle36Binding)DataBindingUtil.<FragmentOneStyle36Binding>inflate(inflater, R.layout.fragment_one_style36, root, attachToRoot, bindingComponent);
    }
    public static FragmentOneStyle36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then passes the view to bind, so the layout's
     * root must carry the expected tag.
     */
    public static FragmentOneStyle36Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_one_style36, null, false), bindingComponent);
    }
    public static FragmentOneStyle36Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOneStyle36Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag, or any tag other than this layout's own string, raises a RuntimeException
        // that reports the tag found.
        if (!"layout/fragment_one_style36_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle36Binding(bindingComponent, view);
    }
	/**
	 * Starts with every bit set. Field initializers run before the rest of the constructor body,
	 * so invalidateAll still resets this value.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Each number must match the index that the constructor casts. Changing one side alone
        // would put the wrong view, or null, into a field, or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_item_0, 2);
        sViewsWithIds.put(R.id.asv_0, 3);
        sViewsWithIds.put(R.id.ll_item_1, 4);
        sViewsWithIds.put(R.id.asv_1, 5);
        sViewsWithIds.put(R.id.ll_item_2, 6);
        sViewsWithIds.put(R.id.asv_2, 7);
        sViewsWithIds.put(R.id.ll_item_3, 8);
        sViewsWithIds.put(R.id.asv_3, 9);
        sViewsWithIds.put(R.id.ll_item_4, 10);
        sViewsWithIds.put(R.id.asv_4, 11);
        sViewsWithIds.put(R.id.ll_item_5, 12);
        sViewsWithIds.put(R.id.asv_5, 13);
        sViewsWithIds.put(R.id.ll_item_6, 14);
        sViewsWithIds.put(R.id.asv_6, 15);
        sViewsWithIds.put(R.id.webView, 16);
    }

}
