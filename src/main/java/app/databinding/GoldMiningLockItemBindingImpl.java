/*
 * Maps the lock item's views, then keeps them in step with two variables. Each setter stores its
 * value, sets its own dirty bit under the lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits in one locked step and runs only the blocks
 * whose bits are set, so several setter calls before a frame cost a single pass. The constructor's
 * invalidateAll sets the full bit, so the first pass runs every block.
 */
package app.databinding;

import com.admob.ads.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the click listener to the root layout and the titleMap to lockLabel, and sets fixed drawables
 * and text flags once per full invalidation.
 */
public class GoldMiningLockItemBindingImpl extends GoldMiningLockItemBinding {

  @Nullable
  public static final IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // btnUnLock has no binding tag, so mapBindings places it by id in slot 5. That slot becomes
    // the superclass container.
    viewsWithIds.put(R.id.btnUnLock, 5);
  }

  /**
   * Bits: 0x1 click listener, 0x2 titleMap, 0x4 full invalidation. The initial -1 keeps every bit set
   * until invalidateAll runs.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView unlockText;

  public GoldMiningLockItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, indexes 0 to 5, which covers the highest slot the constructor reads.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes,
        viewsWithIds));
  }

  public GoldMiningLockItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 5 goes to container, slot 3 to iconImage and slot 2 to lockLabel. The order must match
    // the superclass constructor's parameters.
    super(bindingComponent, root, 0, (LinearLayout) bindings[5], (RoundedImageView) bindings[3], (TextView) bindings[2]);
    this.iconImage.setTag(null);
    rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    backgroundImage = (ImageView) bindings[1];
    this.backgroundImage.setTag(null);
    unlockText = (TextView) bindings[4];
    this.unlockText.setTag(null);
    this.lockLabel.setTag(null);
    setRootTag(root);
    // Called last so the scheduled pass sees every field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped. That is harmless
      // because 0x4 alone already triggers both blocks those bits guard.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These are the same ids the setters pass to notifyPropertyChanged. Any other id returns
    // false and changes nothing.
    if (BR.onUnLock == variableId) {
      setOnUnLock((View.OnClickListener) variable);
    } else if (BR.titleMap == variableId) {
      setTitleMap((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setOnUnLock(@Nullable View.OnClickListener onUnLock) {
    this.mOnUnLock = onUnLock;
    synchronized(this) {
        // Uses the same lock as executeBindings, so this bit is either caught by a pass's snapshot
        // or kept for the next pass.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onUnLock);
    super.requestRebind();
  }

  @Override
  public void setTitleMap(@Nullable String titleMap) {
    this.mTitleMap = titleMap;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.titleMap);
    // The rebind is requested after the bit is set, so the scheduled pass finds the bit.
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The fields are read after the flags are cleared. A setter that runs between the two steps
    // still sets a new bit and gets another pass.
    View.OnClickListener onUnLock = mOnUnLock;
    String titleMap = mTitleMap;
    // 0x5 is the listener bit 0x1 plus the full bit 0x4. After a lone setOnUnLock the flags are
    // 0x1, so of the three blocks only this one runs.
    if ((dirtyFlags & 0x5L) != 0) {

      this.rootLayout.setOnClickListener(onUnLock);
    }
    // Only the full bit reaches this block, so changing a variable never redoes the fixed
    // drawables or marquee flags.
    if ((dirtyFlags & 0x4L) != 0) {

      ViewBindingAdapters.bindImage(this.iconImage, null, null, null, null, AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.ic_lock_mining), null, null, null);
      ViewBindingAdapters.bindImage(this.backgroundImage, null, null, null, null, AppCompatResources.getDrawable(this.backgroundImage.getContext(), R.drawable.bg_item_gold_mining), null, null, null);
      ViewBindingAdapters.bindMarquee(this.unlockText, true);
      ViewBindingAdapters.bindMarquee(this.lockLabel, true);
    }
    // 0x6 is the titleMap bit 0x2 plus the full bit 0x4. After a lone setTitleMap the flags are 0x2, so
    // only this block runs.
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.lockLabel, titleMap);
    }
  }
}
