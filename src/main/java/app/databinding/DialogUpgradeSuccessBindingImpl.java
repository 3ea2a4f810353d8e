/*
 * Concrete binding for dialog_upgrade_success. It maps 13 view slots into the base fields plus
 * four views kept only here. With no variables, its only state is a dirty flag, set to 0x1 by
 * invalidateAll. executeBindings reads and clears that flag, then applies fixed drawables to five
 * ImageViews through ViewBindingAdapters.bindImage and calls bindMarquee on four TextViews. This
 * happens once per invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;

public class DialogUpgradeSuccessBindingImpl extends DialogUpgradeSuccessBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id take slots 10 to 12. The other slots, 0 to 9, are the root and the views
    // the constructor clears tags on.
    sViewsWithIds.put(R.id.lottieView, 10);
    sViewsWithIds.put(R.id.lnPrice, 11);
    sViewsWithIds.put(R.id.btnOk, 12);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final ImageView ivButtonBg;

  @NonNull
  public final TextView tvPriceText;

  public long mDirtyFlags = -1L;

  public DialogUpgradeSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count, indexes 0 to 12. Each index used in the constructor must stay below
    // it, or array access fails.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public DialogUpgradeSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot map: 0 root, 1 background, 2 btnClose, 3 actionButton, 4 titleText, 5 ivMapItem, 6
    // ivUpgrade, 7 descText, 8 ivButtonBg, 9 tvPriceText, 10 lottieView, 11 priceLayout, 12 btnOk.
    super(bindingComponent, root, 0, (ImageView)bindings[2], (RelativeLayout)bindings[12], (ImageView)bindings[1], (ImageView)bindings[5], (LinearLayout)bindings[11], (LottieAnimationView)bindings[10], (TextView)bindings[4], (TextView)bindings[7], (TextView)bindings[3]
        );
    // Init btnClose
    btnClose.setTag(null);
    // Init background
    background.setTag(null);
    // Init ivMapItem
    ivMapItem.setTag(null);
    // Init androidx.constraintlayout.widget.ConstraintLayout
    rootLayout = (ConstraintLayout)bindings[0];
    // Tags on the mapped views are cleared here, after the slots are read. setRootTag then links
    // the root view back to this binding.
    rootLayout.setTag(null);
    // Init ivUpgrade
    ivUpgrade = (ImageView)bindings[6];
    ivUpgrade.setTag(null);
    // Init ivButtonBg
    ivButtonBg = (ImageView)bindings[8];
    ivButtonBg.setTag(null);
    // Init tvPriceText
    tvPriceText = (TextView)bindings[9];
    tvPriceText.setTag(null);
    // Init titleText
    titleText.setTag(null);
    // Init descText
    descText.setTag(null);
    // Init actionButton
    actionButton.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and requests a rebind, so the drawables and marquee settings are
    // applied on the first binding pass.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until executeBindings clears the flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags inside the lock, so a concurrent invalidateAll re-marks the
      // binding for the next pass instead of being lost. The view work then runs outside the lock.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x1 exists. Any invalidation reapplies all nine adapter calls together.
    if ((dirtyFlags & 0x1L) != 0) {
      // Each bindImage call passes one drawable, loaded from the view's own context with
      // AppCompatResources, in the sixth argument position and null in every other position.
      ViewBindingAdapters.bindImage(this.btnClose, null, null, null, null, AppCompatResources.getDrawable(this.btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
      ViewBindingAdapters.bindImage(this.background, null, null, null, null, AppCompatResources.getDrawable(this.background.getContext(), R.drawable.bg_dialog_game), null, null, null);
      ViewBindingAdapters.bindImage(this.ivMapItem, null, null, null, null, AppCompatResources.getDrawable(this.ivMapItem.getContext(), R.drawable.level_5), null, null, null);
      ViewBindingAdapters.bindImage(this.ivUpgrade, null, null, null, null, AppCompatResources.getDrawable(this.ivUpgrade.getContext(), R.drawable.ic_upgrade), null, null, null);
      ViewBindingAdapters.bindImage(this.ivButtonBg, null, null, null, null, AppCompatResources.getDrawable(this.ivButtonBg.getContext(), R.drawable.bg_btn_act_game), null, null, null);
      // bindMarquee is called with true on the price, title, description and action text views.
      ViewBindingAdapters.bindMarquee(this.tvPriceText, true);
      ViewBindingAdapters.bindMarquee(this.titleText, true);
      ViewBindingAdapters.bindMarquee(this.descText, true);
      ViewBindingAdapters.bindMarquee(this.actionButton, true);
    }
  }
}
