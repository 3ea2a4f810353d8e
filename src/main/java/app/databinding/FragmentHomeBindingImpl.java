/*
 * Binds the fragment_home layout. The constructor gets a 14-slot array in which all ten superclass
 * views sit in id-mapped slots 4 to 13, the root sits at slot 0, and three tagged TextViews sit at
 * slots 1 to 3. It stores those four extra views and then calls invalidateAll. The only binding
 * work is executeBindings, which, once per dirty cycle, passes true to
 * ViewBindingAdapters.bindMarquee for the three TextViews. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock.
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

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every view the superclass exposes is located by id. For example, R.id.layoutAds maps to
   * bindings[13], which the constructor casts to FrameLayout and passes as layoutAds.
   */
  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    sViewsWithIds.put(R.id.imgBg, 4);
    sViewsWithIds.put(R.id.textView, 5);
    sViewsWithIds.put(R.id.btnSettings, 6);
    sViewsWithIds.put(R.id.viewBannerGame, 7);
    sViewsWithIds.put(R.id.ivGame, 8);
    sViewsWithIds.put(R.id.viewSeparate, 9);
    sViewsWithIds.put(R.id.viewInteraction, 10);
    sViewsWithIds.put(R.id.btnDetectGold, 11);
    sViewsWithIds.put(R.id.btnCompass, 12);
    sViewsWithIds.put(R.id.layoutAds, 13);
  }
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;
  /**
   * tvHint, tvCount and tvTitle come from tagged slots 1 to 3 and exist only on this subclass.
   */
  @androidx.annotation.NonNull
  public final TextView tvHint;
  @androidx.annotation.NonNull
  public final TextView tvCount;
  @androidx.annotation.NonNull
  public final TextView tvTitle;
  // bit 0x1 set means all bindings must be re-executed
  public long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // 14 slots cover indices 0 to 13. The highest, 13, is layoutAds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts are ordered to match the superclass parameters. bindings[12] becomes btnCompass,
    // bindings[11] becomes btnDetectGold, and so on.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[6]
        , (ImageView) bindings[4]
        , (ImageView) bindings[8]
        , (FrameLayout) bindings[13]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[7]
        , (LinearLayout) bindings[10]
        , (View) bindings[9]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Only the root and slots 1 to 3 are cleared, because those views are found by tag. The
    // superclass views are found by id and carry none.
    this.rootLayout.setTag(null);
    this.tvHint = (TextView) bindings[1];
    this.tvHint.setTag(null);
    this.tvCount = (TextView) bindings[2];
    this.tvCount.setTag(null);
    this.tvTitle = (TextView) bindings[3];
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Called last, because the pass it schedules reads tvHint, tvCount and tvTitle.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is tested later, so this value means "run the whole pass".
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
    // No field is observed (the count passed up is 0), so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so an invalidateAll that arrives mid-pass sets
    // the flag again and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

      // The same constant true is passed for all three TextViews on every pass.
      ViewBindingAdapters.bindMarquee(this.tvHint, true);
      ViewBindingAdapters.bindMarquee(this.tvCount, true);
      ViewBindingAdapters.bindMarquee(this.tvTitle, true);
    }
  }
}
