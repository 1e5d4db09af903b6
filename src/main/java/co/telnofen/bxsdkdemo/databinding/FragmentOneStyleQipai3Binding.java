/*
 * Binds the fragment_one_style_qipai3 layout to twenty view slots and exposes the matched views as
 * typed public fields. The static inflate and bind methods check or create the root view, then run
 * the constructor, which has mapBindings fill the slot array from sViewsWithIds and casts each
 * slot. A lock-guarded flag word tracks whether a rebind is pending, and a single variable, a
 * click listener, can be set by id 1 or through its setter.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.bgabanner.BGABanner;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.AsyncImageView;
import co.telnofen.bxsdkdemo.view.UPMarqueeView;

public class FragmentOneStyleQipai3Binding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The value is the slot number; index 0 is kept for the root LinearLayout, so listed ids begin
   * at 1.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.home_banner, 2);
    sViewsWithIds.put(R.id.ll_home_msg_content, 3);
    sViewsWithIds.put(R.id.update_view_msg, 4);
    sViewsWithIds.put(R.id.iv_sg, 5);
    sViewsWithIds.put(R.id.ll_titel1, 6);
    sViewsWithIds.put(R.id.ll_item_1, 7);
    sViewsWithIds.put(R.id.asv_1, 8);
    sViewsWithIds.put(R.id.ll_item_2, 9);
    sViewsWithIds.put(R.id.asv_2, 10);
    sViewsWithIds.put(R.id.ll_item_3, 11);
    sViewsWithIds.put(R.id.asv_3, 12);
    sViewsWithIds.put(R.id.ll_item_4, 13);
    sViewsWithIds.put(R.id.asv_4, 14);
    // Slot 15 is ll_bottom, placed between asv_4 at 14 and ll_item_5 at 16. The constructor must
    // read llBottom from bindings[15] to match.
    sViewsWithIds.put(R.id.ll_bottom, 15);
    sViewsWithIds.put(R.id.ll_item_5, 16);
    sViewsWithIds.put(R.id.asv_5, 17);
    sViewsWithIds.put(R.id.ll_item_6, 18);
    sViewsWithIds.put(R.id.asv_6, 19);
  }

  // views
  @NonNull
  public final AsyncImageView asv1;
  @NonNull
  public final AsyncImageView asv2;
  @NonNull
  public final AsyncImageView asv3;
  @NonNull
  public final AsyncImageView asv4;
  @NonNull
  public final AsyncImageView asv5;
  @NonNull
  public final AsyncImageView asv6;
  @NonNull
  public final BGABanner homeBanner;
  @NonNull
  public final ImageView ivSg;
  @NonNull
  public final LinearLayout llBottom;
  @NonNull
  public final LinearLayout llHomeMsgContent;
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
  @NonNull
  public final LinearLayout llTitel1;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final UPMarqueeView updateViewMsg;
  // variables
  @Nullable
  private android.view.View.OnClickListener mClickListener;
  /**
   * All bits set at creation make hasPendingBindings return true before any rebind has run.
   */
  private long mDirtyFlags = -1L;

  public FragmentOneStyleQipai3Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Fills an array of 20 entries, slots 0 to 19, with the views found under root by id. A slot
    // whose id is absent from the layout stays null.
    final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
    this.asv1 = (AsyncImageView) bindings[8];
    this.asv2 = (AsyncImageView) bindings[10];
    this.asv3 = (AsyncImageView) bindings[12];
    this.asv4 = (AsyncImageView) bindings[14];
    this.asv5 = (AsyncImageView) bindings[17];
    this.asv6 = (AsyncImageView) bindings[19];
    this.homeBanner = (BGABanner) bindings[2];
    this.ivSg = (ImageView) bindings[5];
    this.llBottom = (LinearLayout) bindings[15];
    this.llHomeMsgContent = (LinearLayout) bindings[3];
    this.llItem1 = (LinearLayout) bindings[7];
    this.llItem2 = (LinearLayout) bindings[9];
    this.llItem3 = (LinearLayout) bindings[11];
    this.llItem4 = (LinearLayout) bindings[13];
    this.llItem5 = (LinearLayout) bindings[16];
    this.llItem6 = (LinearLayout) bindings[18];
    this.llTitel1 = (LinearLayout) bindings[6];
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the layout marker tag, which has served its purpose once bind has matched it.
    this.mboundView0.setTag(null);
    this.tvTitle = (TextView) bindings[1];
    this.updateViewMsg = (UPMarqueeView) bindings[4];
    setRootTag(root);
    // Schedules the first rebind so the new binding starts out dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero flags mean work is pending. requestRebind runs outside the lock so that
        // scheduling does not hold it.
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

  /**
   * Overwrites the stored listener; null clears it.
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
    // No observable fields were registered (0 in the super call), so there is never anything to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and clearing under one lock means an invalidateAll that lands after the clear is
    // still seen as pending.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static FragmentOneStyleQipai3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentOneStyleQipai3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // DataBindingUtil handles attaching to root when attachToRoot is true.
    return (FragmentOneStyleQipai3Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_one_style_qipai3, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentOneStyleQipai3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentOneStyleQipai3Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passing null as parent leaves layout params unresolved; bind then checks the root tag.
    return bind(inflater.inflate(R.layout.fragment_one_style_qipai3, null, false), bindingComponent);
  }
  @NonNull
  public static FragmentOneStyleQipai3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentOneStyleQipai3Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A mismatch, including a missing tag, throws a RuntimeException that shows the tag that was
    // found.
    if (!"layout/fragment_one_style_qipai3_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentOneStyleQipai3Binding(bindingComponent, view);
  }
}
