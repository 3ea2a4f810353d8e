/*
 * Binds one market item. setImageResId and setTitleText, called directly or through setVariable,
 * store a value, set a dirty bit and request a rebind. executeBindings then pushes the image id
 * and title into the item's image and text views. The text view is also switched to marquee on
 * each full rebind. The bits are 0x1 for the image, 0x2 for the title and 0x4 for a full rebind.
 */
package app.databinding;

import com.admob.ads.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTbMarketBindingImpl extends ItemTbMarketBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are id-mapped; mapBindings finds all three through their binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final RelativeLayout mboundView0;

  @NonNull
  public final ImageView mboundView2;

  @NonNull
  public final TextView mboundView3;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemTbMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 covers the root in slot 0 and the two bound views in slots 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemTbMarketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RelativeLayout) views[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) views[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) views[1];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 passes all three masks in executeBindings, so a full rebind reapplies marquee, text
      // and image even though this overwrite drops any pending setter bits.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.icon == variableId) {
        // A null value for this id throws NullPointerException when unboxed to int.
        setImageResId((int) variable);
      }
      else if (BR.name == variableId) {
        setTitleText((String) variable);
      }
      else {
        // Unknown ids return false and leave both values and the dirty bits unchanged.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setImageResId(int imageResId) {
    this.imageResId = imageResId;
    synchronized(this) {
      // Calling setImageResId and then setTitleText before a pass leaves 0x3. Text (0x3 & 0x6) and
      // image (0x3 & 0x5) both update, but marquee does not, since 0x3 & 0x4 is zero.
      mDirtyFlags |= 0x1L;
    }
    // The ids must match the ones setVariable dispatches on.
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }
  @Override
  public void setTitleText(@Nullable String titleText) {
    this.titleText = titleText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setter running during this pass sets a fresh bit and
      // schedules another pass rather than being lost.
      mDirtyFlags = 0;
    }
    int imageResId = this.imageResId;
    String titleText = this.titleText;
    // The marquee value is the constant TRUE, so it only needs applying when the views are fresh
    // or fully invalidated.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewBindingAdapters.bindMarquee(this.mboundView3, Boolean.TRUE);
    }
    // 0x6 passes for the title bit or a full rebind; an image-only change (0x1) skips the text.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, titleText);
    }
    // 0x5 passes for the image bit or a full rebind, and the id goes to bindImage as a plain int.
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingAdapters.bindImage(this.mboundView2, null, null, null, imageResId, null, null, null, null);
    }
  }
}
