/*
 * Connects the compass screen layout's views to typed fields. One pass over the inflated tree
 * through mapBindings fills a nine-slot array, with slot 0 as the root ConstraintLayout. The
 * constructor hands the other slots to the parent in the parent's parameter order. No data
 * variables are bound, so the dirty flag only moves between pending and clean: the constructor
 * marks a rebind, and executeBindings clears the flag without touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;

public class CompassFragmentBindingImpl extends FragmentCompassBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to the array slot its view lands in. These slot numbers must match the
        // bindings[...] indexes read in the three-argument constructor, or the casts there fail or
        // pick the wrong view.
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.viewHowToUse, 2);
        sViewsWithIds.put(R.id.viewWrapCompass, 3);
        sViewsWithIds.put(R.id.viewCompass, 4);
        sViewsWithIds.put(R.id.imgCoordinates, 5);
        sViewsWithIds.put(R.id.imgCompassNeedle, 6);
        sViewsWithIds.put(R.id.tvDegree, 7);
        sViewsWithIds.put(R.id.layoutAds, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CompassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CompassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Slot 0 is the layout root, and clearing its plain tag removes the marker the layout used
        // to find it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to the single bit this class uses; any nonzero
                // value reads as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so clearing the flag is all that marks the binding as
            // up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
