/*
 * Builds the fragment_language binding. It maps eight views into slots, passes seven of them to
 * the superclass and keeps the root ConstraintLayout here. With no variables and no expressions,
 * executeBindings has nothing to apply and only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.minenex.goldfinder.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class LanguageFragmentBindingImpl extends LanguageFragmentBinding {

  @Nullable
  public static final IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // None of these seven views carries a binding tag, so mapBindings places them by id in slots 1
    // to 7. Slot 0 holds the tagged root.
    viewsWithIds.put(R.id.imgBg, 1);
    viewsWithIds.put(R.id.toolbar, 2);
    viewsWithIds.put(R.id.btnBack, 3);
    viewsWithIds.put(R.id.btnNext, 4);
    viewsWithIds.put(R.id.rvLanguages, 5);
    viewsWithIds.put(R.id.ads, 6);
    viewsWithIds.put(R.id.layoutAds, 7);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1 so hasPendingBindings is true at once. invalidateAll then sets 0x1, and
   * executeBindings clears it.
   */
  public long dirtyFlags = -1L;

  public LanguageFragmentBindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes,
        viewsWithIds));
  }

  public LanguageFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the superclass parameters: 6 adsContainer, 3 backButtonLayout, 4
    // nextButton, 1 backgroundImage, 7 layoutAds, 5 languageList, 2 toolbar.
    super(bindingComponent, root, 0, (FrameLayout) bindings[6], (RelativeLayout) bindings[3], (TextView) bindings[4], (ImageView) bindings[1], (FrameLayout) bindings[7], (EpoxyRecyclerView) bindings[5], (LinearLayout) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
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
    // There are no variables, so any id is reported as handled and then ignored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags under the lock is the whole pass. Afterward hasPendingBindings returns
    // false until the next invalidateAll.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
