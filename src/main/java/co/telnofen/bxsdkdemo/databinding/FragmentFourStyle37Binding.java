/*
 * Binds the fragment_four_style37 layout to typed view references. A static table gives each
 * listed view id a slot. The constructor has mapBindings fill a 22-slot array from the inflated
 * tree and casts each slot into a final field, and the static inflate and bind factories are the
 * ways to reach that constructor. One click-listener variable can be stored through setVariable or
 * its setter. A dirty-flag word, guarded by the instance lock, records whether a rebind is
 * pending, and executeBindings clears it without touching any view.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import co.telnofen.bxsdkdemo.R;

public class FragmentFourStyle37Binding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings has no nested bindings to create for this tree.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the array built by mapBindings; slot 0 is kept for
     * the root, so ids start at 1. Rows and images alternate: ll_item_k sits at 2k+2 and asv_k at
     * 2k+3, e.g. ll_item_3 at 8 and asv_3 at 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
        sViewsWithIds.put(R.id.item_my_robot, 17);
        sViewsWithIds.put(R.id.item_my_news, 18);
        sViewsWithIds.put(R.id.item_my_study, 19);
        sViewsWithIds.put(R.id.item_my_setting, 20);
        sViewsWithIds.put(R.id.item_my_about, 21);
    }
    // views
    @NonNull
    public final android.widget.ImageView asv0;
    @NonNull
    public final android.widget.ImageView asv1;
    @NonNull
    public final android.widget.ImageView asv2;
    @NonNull
    public final android.widget.ImageView asv3;
    @NonNull
    public final android.widget.ImageView asv4;
    @NonNull
    public final android.widget.ImageView asv5;
    @NonNull
    public final android.widget.ImageView asv6;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.ItemGroup itemMyAbout;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.ItemGroup itemMyNews;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.ItemGroup itemMyRobot;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.ItemGroup itemMySetting;
    @NonNull
    public final co.telnofen.bxsdkdemo.view.ItemGroup itemMyStudy;
    @NonNull
    public final android.widget.LinearLayout llItem0;
    @NonNull
    public final android.widget.LinearLayout llItem1;
    @NonNull
    public final android.widget.LinearLayout llItem2;
    @NonNull
    public final android.widget.LinearLayout llItem3;
    @NonNull
    public final android.widget.LinearLayout llItem4;
    @NonNull
    public final android.widget.LinearLayout llItem5;
    @NonNull
    public final android.widget.LinearLayout llItem6;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.webkit.WebView webView;
    // variables
    @Nullable
    private android.view.View.OnClickListener mClickListener;
    /**
     * Starts with every bit set, so a new binding reports pending work even before invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding around a tree that is already inflated; bind() reaches it only after
     * checking the root's layout tag.
     */
    public FragmentFourStyle37Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the parent that no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        // Size 22 is the 21 ids in sViewsWithIds plus slot 0. If an id is absent from the tree,
        // its slot stays null and the matching field below receives that null.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.asv0 = (android.widget.ImageView) bindings[3];
        this.asv1 = (android.widget.ImageView) bindings[5];
        this.asv2 = (android.widget.ImageView) bindings[7];
        this.asv3 = (android.widget.ImageView) bindings[9];
        this.asv4 = (android.widget.ImageView) bindings[11];
        this.asv5 = (android.widget.ImageView) bindings[13];
        this.asv6 = (android.widget.ImageView) bindings[15];
        // The item groups take slots 17 to 21, so field order differs from slot order here: about
        // is 21 and robot is 17.
        this.itemMyAbout = (co.telnofen.bxsdkdemo.view.ItemGroup) bindings[21];
        this.itemMyNews = (co.telnofen.bxsdkdemo.view.ItemGroup) bindings[18];
        this.itemMyRobot = (co.telnofen.bxsdkdemo.view.ItemGroup) bindings[17];
        this.itemMySetting = (co.telnofen.bxsdkdemo.view.ItemGroup) bindings[20];
        this.itemMyStudy = (co.telnofen.bxsdkdemo.view.ItemGroup) bindings[19];
        this.llItem0 = (android.widget.LinearLayout) bindings[2];
        this.llItem1 = (android.widget.LinearLayout) bindings[4];
        this.llItem2 = (android.widget.LinearLayout) bindings[6];
        this.llItem3 = (android.widget.LinearLayout) bindings[8];
        this.llItem4 = (android.widget.LinearLayout) bindings[10];
        this.llItem5 = (android.widget.LinearLayout) bindings[12];
        this.llItem6 = (android.widget.LinearLayout) bindings[14];
        // Slot 0 is the root LinearLayout, the view whose tag bind() compared against the layout
        // marker.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker string from the root's plain tag once it has served its check,
        // so a second bind() on this same view fails the tag test.
        this.mboundView0.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.webView = (android.webkit.WebView) bindings[16];
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    /**
     * Replaces all flags with the single bit 0x2 rather than OR-ing, then asks the parent to
     * schedule a rebind. The write is locked because executeBindings reads and clears the same
     * field under the same lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from construction until executeBindings has run
     * after the latest invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the click-listener variable. Any other id returns false, so the caller knows the
     * variable does not belong to this layout. A value that is not an OnClickListener fails the
     * cast with ClassCastException.
     */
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
     * Only stores the reference: it sets no dirty bit, requests no rebind, and this class attaches
     * it to no view.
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

    /**
     * Takes and zeroes the dirty flags under the lock. The snapshot is not read afterwards, so the
     * only effect is that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses DataBindingUtil's default component; root supplies layout parameters and, when
     * attachToRoot is true, becomes the parent.
     */
    @NonNull
    public static FragmentFourStyle37Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle37Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentFourStyle37Binding)DataBindingUtil.<FragmentFourStyle37Binding>inflate(inflater, co.telnofen.bxsdkdemo.R.layout.fragment_four_style37, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root's layout parameters from the XML are not resolved
     * against any container.
     */
    @NonNull
    public static FragmentFourStyle37Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle37Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false leaves the new tree detached, and bind() then validates its tag.
        return bind(inflater.inflate(co.telnofen.bxsdkdemo.R.layout.fragment_four_style37, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentFourStyle37Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The tag check comes before the casts in the constructor. It rejects a view from another
     * layout, or one already bound whose tag was cleared; with a null tag the message reads "view
     * tag isn't correct on view:null".
     */
    @NonNull
    public static FragmentFourStyle37Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_four_style37_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyle37Binding(bindingComponent, view);
    }
}
