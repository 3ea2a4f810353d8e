/*
 * Concrete binding for item_tutorial. It maps four view slots and turns changes to text and resId
 * into dirty bits. setVariable routes by BR id to setText or setResId. Each setter stores its
 * value, ORs in its bit, notifies observers and requests a rebind. executeBindings reads and
 * clears the bits under a lock, then updates only the views whose inputs changed: the image from
 * resId and the note text from text.
 */
package app.databinding;

import com.admob.ads.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;

/**
 * Dirty bits: 0x1 means text changed, 0x2 means resId changed, and 0x4 means a full rebind.
 */
public class ItemTutorialBindingImpl extends ItemTutorialBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the separator is found by id, in slot 3. Slots 0 to 2 hold the scroll view root, the
    // image and the note text.
    sViewsWithIds.put(R.id.viewSeparate, 3);
  }

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvNote;

  public long mDirtyFlags = -1L;

  public ItemTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, indexes 0 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView)bindings[1], (View)bindings[3]
        );
    // Init tutorialImage
    tutorialImage.setTag(null);
    // Init androidx.core.widget.NestedScrollView
    scrollView = (NestedScrollView)bindings[0];
    scrollView.setTag(null);
    // Init tvNote
    tvNote = (TextView)bindings[2];
    tvNote.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Starts true because the flags begin at -1. After the constructor's invalidateAll it stays
      // true until the first executeBindings.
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
      // Replaces any pending bits rather than ORing. Bit 0x4 falls inside both masks used in
      // executeBindings, so both views refresh.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The text setter is reached through BR.content, not a BR id named text.
    if (BR.content == variableId) {
      setText((String) variable);
    }
    else if (BR.resId == variableId) {
      // variable must be a non-null Integer: a null variable throws NullPointerException on
      // unboxing, and another type throws ClassCastException.
      setResId((Integer) variable);
    }
    else {
      // For an unknown id nothing is stored, and false tells the caller the variable was not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(@Nullable String text) {
    this.text = text;
    synchronized(this) {
      // ORed in, so a resId change still pending at the same time keeps its bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.content);
    super.requestRebind();
  }

  @Override
  public void setResId(int resId) {
    this.resId = resId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.resId);
    // The same pattern as setText: store, flag, notify, then request a rebind.
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing happen in one lock, so a setter running during the view updates sets
      // its bit again for the next pass.
      mDirtyFlags = 0;
    }
		String text = this.text;
		// Both fields are read after the flags are cleared. A value set in between is applied now
		// and then again on the rebind its setter requested.
		int resId = this.resId;
    // Mask 0x5 selects the text bit and the full-rebind bit. For example, after setText alone the
    // flags are 0x1: 0x1 & 0x5 = 0x1, so the text updates, and 0x1 & 0x6 = 0, so the image is
    // skipped.
    long dirtyFlagsForText = dirtyFlags & 0x5L;
    // Mask 0x6 selects the resId bit and the full-rebind bit. After setResId alone the flags are
    // 0x2, which passes here but gives 0 under the 0x5 text mask.
    if ((dirtyFlags & 0x6L) != 0) {
      // resId goes in the fifth argument position as an Integer, with null in every other
      // position.
      ViewBindingAdapters.bindImage(this.tutorialImage, null, null, null, resId, null, null, null, null);
    }
    if (dirtyFlagsForText != 0) {
      // The library's TextViewBindingAdapter.setText writes text to tvNote, including a null
      // value.
      TextViewBindingAdapter.setText(this.tvNote, text);
    }
  }
}
