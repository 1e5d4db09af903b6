/*
 * Wraps the view tree inflated from fragment_four_style22. It exposes the title text, four row
 * layouts each paired with an AsyncImageView, and five ItemGroup entries as final fields, each
 * looked up once at construction. The static id table tells the base class's mapBindings which
 * slot of a 15-entry array each view with an id lands in, and the constructor copies those slots
 * into the fields. Callers get an instance through the inflate or bind factories, which all end in
 * the constructor, either directly or through DataBindingUtil. A click listener can be stored
 * through setVariable or setClickListener, while the dirty-flag methods report and clear pending
 * rebinds without changing any view.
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
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.AsyncImageView;
import co.telnofen.bxsdkdemo.view.ItemGroup;

public class FragmentFourStyle22Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final AsyncImageView asv2;
    @NonNull
    public final AsyncImageView asv3;
    @NonNull
    public final AsyncImageView asv4;
    @NonNull
    public final AsyncImageView asv5;
    @NonNull
    public final ItemGroup itemMyAbout;
    @NonNull
    public final ItemGroup itemMyNews;
    @NonNull
    public final ItemGroup itemMyRobot;
    @NonNull
    public final ItemGroup itemMySetting;
    @NonNull
    public final ItemGroup itemMyStudy;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem3;
    @NonNull
    public final LinearLayout llItem4;
    @NonNull
    public final TextView tvTitle;
    @Nullable
    private View.OnClickListener mClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll replaces it
     * with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_item_1, 2);
        sViewsWithIds.put(R.id.asv_2, 3);
        sViewsWithIds.put(R.id.ll_item_2, 4);
        sViewsWithIds.put(R.id.asv_3, 5);
        sViewsWithIds.put(R.id.ll_item_3, 6);
        sViewsWithIds.put(R.id.asv_4, 7);
        sViewsWithIds.put(R.id.ll_item_4, 8);
        sViewsWithIds.put(R.id.asv_5, 9);
        sViewsWithIds.put(R.id.item_my_robot, 10);
        sViewsWithIds.put(R.id.item_my_news, 11);
        sViewsWithIds.put(R.id.item_my_study, 12);
        sViewsWithIds.put(R.id.item_my_setting, 13);
        sViewsWithIds.put(R.id.item_my_about, 14);
    }

    public FragmentFourStyle22Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 15 is the root plus the 14 ids registered above. For example, R.id.asv_2
        // was put at 3, so bindings[3] becomes asv2. A view whose type differs from its cast would
        // throw ClassCastException here.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.asv2 = (AsyncImageView) bindings[3];
        this.asv3 = (AsyncImageView) bindings[5];
        this.asv4 = (AsyncImageView) bindings[7];
        this.asv5 = (AsyncImageView) bindings[9];
        this.itemMyAbout = (ItemGroup) bindings[14];
        this.itemMyNews = (ItemGroup) bindings[11];
        this.itemMyRobot = (ItemGroup) bindings[10];
        this.itemMySetting = (ItemGroup) bindings[13];
        this.itemMyStudy = (ItemGroup) bindings[12];
        this.llItem1 = (LinearLayout) bindings[2];
        this.llItem2 = (LinearLayout) bindings[4];
        this.llItem3 = (LinearLayout) bindings[6];
        this.llItem4 = (LinearLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, after mapBindings has walked the tree, so the
        // root view no longer carries it.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        // Associates this binding with the root view so the data binding library can find it from
        // the view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting the flags to 2 makes hasPendingBindings report true until executeBindings
            // runs. The requestRebind call after the lock schedules that run.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 1 is accepted and routed to setClickListener. Any other id returns false so
     * the caller knows it was not consumed. A non-listener object passed with id 1 throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 != variableId) {
            return false;
        }
        setClickListener((View.OnClickListener) variable);
        return true;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Only stores the listener; it neither sets a dirty flag nor requests a rebind.
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * Always returns false because the constructor registered zero observed fields with the base
     * class.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting to 0 under the same lock that hasPendingBindings uses makes it return
            // false afterwards. No view properties are set here.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentFourStyle22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFourStyle22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and selects the binding
        // class registered for it, so the cast matches this layout.
        return (FragmentFourStyle22Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_four_style22, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFourStyle22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFourStyle22Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the root through bind.
        return bind(inflater.inflate(R.layout.fragment_four_style22, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentFourStyle22Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFourStyle22Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is compared by calling equals on the literal, so a view with no tag (null) also
        // falls through to the exception, whose message then ends in null.
        if ("layout/fragment_four_style22_0".equals(view.getTag())) {
            return new FragmentFourStyle22Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
