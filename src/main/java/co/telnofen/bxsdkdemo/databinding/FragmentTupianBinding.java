/*
 * Binds the fragment_tupian layout, a root LinearLayout with one named TextView, through a
 * two-slot array filled by mapBindings. The static inflate and bind methods check the root tag and
 * construct the binding. A lock-guarded flag word marks pending rebinds, and a click listener can
 * be set by id 1.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

public class FragmentTupianBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // tv_article_title takes slot 1, since slot 0 is the root; the constructor casts bindings[1]
    // to match.
    sViewsWithIds.put(R.id.tv_article_title, 1);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView tvArticleTitle;
  // variables
  @Nullable
  private android.view.View.OnClickListener mClickListener;
  /**
   * All bits set at creation, so a rebind shows as pending from the start.
   */
  private long mDirtyFlags = -1L;

  public FragmentTupianBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 2 covers slot 0 for the root and slot 1 for the title view.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the layout marker tag that bind matched.
    this.mboundView0.setTag(null);
    this.tvArticleTitle = (TextView) bindings[1];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero marks pending work until executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 1 is recognised; other ids return false and change nothing.
    boolean variableSet = true;
    // variable id of clickListener
    if (1 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
  }

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero observed fields were given to super, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under one lock, so a concurrent invalidateAll is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static FragmentTupianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTupianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (FragmentTupianBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_tupian, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentTupianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTupianBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates unattached, then lets bind verify the root tag.
    return bind(inflater.inflate(R.layout.fragment_tupian, null, false), bindingComponent);
  }
  @NonNull
  public static FragmentTupianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTupianBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A root with a different tag, or none, throws a RuntimeException showing the tag found.
    if (!"layout/fragment_tupian_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentTupianBinding(bindingComponent, view);
  }
}
