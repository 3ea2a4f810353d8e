/*
 * Concrete binding for fragment_settings_game. It maps 17 view slots into the base fields and
 * keeps four more views here. The dirty flag is set to 0x1 by invalidateAll and cleared by
 * executeBindings. executeBindings then loads fixed drawables into the back icon, home background
 * and button background through ViewBindingAdapters.bindImage, and calls bindMarquee on tvTitle2.
 * There are no variables, so nothing else triggers a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;

public class FragmentSettingsGameBindingImpl extends FragmentSettingsGameBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views are mapped by id; each field is named after its view's id.
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.btnBgMusic, 6);
    sViewsWithIds.put(R.id.ivBgMusic, 7);
    sViewsWithIds.put(R.id.bgLineBgMusic, 8);
    sViewsWithIds.put(R.id.btnSound, 9);
    sViewsWithIds.put(R.id.ivSound, 10);
    sViewsWithIds.put(R.id.bgLineSound, 11);
    sViewsWithIds.put(R.id.btnSetStart, 12);
    sViewsWithIds.put(R.id.ivSetStart, 13);
    sViewsWithIds.put(R.id.bgSetStart, 14);
    sViewsWithIds.put(R.id.btnTutorial, 15);
    // Slots 5 to 16 hold views found by id. Slots 0 to 4 hold the root, ivBgHome, ivBack,
    // ivBgButton and tvTitle2.
    sViewsWithIds.put(R.id.btnTutorial2, 16);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivBgHome;

  @NonNull
  public final ImageView ivBgButton;

  @NonNull
  public final TextView tvTitle2;

  public long mDirtyFlags = -1L;

  public FragmentSettingsGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots, indexes 0 to 16, matching the highest index put in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  public FragmentSettingsGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers match the base constructor's parameter order, not the id table order. For
    // example, bindings[12] (btnSetStart) is the sixth view argument and bindings[9] (btnSound)
    // the seventh, as that constructor lists them.
    super(bindingComponent, root, 0, (View)bindings[8], (View)bindings[11], (View)bindings[14], (ImageView)bindings[2], (TextView)bindings[6], (TextView)bindings[12], (TextView)bindings[9], (TextView)bindings[15], (RelativeLayout)bindings[16], (ImageView)bindings[7], (ImageView)bindings[13], (ImageView)bindings[10], (TextView)bindings[5]);
    // Init ivBack
    ivBack.setTag(null);
    // Init androidx.constraintlayout.widget.ConstraintLayout
    rootLayout = (ConstraintLayout)bindings[0];
    // Tags are cleared only on the five views not found by id. Views found by id keep their tags.
    rootLayout.setTag(null);
    // Init ivBgHome
    ivBgHome = (ImageView)bindings[1];
    ivBgHome.setTag(null);
    // Init ivBgButton
    ivBgButton = (ImageView)bindings[3];
    ivBgButton.setTag(null);
    // Init tvTitle2
    tvTitle2 = (TextView)bindings[4];
    tvTitle2.setTag(null);
    setRootTag(root);
    // Sets the flag and requests a rebind, so the first binding pass applies the drawables.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reads under the same lock that invalidateAll and executeBindings use, so the check sees
      // their latest write.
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
      // The flags are copied and cleared together under the lock, so an invalidation that arrives
      // during the view updates is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With a single dirty bit, every pass after an invalidation reapplies all four adapter calls.
    if ((dirtyFlags & 0x1L) != 0) {
      // Each bindImage call passes one drawable, loaded from that view's context, in the sixth
      // argument position and null everywhere else.
      ViewBindingAdapters.bindImage(this.ivBack, null, null, null, null, AppCompatResources.getDrawable(this.ivBack.getContext(), R.drawable.ic_back_game), null, null, null);
      ViewBindingAdapters.bindImage(this.ivBgHome, null, null, null, null, AppCompatResources.getDrawable(this.ivBgHome.getContext(), R.drawable.bg_game_home), null, null, null);
      ViewBindingAdapters.bindImage(this.ivBgButton, null, null, null, null, AppCompatResources.getDrawable(this.ivBgButton.getContext(), R.drawable.bg_btn_act_game), null, null, null);
      ViewBindingAdapters.bindMarquee(this.tvTitle2, true);
    }
  }
}
