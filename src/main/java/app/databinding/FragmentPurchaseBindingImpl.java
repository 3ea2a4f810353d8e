/*
 * Binds the purchase screen layout. mapBindings fills a fifteen-slot view array, and the
 * constructor passes twelve of those views to the parent and keeps three images itself. The first
 * bind pass loads a fixed drawable into six image views through ViewBindingAdapters.bindImage.
 * There are no variables or observed fields, so the dirty flags only ever hold the full-rebind bit
 * set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

public class FragmentPurchaseBindingImpl extends FragmentPurchaseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Id-mapped views take slots 7 to 14. Slots 0 to 6 hold the root and the six views that
    // receive images, which are located without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBuyMore, 7);
    sViewsWithIds.put(R.id.tvTitle, 8);
    sViewsWithIds.put(R.id.lnAboutItem, 9);
    sViewsWithIds.put(R.id.lnTotalCoinCar, 10);
    sViewsWithIds.put(R.id.tvTotalCoin, 11);
    sViewsWithIds.put(R.id.lnPrice, 12);
    sViewsWithIds.put(R.id.tvTotalItem, 13);
    sViewsWithIds.put(R.id.rvItem, 14);
  }

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView buyMoreImage;

  @NonNull
  public final ImageView coinImage;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 15 gives one slot to each view the binding holds, numbered 0 through 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public FragmentPurchaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] views) {
    super(bindingComponent, root, 0
        // btnBack
        , (ImageView) views[2]
        // btnBuyMore
        , (LinearLayout) views[7]
        // coinContainer
        , (ConstraintLayout) views[0]
        // ivIcon
        , (ImageView) views[5]
        // ivIconHouse
        , (ImageView) views[6]
        // lnAboutItem
        , (LinearLayout) views[9]
        // lnPrice
        , (LinearLayout) views[12]
        // lnTotalCoinCar
        , (LinearLayout) views[10]
        // rvItem
        , (EpoxyRecyclerView) views[14]
        // tvTitle
        , (TextView) views[8]
        // tvTotalCoin
        , (TextView) views[11]
        // tvTotalItem
        , (TextView) views[13]
    );
    // The views in slots 0 to 6 carried tags used to find them during mapping; those tags are
    // cleared once the references are held.
    this.btnBack.setTag(null);
    this.coinContainer.setTag(null);
    this.ivIcon.setTag(null);
    this.ivIconHouse.setTag(null);
    this.backgroundImage = (ImageView) views[1];
    this.backgroundImage.setTag(null);
    this.buyMoreImage = (ImageView) views[3];
    this.buyMoreImage.setTag(null);
    this.coinImage = (ImageView) views[4];
    this.coinImage.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x1 and schedules the first bind pass, which is what
    // loads the six images.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Right after construction the flags are 0x1, so this reports true until the scheduled pass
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
    // The parent receives a local field count of zero, so there are no observed fields whose
    // changes could arrive here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so an invalidateAll that arrives while
      // the views are being updated sets a new bit and schedules another pass instead of being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only invalidateAll sets 0x1, so this branch runs on the first pass and after each later
    // invalidateAll. Each drawable is resolved through AppCompatResources from the context of the
    // view it goes into.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewBindingAdapters.bindImage(this.btnBack, null, null, null, null, AppCompatResources.getDrawable(this.btnBack.getContext(), R.drawable.ic_back_game), null, null, null);
      ViewBindingAdapters.bindImage(this.ivIcon, null, null, null, null, AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.ic_car_game), null, null, null);
      ViewBindingAdapters.bindImage(this.ivIconHouse, null, null, null, null, AppCompatResources.getDrawable(this.ivIconHouse.getContext(), R.drawable.ic_house_game), null, null, null);
      ViewBindingAdapters.bindImage(this.backgroundImage, null, null, null, null, AppCompatResources.getDrawable(this.backgroundImage.getContext(), R.drawable.bg_game_home), null, null, null);
      ViewBindingAdapters.bindImage(this.buyMoreImage, null, null, null, null, AppCompatResources.getDrawable(this.buyMoreImage.getContext(), R.drawable.ic_go_buy_game), null, null, null);
      ViewBindingAdapters.bindImage(this.coinImage, null, null, null, null, AppCompatResources.getDrawable(this.coinImage.getContext(), R.drawable.ic_coin_game), null, null, null);
    }
  }
}
