package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

/**
 * Concrete binding for a home layout whose images are all fixed drawables. It declares no
 * variables.
 */
public class MarketFragmentBindingImpl extends MarketFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views found by id take slots 5–7 of the eight-slot array. Slots 0–4 come from tagged views.
    sViewsWithIds.put(R.id.tvTotalCoin, 5);
    sViewsWithIds.put(R.id.rvItem, 6);
    sViewsWithIds.put(R.id.layoutAds, 7);
  }

  // views
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ImageView imgBackground;

  public MarketFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public MarketFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to the superclass constructor by position, so swapping two indices here swaps which
    // field gets which view.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (FrameLayout) bindings[7]
        , (EpoxyRecyclerView) bindings[6]
        , (TextView) bindings[5]
        );
    // Tags are cleared only for the tagged slots 0–4. The views found by id in slots 5–7 keep
    // theirs.
    this.imgBack.setTag(null);
    this.imgCoin.setTag(null);
    this.imgGoBuy.setTag(null);
    this.layoutRoot = (ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.imgBackground = (ImageView) bindings[1];
    this.imgBackground.setTag(null);
    setRootTag(root);
    // The constructor ends with invalidateAll(), which sets the one dirty bit so that the first executeBindings() pass loads
    // every image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. 0x1 is the only bit executeBindings() reads, and it replaces the initial
        // all-ones value.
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, and the views are updated outside it. An invalidateAll()
    // call during this pass sets the bit again for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Only the drawable argument is given. Each image is resolved from resources whenever bit
      // 0x1 is set.
      ViewBindingAdapters.bindImage(imgBack, null, null, null, null, AppCompatResources.getDrawable(imgBack.getContext(), R.drawable.ic_back_game), null, null, null);
      ViewBindingAdapters.bindImage(imgCoin, null, null, null, null, AppCompatResources.getDrawable(imgCoin.getContext(), R.drawable.ic_coin_game), null, null, null);
      ViewBindingAdapters.bindImage(imgGoBuy, null, null, null, null, AppCompatResources.getDrawable(imgGoBuy.getContext(), R.drawable.ic_go_buy_game), null, null, null);
      ViewBindingAdapters.bindImage(imgBackground, null, null, null, null, AppCompatResources.getDrawable(imgBackground.getContext(), R.drawable.bg_game_home), null, null, null);
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
}
