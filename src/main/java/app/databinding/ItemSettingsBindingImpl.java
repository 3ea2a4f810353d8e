/*
 * Binds one settings list item: the icon, title and click listener are applied to the item's
 * image, text and card views. Each setter, reached directly or through setVariable, stores its
 * value and sets its own dirty bit under the lock. It then announces the change and requests a
 * rebind. executeBindings takes and clears the bits, then updates only the views whose bits are
 * set.
 */
package app.databinding;

import com.admob.ads.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSettingsBindingImpl extends ItemSettingsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are id-mapped; mapBindings locates all three through their binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 holds the card root in slot 0, the icon in slot 1 and the title in slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    super(bindingComponent, root, 0);
    this.cardView = (CardView) views[0];
    this.cardView.setTag(null);
    this.iconView = (ImageView) views[1];
    this.iconView.setTag(null);
    this.titleView = (TextView) views[2];
    this.titleView.setTag(null);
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
      // Bits are 0x1 icon, 0x2 title, 0x4 click listener and 0x8 full rebind.
      mDirtyFlags = 0x8L;
    }
    // Overwriting rather than OR-ing is harmless, because 0x8 passes every mask in
    // executeBindings: 0x8 & 0xc, 0x8 & 0x9 and 0x8 & 0xa are all non-zero.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.icon == variableId) {
        // A null value for this id throws NullPointerException when unboxed to int; a value of
        // another type throws ClassCastException.
        setIcon((int) variable);
      }
      else if (BR.name == variableId) {
        setTitle((java.lang.String) variable);
      }
      else if (BR.onClick == variableId) {
        setClickListener((android.view.View.OnClickListener) variable);
      }
      else {
        // Any other id returns false and leaves every stored value and dirty bit unchanged.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setIcon(int icon) {
    this.mIcon = icon;
    synchronized(this) {
      // OR keeps bits from earlier setters pending. Setting the icon and then the title before a
      // pass leaves 0x3, which updates both views.
      mDirtyFlags |= 0x1L;
    }
    // This id must match the one setVariable dispatches on.
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a setter that runs during the view
      // updates sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int icon = this.mIcon;
    java.lang.String title = this.mTitle;
    android.view.View.OnClickListener clickListener = this.mClickListener;
    // After only setClickListener the flags are 0x4. Then 0x4 & 0xc passes, while 0x4 & 0x9 and
    // 0x4 & 0xa are zero, so the icon and title are left as they were.
    if ((dirtyFlags & 0xcL) != 0) {
      this.cardView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      ViewBindingAdapters.bindImage(this.iconView, null, null, null, icon, null, null, null, null);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // TextViewBindingAdapter.setText leaves the view untouched when the title has the same
      // content as the current text.
      TextViewBindingAdapter.setText(this.titleView, title);
    }
  }
}
