/*
 * Binds the fragment_tutorial_game layout. The constructor gets a 15-slot array: the root and
 * seven tagged views fill slots 0 to 7, and seven id-mapped views fill slots 8 to 14. It passes
 * eight views to the superclass, keeps the root and three image and text pairs for Next, Pre and
 * Skip, and then marks everything dirty. executeBindings runs one fixed pass, gated by bit 0x1.
 * The pass sets four drawables through ViewBindingAdapters.bindImage, and three of them are
 * R.drawable.bg_btn_act_game. It also passes true to bindMarquee for the three TextViews.
 * mDirtyFlags is guarded by the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

public class FragmentTutorialGameBindingImpl extends FragmentTutorialGameBinding {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 8 to 14. For example, R.id.layoutAds goes to bindings[14], which
   * is why the array needs 15 slots.
   */
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    sViewsWithIds.put(R.id.btnSkip, 8);
    sViewsWithIds.put(R.id.pagerOnboarding, 9);
    sViewsWithIds.put(R.id.layoutBottom, 10);
    sViewsWithIds.put(R.id.dotsIndicator, 11);
    sViewsWithIds.put(R.id.btnPre, 12);
    sViewsWithIds.put(R.id.btnNext, 13);
    sViewsWithIds.put(R.id.layoutAds, 14);
  }
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;
  /**
   * The image and text pairs sit in slots 2 and 3 (Next), 4 and 5 (Pre), and 6 and 7 (Skip), and
   * are held only by this subclass.
   */
  @androidx.annotation.NonNull
  public final ImageView imgNext;
  @androidx.annotation.NonNull
  public final TextView tvNext;
  @androidx.annotation.NonNull
  public final ImageView imgPre;
  @androidx.annotation.NonNull
  public final TextView tvPre;
  @androidx.annotation.NonNull
  public final ImageView imgSkip;
  @androidx.annotation.NonNull
  public final TextView tvSkip;
  // bit 0x1 set means all bindings must be re-executed
  public long mDirtyFlags = -1L;

  public FragmentTutorialGameBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 15 is one more than the highest slot, which is 14 for layoutAds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  public FragmentTutorialGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order. bindings[1] is btnBack, bindings[13] is
    // btnNext, bindings[12] is btnPre and bindings[8] is btnSkip.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[13]
        , (RelativeLayout) bindings[12]
        , (RelativeLayout) bindings[8]
        , (DotsIndicator) bindings[11]
        , (FrameLayout) bindings[14]
        , (RelativeLayout) bindings[10]
        , (ViewPager2) bindings[9]
        );
    // btnBack is the only superclass view found by tag (slot 1), so it is the only superclass view
    // whose tag is cleared.
    this.btnBack.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.imgNext = (ImageView) bindings[2];
    this.imgNext.setTag(null);
    this.tvNext = (TextView) bindings[3];
    this.tvNext.setTag(null);
    this.imgPre = (ImageView) bindings[4];
    this.imgPre.setTag(null);
    this.tvPre = (TextView) bindings[5];
    this.tvPre.setTag(null);
    this.imgSkip = (ImageView) bindings[6];
    this.imgSkip.setTag(null);
    this.tvSkip = (TextView) bindings[7];
    this.tvSkip.setTag(null);
    setRootTag(root);
    // Runs after all fields are set, because the pass it schedules reads them.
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
    // The local field count passed up is 0, so no observed field exists to trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags together under the lock, so an invalidateAll during the pass sets
    // the flag again and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

      // Each drawable is loaded from its own view's context and passed as the sixth bindImage
      // argument. The other arguments are null.
      ViewBindingAdapters.bindImage(this.btnBack, null, null, null, null, AppCompatResources.getDrawable(this.btnBack.getContext(), R.drawable.ic_back_game), null, null, null);
      // imgNext, imgPre and imgSkip all get the same bg_btn_act_game drawable, each loaded
      // separately from its own view's context.
      ViewBindingAdapters.bindImage(this.imgNext, null, null, null, null, AppCompatResources.getDrawable(this.imgNext.getContext(), R.drawable.bg_btn_act_game), null, null, null);
      ViewBindingAdapters.bindMarquee(this.tvNext, true);
      ViewBindingAdapters.bindImage(this.imgPre, null, null, null, null, AppCompatResources.getDrawable(this.imgPre.getContext(), R.drawable.bg_btn_act_game), null, null, null);
      ViewBindingAdapters.bindMarquee(this.tvPre, true);
      ViewBindingAdapters.bindImage(this.imgSkip, null, null, null, null, AppCompatResources.getDrawable(this.imgSkip.getContext(), R.drawable.bg_btn_act_game), null, null, null);
      ViewBindingAdapters.bindMarquee(this.tvSkip, true);
    }
  }
}
