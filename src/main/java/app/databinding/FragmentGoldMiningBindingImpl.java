/*
 * Concrete binding for the gold-mining fragment. It maps the view tree into seven slots, passes
 * six views to the parent and keeps the plan background image itself. On each rebind it loads
 * fixed drawables into the coin and plan-background images through ViewBindingAdapters.
 * invalidateAll sets bit 0 of the lock-guarded dirty word and requests a rebind; executeBindings
 * takes and clears that word and applies the drawables when bit 0 was set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public class FragmentGoldMiningBindingImpl extends FragmentGoldMiningBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.tvTotalCoin, 4);
        sViewsWithIds.put(R.id.rvMining, 5);
        sViewsWithIds.put(R.id.layoutAds, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivPlanBg;

    public FragmentGoldMiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the largest being layoutAds at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentGoldMiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout is stored by the parent here, taken from slot 0 like the other casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are reset only on slots 0 to 2, the root and the two images bound below; views in
        // slots 3 to 6 keep theirs.
        this.layoutRoot.setTag(null);
        this.ivCoin.setTag(null);
        this.ivPlanBg = (android.widget.ImageView) bindings[1];
        this.ivPlanBg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag, so plain assignment under the lock is enough.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True between an invalidateAll and the next executeBindings; there are no included bindings
     * to consult.
     */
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



    /**
     * No observable fields are registered, so nothing marks the binding dirty from outside.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear together under the lock, so an invalidateAll after this point is applied
        // by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x1 and both images are set; another pass with
        // no invalidateAll in between sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                // The drawable goes in the sixth argument of bindImage; every other argument is
                // null.
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivCoin, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCoin.getContext(), R.drawable.ic_coin_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivPlanBg, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPlanBg.getContext(), R.drawable.bg_plan_game), null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
