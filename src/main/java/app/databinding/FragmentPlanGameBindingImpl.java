/*
 * Builds the concrete plan-game binding: the constructor pulls twelve view slots out of the
 * inflated tree, hands six to the parent class and keeps six more of its own, then schedules a
 * first pass. That pass sets fixed drawables on the image views and turns on marquee for the
 * mine-gold text. There are no variables, so later passes change nothing unless invalidateAll runs
 * again. Dirty state lives in one long that is guarded by the instance lock, set by invalidateAll,
 * and read and cleared by executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public class FragmentPlanGameBindingImpl extends FragmentPlanGameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id and stored in slots 9, 10 and 11; slots 0 to 8 are
        // located by their binding tags.
        sViewsWithIds.put(R.id.btnMineGold, 9);
        sViewsWithIds.put(R.id.btnInvest, 10);
        sViewsWithIds.put(R.id.layoutAds, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView ivBgPlan;
    @NonNull
    public final android.widget.ImageView ivBtnActMain;
    @NonNull
    public final android.widget.ImageView ivMineGold;
    @NonNull
    public final android.widget.ImageView ivBtnActSide;
    @NonNull
    public final android.widget.ImageView ivInvest;

    public FragmentPlanGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must exceed the highest slot, 11, or mapBindings would have no place to put it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentPlanGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is ivBackground, 10 btnInvest, 9 btnMineGold, 3 ivCenter, 11 layoutAds and 4
        // tvMineGold; the argument order must follow the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Only views found by tag get their tag cleared here; the three found by id keep theirs.
        this.ivBackground.setTag(null);
        this.ivCenter.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivBgPlan = (android.widget.ImageView) bindings[1];
        this.ivBgPlan.setTag(null);
        this.ivBtnActMain = (android.widget.ImageView) bindings[5];
        this.ivBtnActMain.setTag(null);
        this.ivMineGold = (android.widget.ImageView) bindings[6];
        this.ivMineGold.setTag(null);
        this.ivBtnActSide = (android.widget.ImageView) bindings[7];
        this.ivBtnActSide.setTag(null);
        this.ivInvest = (android.widget.ImageView) bindings[8];
        this.ivInvest.setTag(null);
        this.tvMineGold.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock its writers use, so a rebind requested on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests; setting it makes the next pass
                // reapply every fixed image.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so an invalidation that arrives
        // mid-pass sets the bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each image gets its drawable in the sixth bindImage argument, with every other argument
        // null; ivBtnActMain and ivBtnActSide receive the same drawable.
        if ((dirtyFlags & 0x1L) != 0) {
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivBackground, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBackground.getContext(), R.drawable.ic_back_game), null, null, null);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivCenter, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCenter.getContext(), R.drawable.bg_center_plan), null, null, null);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivBgPlan, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBgPlan.getContext(), R.drawable.bg_plan_game), null, null, null);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivBtnActMain, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBtnActMain.getContext(), R.drawable.bg_btn_act_game), null, null, null);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivMineGold, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMineGold.getContext(), R.drawable.ic_mine_gold_game), null, null, null);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivBtnActSide, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBtnActSide.getContext(), R.drawable.bg_btn_act_game), null, null, null);
            com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivInvest, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivInvest.getContext(), R.drawable.ic_invest_game), null, null, null);
            // Marquee is enabled only on a full pass, because this is the sole branch and it
            // depends on bit 0x1.
            com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvMineGold, Boolean.TRUE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
