/*
 * Binds one gold-claim list item's views to ten nullable variables and tracks which of them
 * changed in the bitmask mDirtyFlags. Each setter stores its value, sets one low bit and asks for
 * a rebind. executeBindings() later swaps the mask out under the lock and updates only the views
 * whose mask test matches; bit 0x400 stands for a full refresh. Claim state drives two visibility
 * groups that are always opposite, the level values choose images, and the fixed drawables and
 * marquee flags are applied only on a full refresh. The constructor takes its views from the
 * inflated root and ends with invalidateAll(), so the first pass touches every bound view.
 */
package app.databinding;

import com.admob.ads.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Overrides the parent's ten setters so that each one feeds the shared dirty mask. It also adds
 * seven views of its own, taken from the same bindings array the parent's views come from.
 */
public class GoldClaimItemBinding extends ItemGoldMiningBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // btnClaim is found by its id and stored at slot 13, the last of the 14 slots the
        // constructor allocates. The constructor passes that slot to the parent as a FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClaim, 13);
    }
    /**
     * All bits set, so the first pass covers every variable. The constructor's invalidateAll() then resets
     * this to 0x400 alone.
     */
    public long mDirtyFlags = -1L;

    /**
     * Slot 0, the item's root view. It has its tag cleared but is never bound in
     * executeBindings().
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;
    /**
     * Slot 1. It gets its background drawable only on the full-refresh pass.
     */
    @NonNull
    public final ImageView iconImage2;
    @NonNull
    public final ImageView claimIcon;
    /**
     * Slot 12. It only receives the marquee flag; no text is ever set on it here.
     */
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView titleMapText;
    /**
     * Slot 4. It shows desCoinClaim and is hidden or shown together with the rest of the
     * cannot-claim group.
     */
    @NonNull
    public final com.minenex.goldfinder.ui.views.StrokeTextView coinClaimText;
    /**
     * Slot 7. It shows countDownTime and belongs to the cannot-claim visibility group.
     */
    @NonNull
    public final TextView countDownText;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear share a lock with the setters. A setter that runs during executeBindings()
        // leaves its bit set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view updated in this pass sees the
        // same value.
        java.lang.Integer progress = this.progress;
        int progressConvertedToInt = 0;
        java.lang.Boolean canClaim = this.canClaim;
        boolean canClaimUnboxed = false;
        boolean cannotClaim = false;
        java.lang.Integer mapLevel = this.mapLevel;
        int mapLevelConvertedToInt = 0;
        java.lang.String desCoinClaim = this.desCoinClaim;
        java.lang.String countDownTime = this.countDownTime;
        android.view.View.OnClickListener onUpgrade = this.onUpgrade;
        java.lang.String titleMap = this.titleMap;
        android.view.View.OnClickListener onClaim = this.onClaim;
        java.lang.Boolean canUpgrade = this.canUpgrade;
        boolean canUpgradeUnboxed = false;
        java.lang.Integer level = this.level;
        int levelConvertedToInt = 0;

        // each low bit of dirtyFlags marks one changed variable; 0x400 marks a full rebind
        if ((dirtyFlags & 0x401L) != 0) {
                // safeUnbox turns a null Integer into 0, so a null progress leaves the progress
                // bar at 0.
                progressConvertedToInt = ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0x402L) != 0) {
                // A null canClaim unboxes to false, so cannotClaim is then true.
                canClaimUnboxed = ViewDataBinding.safeUnbox(canClaim);
                cannotClaim = ViewDataBinding.safeUnbox(!canClaimUnboxed);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                // A null mapLevel becomes 0 before it reaches bindMap.
                mapLevelConvertedToInt = ViewDataBinding.safeUnbox(mapLevel);
        }
        // Each mask pairs one variable bit with 0x400. For example, setCanUpgrade followed by
        // setLevel leaves 0x300. That matches 0x500 and 0x600 here and below, and none of the
        // other variable masks.
        if ((dirtyFlags & 0x500L) != 0) {
                // A null canUpgrade unboxes to false, which hides overlayImage below.
                canUpgradeUnboxed = ViewDataBinding.safeUnbox(canUpgrade);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                // A null level becomes 0 before it reaches bindLevelPhoto.
                levelConvertedToInt = ViewDataBinding.safeUnbox(level);
        }
        // rootLayout receives canClaim and the other four views receive its negation, so the two
        // groups always get opposite values.
        if ((dirtyFlags & 0x402L) != 0) {
            ViewBindingAdapters.bindVisible(this.rootLayout, canClaimUnboxed);
            ViewBindingAdapters.bindVisible(this.iconImage, cannotClaim);
            ViewBindingAdapters.bindVisible(this.coinClaimText, cannotClaim);
            ViewBindingAdapters.bindVisible(this.countDownText, cannotClaim);
            ViewBindingAdapters.bindVisible(this.progressBar, cannotClaim);
        }
        // Bit 0x80 only reattaches the listener. A null onClaim is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x480L) != 0) {
            this.rootLayout.setOnClickListener(onClaim);
        }
        // Bit 0x20 reattaches onUpgrade to badgeImage; the level image for the same view is
        // handled separately under 0x200.
        if ((dirtyFlags & 0x420L) != 0) {
            this.badgeImage.setOnClickListener(onUpgrade);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ViewBindingAdapters.bindLevelPhoto(this.badgeImage, levelConvertedToInt);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            ViewBindingAdapters.bindMap(this.thumbnail, mapLevelConvertedToInt);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            ViewBindingAdapters.bindVisible(this.overlayImage, canUpgradeUnboxed);
        }
        // These drawables and marquee flags depend on no variable, so only a full refresh applies
        // them and single-variable passes skip this block.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewBindingAdapters.bindImage(this.overlayImage, null, null, null, null, AppCompatResources.getDrawable(this.overlayImage.getContext(),
                            R.drawable.ic_upgrade), null, null, null);
            ViewBindingAdapters.bindImage(this.iconImage2, null, null, null, null, AppCompatResources.getDrawable(this.iconImage2.getContext(),
                            R.drawable.bg_item_gold_mining), null, null, null);
            ViewBindingAdapters.bindImage(this.claimIcon, null, null, null, null, AppCompatResources.getDrawable(this.claimIcon.getContext(),
                            R.drawable.ic_gold_claim), null, null, null);
            ViewBindingAdapters.bindMarquee(this.priceText, true);
            ViewBindingAdapters.bindMarquee(this.titleMapText, true);
            ViewBindingAdapters.bindMarquee(this.coinClaimText, true);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // titleMap is passed as is, so a null title goes straight to the text adapter.
            TextViewBindingAdapter.setText(this.titleMapText, titleMap);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            TextViewBindingAdapter.setText(this.coinClaimText, desCoinClaim);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.countDownText, countDownTime);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // For example, setProgress(null) sets 0x1. Then 0x1 & 0x401 is non-zero,
            // progressConvertedToInt is 0, and the bar is set to 0.
            this.progressBar.setProgress(progressConvertedToInt);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind here.
        return false ;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sends a variable id to its typed setter and reports whether the id belongs to this
        // layout. An unknown id returns false and changes nothing. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.progress == variableId) {
                setProgress((java.lang.Integer) variable);
            }
            else if (BR.canClaim == variableId) {
                setCanClaim((java.lang.Boolean) variable);
            }
            else if (BR.mapLevel == variableId) {
                setMapLevel((java.lang.Integer) variable);
            }
            else if (BR.desCoinClaim == variableId) {
                setDesCoinClaim((java.lang.String) variable);
            }
            else if (BR.countDownTime == variableId) {
                setCountDownTime((java.lang.String) variable);
            }
            else if (BR.onUpgrade == variableId) {
                setOnUpgrade((android.view.View.OnClickListener) variable);
            }
            else if (BR.titleMap == variableId) {
                setTitleMap((java.lang.String) variable);
            }
            else if (BR.onClaim == variableId) {
                setOnClaim((android.view.View.OnClickListener) variable);
            }
            else if (BR.canUpgrade == variableId) {
                setCanUpgrade((java.lang.Boolean) variable);
            }
            else if (BR.level == variableId) {
                setLevel((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    @Override
    public boolean hasPendingBindings() {
        // This stays true from construction until the first pass, because the constructor leaves
        // 0x400 pending.
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

    /**
     * Overwriting the pending bits is safe, because 0x400 is part of every mask tested in executeBindings().
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x400L;
            }
            // requestRebind() schedules the pass; the views change only when executeBindings()
            // runs.
            requestRebind();
        }

    /**
     * Every setter stores the value, ORs in its own bit, notifies with its setVariable id, then
     * calls requestRebind(). The bit and id pairs are: progress 0x1/18, canClaim 0x2/1, mapLevel 0x4/9,
     * desCoinClaim 0x8/5, countDownTime 0x10/4, onUpgrade 0x20/16, titleMap 0x40/25, onClaim 0x80/12,
     * canUpgrade 0x100/2, level 0x200/8.
     */
    @Override
    public void setCanClaim(@Nullable java.lang.Boolean canClaim) {
        this.canClaim = canClaim;
        synchronized (this) {
            // The field is written before the bit is set, so any pass whose snapshot includes this
            // bit also reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.canClaim);
        super.requestRebind();
    }

    @Override
    public void setCanUpgrade(@Nullable java.lang.Boolean canUpgrade) {
        this.canUpgrade = canUpgrade;
        synchronized (this) {
            // The next pass uses 0x100 both to unbox canUpgrade and to set overlayImage's
            // visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.canUpgrade);
        super.requestRebind();
    }

    @Override
    public void setCountDownTime(@Nullable java.lang.String countDownTime) {
        this.countDownTime = countDownTime;
        synchronized (this) {
            // Bit 0x10 updates countDownText only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.countDownTime);
        super.requestRebind();
    }

    @Override
    public void setDesCoinClaim(@Nullable java.lang.String desCoinClaim) {
        this.desCoinClaim = desCoinClaim;
        synchronized (this) {
            // Bit 0x8 updates coinClaimText only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.desCoinClaim);
        super.requestRebind();
    }

    @Override
    public void setLevel(@Nullable java.lang.Integer level) {
        this.level = level;
        synchronized (this) {
            // Bit 0x200 makes the next pass reload badgeImage through bindLevelPhoto.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    @Override
    public void setMapLevel(@Nullable java.lang.Integer mapLevel) {
        this.mapLevel = mapLevel;
        synchronized (this) {
            // Bit 0x4 updates thumbnail through bindMap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mapLevel);
        super.requestRebind();
    }

    @Override
    public void setOnClaim(@Nullable android.view.View.OnClickListener onClaim) {
        this.onClaim = onClaim;
        synchronized (this) {
            // Bit 0x80 reattaches onClaim to rootLayout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClaim);
        super.requestRebind();
    }

    @Override
    public void setOnUpgrade(@Nullable android.view.View.OnClickListener onUpgrade) {
        this.onUpgrade = onUpgrade;
        synchronized (this) {
            // Bit 0x20 reattaches onUpgrade to badgeImage.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onUpgrade);
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer progress) {
        this.progress = progress;
        synchronized (this) {
            // Bit 0x1 updates progressBar only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    public void setTitleMap(@Nullable java.lang.String titleMap) {
        this.titleMap = titleMap;
        synchronized (this) {
            // Bit 0x40 updates titleMapText only.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.titleMap);
        super.requestRebind();
    }

    public GoldClaimItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array from the root's view tree. The three-argument
        // constructor then reads those slots by fixed index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public GoldClaimItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which matches
        // onFieldChange returning false. Slots 10, 5, 13, 8, 3, 9 and 6 go to the parent in its
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.badgeImage.setTag(null);
        this.thumbnail.setTag(null);
        this.overlayImage.setTag(null);
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.iconImage2 = (android.widget.ImageView) bindings[1];
        this.iconImage2.setTag(null);
        this.claimIcon = (android.widget.ImageView) bindings[11];
        this.claimIcon.setTag(null);
        this.priceText = (android.widget.TextView) bindings[12];
        this.priceText.setTag(null);
        this.titleMapText = (android.widget.TextView) bindings[2];
        this.titleMapText.setTag(null);
        this.coinClaimText = (com.minenex.goldfinder.ui.views.StrokeTextView) bindings[4];
        this.coinClaimText.setTag(null);
        this.countDownText = (android.widget.TextView) bindings[7];
        this.countDownText.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // executeBindings() reads all the fields assigned above, so the full-rebind request comes last.
        invalidateAll();
    }
}
