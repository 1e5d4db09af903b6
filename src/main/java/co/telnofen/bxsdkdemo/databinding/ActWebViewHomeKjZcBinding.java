/*
 * Binds the act_web_view_home_kj_zc layout to typed view fields. The constructor maps the view
 * tree into an 11-slot array, using the static id table, and casts each slot to its field. The
 * static bind methods verify the root's layout tag before constructing. mDirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings, each guarded by synchronizing on this
 * object. A click listener can be held but is not applied to any view in this class.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

public class ActWebViewHomeKjZcBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten ids take slots 1 to 10 and slot 0 is the root, so the constructor asks mapBindings
        // for 11 entries. Both the table and that count must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_article_title, 1);
        sViewsWithIds.put(R.id.rg_title, 2);
        sViewsWithIds.put(R.id.rb_1, 3);
        sViewsWithIds.put(R.id.rb_2, 4);
        sViewsWithIds.put(R.id.webview_progress, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.tv_loading_error, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title_name, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }

    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioGroup rgTitle;
    @NonNull
    public final TextView tvArticleTitle;
    @NonNull
    public final TextView tvLoadingError;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final WebView webView;
    @NonNull
    public final ProgressBar webviewProgress;
    /**
     * -1 sets every bit, so the binding reports pending work from the start.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private View.OnClickListener mClickListener;

    public ActWebViewHomeKjZcBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each view whose id appears in the table is placed at its slot. For example,
        // R.id.rg_title goes to index 2 and becomes rgTitle.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.llTitle = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is nulled once mapping is done, so this root cannot pass bind's tag check
        // a second time.
        this.mboundView0.setTag(null);
        this.rb1 = (RadioButton) bindings[3];
        this.rb2 = (RadioButton) bindings[4];
        this.rgTitle = (RadioGroup) bindings[2];
        this.tvArticleTitle = (TextView) bindings[1];
        this.tvLoadingError = (TextView) bindings[7];
        this.tvTitle = (TextView) bindings[10];
        this.tvTitleName = (TextView) bindings[9];
        // This is the platform android.webkit.WebView, so the layout must declare that class at
        // this id for the cast to succeed.
        this.webView = (WebView) bindings[6];
        this.webviewProgress = (ProgressBar) bindings[5];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as the last step of construction.
        invalidateAll();
    }

    public static ActWebViewHomeKjZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActWebViewHomeKjZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout id; attaching only happens with a non-null root and
        // attachToRoot set.
        return DataBindingUtil.<ActWebViewHomeKjZcBinding>inflate(inflater, R.layout.act_web_view_home_kj_zc, root, attachToRoot, bindingComponent);
    }

    public static ActWebViewHomeKjZcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActWebViewHomeKjZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the tag check in bind runs on the detached root.
        return bind(inflater.inflate(R.layout.act_web_view_home_kj_zc, null, false), bindingComponent);
    }

    public static ActWebViewHomeKjZcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActWebViewHomeKjZcBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or cleared tag throws a RuntimeException that includes the tag actually
        // found.
        if (!"layout/act_web_view_home_kj_zc_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActWebViewHomeKjZcBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Writes the flags inside the lock and requests the rebind after leaving it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value, including the initial -1 and the 2 from invalidateAll,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 routes to setClickListener after a cast that throws for non-listener objects. Other
        // ids leave the listener unchanged and report false.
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
        // No field change is acted on; the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swaps the flags to zero under the lock. The copied value is not used to update any
            // view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
