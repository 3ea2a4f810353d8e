/*
 * Maps the dialog_need_appearance views into twelve slots, passes eight to the superclass and
 * keeps the root and three more views here. Having no variables, it uses a single dirty bit, 0x1,
 * which invalidateAll sets. The pass that bit triggers sets four fixed drawables and turns on
 * marquee for two text views. After that, nothing changes until the next full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import com.minenex.goldfinder.util.ViewBindingAdapters;

public class NeedAppearanceDialogBindingImpl extends NeedAppearanceDialogBinding {

  @Nullable
  public static final IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // These five views have no binding tag, so mapBindings places them by id in slots 7 to 11.
    // Slots 0 to 6 come from tags.
    viewsWithIds.put(R.id.lnHouse, 7);
    viewsWithIds.put(R.id.tvCurrentAppearance, 8);
    viewsWithIds.put(R.id.lnContent, 9);
    viewsWithIds.put(R.id.tvContent, 10);
    viewsWithIds.put(R.id.btnBuy, 11);
  }

  /**
   * Starts at -1 so a pass is pending from the start; bit 0x1 is the only one ever tested.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView houseImage;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final TextView statusText;

  public NeedAppearanceDialogBindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots, indexes 0 to 11; the highest index, 11, holds btnBuy.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes,
        viewsWithIds));
  }

  public NeedAppearanceDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The id-mapped views in slots 7 to 11 never had a tag, so only the tagged views are cleared
    // below.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[11], (ImageView) bindings[2], (ImageView) bindings[1], (LinearLayout) bindings[9], (LinearLayout) bindings[7], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[3]);
    this.btnClose.setTag(null);
    this.backgroundImage.setTag(null);
    rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    houseImage = (ImageView) bindings[4];
    this.houseImage.setTag(null);
    actionImage = (ImageView) bindings[5];
    this.actionImage.setTag(null);
    statusText = (TextView) bindings[6];
    this.statusText.setTag(null);
    this.buyText.setTag(null);
    setRootTag(root);
    // Called after every field is set, because the pass it schedules reads those fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs, which is enough because 0x1 is the only bit.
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
    // There are no variables, so every id is accepted and ignored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear in one locked step, so an invalidateAll that arrives during the pass is not
    // lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Each drawable is resolved from its own view's context, once per full invalidation.
    if ((dirtyFlags & 0x1L) != 0) {

      ViewBindingAdapters.bindImage(this.btnClose, null, null, null, null, AppCompatResources.getDrawable(this.btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
      ViewBindingAdapters.bindImage(this.backgroundImage, null, null, null, null, AppCompatResources.getDrawable(this.backgroundImage.getContext(), R.drawable.bg_dialog_game), null, null, null);
      ViewBindingAdapters.bindImage(this.houseImage, null, null, null, null, AppCompatResources.getDrawable(this.houseImage.getContext(), R.drawable.ic_house_game), null, null, null);
      ViewBindingAdapters.bindImage(this.actionImage, null, null, null, null, AppCompatResources.getDrawable(this.actionImage.getContext(), R.drawable.bg_btn_act_game), null, null, null);
      ViewBindingAdapters.bindMarquee(this.statusText, true);
      ViewBindingAdapters.bindMarquee(this.buyText, true);
    }
  }
}
