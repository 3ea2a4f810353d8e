/*
 * Binds the tutorial dialog layout by letting mapBindings find the root card and the two id-mapped
 * buttons, then passing the buttons to the parent constructor. There are no variables or observed
 * fields, so a bind pass only clears the dirty flags. invalidateAll sets those flags, and
 * hasPendingBindings reports whether a pass is still due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;

public class DialogTutorialDetectorBindingImpl extends DialogTutorialDetectorBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each button's view id maps to its slot in the array built by mapBindings; the constructor
    // reads slots 1 and 2 back by these numbers, and slot 0 is the root card.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnNegative, 1);
    sViewsWithIds.put(R.id.btnPositive, 2);
  }

  @NonNull
  public final CardView mboundView0;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogTutorialDetectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 covers the root plus the two id-mapped buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public DialogTutorialDetectorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    super(bindingComponent, root, 0
        , (TextView) views[1]
        , (TextView) views[2]
        );
    this.mboundView0 = (CardView) views[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x1 and schedules the first pass, which resets the
    // flags to zero.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero bit counts, so this reports true from construction until the scheduled pass
      // has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The id and value are ignored, and every call reports true.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent receives a local field count of zero, so no observed fields exist whose changes
    // could arrive here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
