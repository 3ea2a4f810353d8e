/*
 * Wraps the upgrade dialog's view tree in a binding object. mapBindings fills an eleven-slot array
 * using the id table, and the constructor passes those views to the parent class and keeps only
 * the root itself. The dirty flags start with all bits set, and the constructor's invalidateAll
 * narrows them to 0x1 and requests a rebind. hasPendingBindings stays true until executeBindings
 * zeroes the flags, and no other method here sets them again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

/**
 * Concrete binding for dialog_upgrade. Nothing is bound, so executeBindings only clears the pending
 * flags.
 */
public class DialogUpgradeBindingImpl extends DialogUpgradeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets its own slot from 1 to 10, which leaves slot 0 for the root read in the
    // constructor.
    sViewsWithIds.put(R.id.imgBg, 1);
    sViewsWithIds.put(R.id.btnClose, 2);
    sViewsWithIds.put(R.id.tvTitleDialog, 3);
    sViewsWithIds.put(R.id.ivMapItem, 4);
    sViewsWithIds.put(R.id.tvMapName, 5);
    sViewsWithIds.put(R.id.lnContent, 6);
    sViewsWithIds.put(R.id.tvContent, 7);
    sViewsWithIds.put(R.id.btnOk, 8);
    sViewsWithIds.put(R.id.lnPrice, 9);
    sViewsWithIds.put(R.id.tvPrice, 10);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public DialogUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: 0 is the root ConstraintLayout, 1 to 10 the views found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public DialogUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are matched to the parent's parameters by position, not by slot number; for example,
    // the RelativeLayout from slot 8 goes second. A slot holding a view of another type throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (ImageView)bindings[2]
        , (RelativeLayout)bindings[8]
        , (ImageView)bindings[1]
        , (ImageView)bindings[4]
        , (LinearLayout)bindings[6]
        , (LinearLayout)bindings[9]
        , (TextView)bindings[7]
        , (TextView)bindings[5]
        , (TextView)bindings[10]
        , (TextView)bindings[3]
        );
    // Init androidx.constraintlayout.widget.ConstraintLayout
    rootLayout = (ConstraintLayout)bindings[0];
    // Only the root's tag is cleared here. The views found by id keep their tags.
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The 0 passed to super means no observable is registered, so no field change ever triggers a
    // rebind.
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
    // There are no variables; every id is reported as set and then ignored.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // This write takes the same lock as invalidateAll. An invalidateAll that runs after it sets
      // 0x1 again and requests another pass.
      mDirtyFlags = 0;
    }
  }
}
