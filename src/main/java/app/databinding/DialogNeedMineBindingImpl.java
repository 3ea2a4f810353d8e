/*
 * Concrete binding for the dialog_need_mine layout, with no variables. Construction maps twelve
 * binding slots, hands eight views to the base class, keeps four more, and then calls
 * invalidateAll(), which sets one dirty bit and schedules a rebind. The next executeBindings()
 * pass clears the bits under the lock, loads four fixed drawables through
 * ViewBindingAdapters.bindImage and turns on marquee for two text views. Only another
 * invalidateAll() call sets the bit again, so the views are bound only on full invalidation.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

public class DialogNeedMineBindingImpl extends DialogNeedMineBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.lnCar, 7);
    sViewsWithIds.put(R.id.tvTotalCar, 8);
    sViewsWithIds.put(R.id.lnContent, 9);
    sViewsWithIds.put(R.id.tvContent, 10);
    sViewsWithIds.put(R.id.btnBuy, 11);
  }

  // views
  @NonNull
  public final ConstraintLayout layoutRoot2;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBuy;

  public DialogNeedMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 12 must cover every slot index read below, 0 through 11.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public DialogNeedMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to the base constructor by position: btnBuy gets 11, btnClose 2, imgRight 1,
    // layoutContent 7, layoutActions 9, tvTitle 10, tvDescription 3 and tvAction 8. A layout
    // change that moves a view must update this list too.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[11]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        );
    // Views located by their binding tag have the tag cleared here. Slots 7 to 11, which were
    // found by id, are left untouched.
    this.btnClose.setTag(null);
    this.imgRight.setTag(null);
    this.layoutRoot2 = (ConstraintLayout) bindings[0];
    this.layoutRoot2.setTag(null);
    this.imgCar = (ImageView) bindings[4];
    this.imgCar.setTag(null);
    this.imgClose = (ImageView) bindings[5];
    this.imgClose.setTag(null);
    this.tvBuy = (TextView) bindings[6];
    this.tvBuy.setTag(null);
    this.tvDescription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit executeBindings() reads. Assigning it replaces the initial all-ones value.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so no field change
    // can trigger a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and the value is dropped, so setting a variable neither
        // fails nor changes any view.
        return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so an invalidateAll() call during the work below marks
      // the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Each drawable is resolved with the target view's own context and passed as the sixth
      // argument to bindImage, with every other argument null.
      ViewBindingAdapters.bindImage(btnClose, null, null, null, null, AppCompatResources.getDrawable(btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
      ViewBindingAdapters.bindImage(imgRight, null, null, null, null, AppCompatResources.getDrawable(imgRight.getContext(), R.drawable.bg_dialog_game), null, null, null);
      ViewBindingAdapters.bindImage(imgCar, null, null, null, null, AppCompatResources.getDrawable(imgCar.getContext(), R.drawable.ic_car_game), null, null, null);
      ViewBindingAdapters.bindImage(imgClose, null, null, null, null, AppCompatResources.getDrawable(imgClose.getContext(), R.drawable.bg_btn_act_game), null, null, null);
      ViewBindingAdapters.bindMarquee(tvBuy, true);
      ViewBindingAdapters.bindMarquee(tvDescription, true);
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
}
