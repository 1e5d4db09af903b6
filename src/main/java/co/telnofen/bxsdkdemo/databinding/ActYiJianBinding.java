/*
 * Captures the title bar, text field and submit button of the yi jian layout by id and exposes
 * them as final fields. The static table decides which array slot each view fills, and the
 * constructor casts those slots. The remaining overrides only manage a dirty flag, since the
 * layout binds no data.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.TitleBarView;

/**
 * Binds the views of act_yi_jian by id.
 */
public class ActYiJianBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        // et_content goes to slot 2 as an EditText and btn_submit to slot 3 as a Button; changing
        // a slot number without changing the matching cast makes construction throw
        // ClassCastException.
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
    }

    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TitleBarView tvTitle;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public ActYiJianBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root plus three ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.tvTitle = (TitleBarView) bindings[1];
        this.etContent = (EditText) bindings[2];
        this.btnSubmit = (Button) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The cleared tag makes a repeated bind on this root throw.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind.
        invalidateAll();
    }

    public static ActYiJianBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/act_yi_jian_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActYiJianBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so no id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is reset under the lock that invalidateAll and hasPendingBindings also
            // hold.
            mDirtyFlags = 0;
        }
    }
}
