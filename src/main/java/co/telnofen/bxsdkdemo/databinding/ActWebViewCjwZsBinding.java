/*
 * Binds the act_web_view_cjw_zs layout to typed view fields. The constructor walks the view tree
 * into a 12-slot array, using the id-to-slot table built in the static block, and casts each slot
 * to its field. The bind methods check the root's layout tag before constructing. A click listener
 * is stored through setVariable or its setter. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's own lock.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

import com.tencent.smtt.sdk.WebView;

public class ActWebViewCjwZsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers are indexes into the array that mapBindings returns. The constructor reads
        // the root from slot 0, so these eleven ids take 1 to 11 and the size passed there is 12;
        // a new view needs an unused slot here and a larger size there.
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
        sViewsWithIds.put(R.id.tv_bootom_content, 11);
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
    public final TextView tvBootomContent;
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
     * Starts at -1, which has every bit set, and hasPendingBindings treats any nonzero value as
     * pending.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Null until setVariable or setClickListener is called.
     */
    @Nullable
    private View.OnClickListener mClickListener;

    public ActWebViewCjwZsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 12-element array: index 0 holds the root, and each view whose id appears in
        // sViewsWithIds goes to its slot. For example, R.id.webView lands at 6 and is cast to
        // webView below.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llTitle = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping, so a later bind call on this same root view
        // fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.rb1 = (RadioButton) bindings[3];
        this.rb2 = (RadioButton) bindings[4];
        this.rgTitle = (RadioGroup) bindings[2];
        this.tvArticleTitle = (TextView) bindings[1];
        this.tvBootomContent = (TextView) bindings[11];
        this.tvLoadingError = (TextView) bindings[7];
        this.tvTitle = (TextView) bindings[10];
        this.tvTitleName = (TextView) bindings[9];
        // This is the WebView from com.tencent.smtt.sdk, so the layout must declare that class at
        // this id, or the cast throws ClassCastException.
        this.webView = (WebView) bindings[6];
        this.webviewProgress = (ProgressBar) bindings[5];
        // Records this binding on the root. invalidateAll then marks everything dirty and asks for
        // a rebind.
        setRootTag(root);
        invalidateAll();
    }

    public static ActWebViewCjwZsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id to DataBindingUtil; the result joins root only when attachToRoot is true
     * and root is non-null.
     */
    public static ActWebViewCjwZsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActWebViewCjwZsBinding>inflate(inflater, R.layout.act_web_view_cjw_zs, root, attachToRoot, bindingComponent);
    }

    public static ActWebViewCjwZsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActWebViewCjwZsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then runs the result through bind's tag
        // check.
        return bind(inflater.inflate(R.layout.act_web_view_cjw_zs, null, false), bindingComponent);
    }

    public static ActWebViewCjwZsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActWebViewCjwZsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one whose tag was already cleared by a binding, fails
        // here with a RuntimeException that shows the tag found.
        if (!"layout/act_web_view_cjw_zs_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActWebViewCjwZsBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets a nonzero value under the lock. requestRebind is called after the block, so the
            // lock is not held while the rebind is requested.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Its value is cast to View.OnClickListener, so any other
        // object type throws ClassCastException. Every other id returns false and stores nothing.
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
        // Returns false for every call, so no field change here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and zeroes the flags under the lock, which makes hasPendingBindings return
            // false afterwards; no view is changed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
