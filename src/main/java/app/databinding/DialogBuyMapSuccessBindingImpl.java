/*
 * Binds the dialog_buy_map_success layout. The constructor fills a 14-slot view array, passes ten
 * of the views to the superclass, keeps four more in its own fields and then marks everything
 * dirty. executeBindings runs one fixed pass, gated by bit 0x1 of mDirtyFlags. The pass gives five
 * ImageViews a drawable through ViewBindingAdapters.bindImage and passes true to
 * ViewBindingAdapters.bindMarquee for four TextViews. No variable or observed field feeds the
 * pass, so it runs again only after invalidateAll. invalidateAll, hasPendingBindings and
 * executeBindings read and write mDirtyFlags under the instance lock.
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

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

public class DialogBuyMapSuccessBindingImpl extends DialogBuyMapSuccessBinding {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots for views that are found by id rather than by binding tag. For
   * example, R.id.ivMapItem lands in bindings[10], which the constructor casts to
   * RoundedImageView. Slots 0 to 9 are filled from tagged views instead.
   */
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    sViewsWithIds.put(R.id.ivMapItem, 10);
    sViewsWithIds.put(R.id.lottieView, 11);
    sViewsWithIds.put(R.id.lnPrice, 12);
    sViewsWithIds.put(R.id.btnOk, 13);
  }
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;
  @androidx.annotation.NonNull
  public final ImageView imgTick;
  @androidx.annotation.NonNull
  public final ImageView imgButtonBg;
  @androidx.annotation.NonNull
  public final TextView tvMapName;
  // bit 0x1 set means all bindings must be re-executed
  public long mDirtyFlags = -1L;

  public DialogBuyMapSuccessBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 14 is the array size, one more than the highest slot used, which is 13 for btnOk.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public DialogBuyMapSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type stored at that slot, and the order must follow the
    // superclass parameter list. bindings[5] becomes imgItemBg, bindings[2] becomes btnClose,
    // bindings[13] becomes btnOk, and so on.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[13]
        , (ImageView) bindings[1]
        , (RoundedImageView) bindings[10]
        , (LinearLayout) bindings[12]
        , (LottieAnimationView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        );
    // Clears the binding tags on the tagged views in slots 0 to 9. The id-only views in slots 10
    // to 13 are left as they are.
    this.imgItemBg.setTag(null);
    this.btnClose.setTag(null);
    this.imgDialogBg.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.imgTick = (ImageView) bindings[6];
    this.imgTick.setTag(null);
    this.imgButtonBg = (ImageView) bindings[8];
    this.imgButtonBg.setTag(null);
    this.tvMapName = (TextView) bindings[9];
    this.tvMapName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    this.tvMessage.setTag(null);
    // Stores this binding on the root view, so a later lookup from that view returns this
    // instance.
    setRootTag(root);
    // Must run after every field is assigned, because it schedules executeBindings, which reads
    // those fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is ever tested, so this value means "run the whole pass".
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1L.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so nothing is observed and no field change ever marks
    // the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags in one locked step. An invalidateAll that arrives during the
      // pass sets the flag again and causes another pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

      // Each drawable is loaded from its own view's context and passed as the sixth argument.
      // Every other argument is null.
      ViewBindingAdapters.bindImage(this.imgItemBg, null, null, null, null, AppCompatResources.getDrawable(this.imgItemBg.getContext(), R.drawable.bg_item_map_game), null, null, null);
      ViewBindingAdapters.bindImage(this.btnClose, null, null, null, null, AppCompatResources.getDrawable(this.btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
      ViewBindingAdapters.bindImage(this.imgDialogBg, null, null, null, null, AppCompatResources.getDrawable(this.imgDialogBg.getContext(), R.drawable.bg_dialog_game), null, null, null);
      ViewBindingAdapters.bindImage(this.imgTick, null, null, null, null, AppCompatResources.getDrawable(this.imgTick.getContext(), R.drawable.ic_tick_game), null, null, null);
      ViewBindingAdapters.bindImage(this.imgButtonBg, null, null, null, null, AppCompatResources.getDrawable(this.imgButtonBg.getContext(), R.drawable.bg_btn_act_game), null, null, null);
      // bindMarquee gets a constant true for each of the four TextViews, including tvMapName,
      // which only this subclass holds.
      ViewBindingAdapters.bindMarquee(this.tvMapName, true);
      ViewBindingAdapters.bindMarquee(this.tvPrice, true);
      ViewBindingAdapters.bindMarquee(this.tvTitle, true);
      ViewBindingAdapters.bindMarquee(this.tvMessage, true);
    }
  }
}
