/*
 * Binds the buy-success dialog layout: it maps the inflated view tree into a 13-slot array, keeps
 * typed references to the views, and on each rebind pushes fixed drawables into four image views
 * and turns on marquee for three text views through ViewBindingAdapters. State is one dirty-flag
 * word guarded by the instance lock. invalidateAll sets bit 0 and requests a rebind, and
 * executeBindings takes and clears the flags before applying them. No variables or observable
 * fields exist, so the views are set from constants, and only invalidateAll causes new work.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public class BuyItemSuccessDialogBindingImpl extends BuyItemSuccessDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivMapItem, 8);
        sViewsWithIds.put(R.id.lottieView, 9);
        sViewsWithIds.put(R.id.lnContent, 10);
        sViewsWithIds.put(R.id.tvContent, 11);
        sViewsWithIds.put(R.id.btnBuy, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.ImageView ivTick;
    @NonNull
    public final android.widget.ImageView ivButtonBg;
    @NonNull
    public final android.widget.TextView tvLabel;

    public BuyItemSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indices 0 to 12; it must exceed every index in
        // sViewsWithIds, the largest being btnBuy at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public BuyItemSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tag of each view in slots 0 to 7 is reset to null once mapping has found it; the
        // views mapped only through sViewsWithIds keep theirs.
        this.btnClose.setTag(null);
        this.badgeImage.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivTick = (android.widget.ImageView) bindings[5];
        this.ivTick.setTag(null);
        this.ivButtonBg = (android.widget.ImageView) bindings[6];
        this.ivButtonBg.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[7];
        this.tvLabel.setTag(null);
        this.messageText.setTag(null);
        this.priceText.setTag(null);
        // Records this binding on the root view so a later lookup on that view returns this
        // object.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and narrows it to bit
        // 0, then schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigning the word rather than OR-ing into it is enough because bit 0 is the only flag. The
     * lock pairs with the read-and-clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, that is, after invalidateAll and before
     * executeBindings has taken the flags; there are no included bindings to check.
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
     * No observable fields are registered, so no change notification ever marks anything dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. An invalidateAll that lands after this point sets the
        // bit again and is handled by the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean javaLangBooleanTrue = java.lang.Boolean.TRUE;
        // Example: right after construction dirtyFlags is 0x1, so all seven adapter calls run. A
        // second pass with no invalidateAll in between sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                // Each image view gets a drawable loaded through AppCompatResources as the sixth
                // argument, with every other argument null.
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.btnClose, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.badgeImage, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.badgeImage.getContext(), R.drawable.bg_dialog_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivTick, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivTick.getContext(), R.drawable.ic_tick_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivButtonBg, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivButtonBg.getContext(), R.drawable.bg_btn_act_game), null, null, null);
                // The three text views get marquee enabled with the shared Boolean.TRUE.
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvLabel, javaLangBooleanTrue);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.messageText, javaLangBooleanTrue);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.priceText, javaLangBooleanTrue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
