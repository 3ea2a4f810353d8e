/*
 * Concrete binding for the buy-map dialog. It maps the inflated tree into an 18-slot array, hands
 * twelve views to the parent constructor and keeps six more itself. On each rebind it loads six
 * fixed drawables into image views and enables marquee on five text views through
 * ViewBindingAdapters. One dirty-flag word under the instance lock links invalidateAll, which sets
 * bit 0 and requests a rebind, to executeBindings, which takes and clears the flags before
 * applying them. With no variables or observable fields, invalidateAll is the only trigger, first
 * called from the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public class DialogBuyMapBindingImpl extends DialogBuyMapBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivMapItem, 12);
        sViewsWithIds.put(R.id.lnPrice, 13);
        sViewsWithIds.put(R.id.viewCenter, 14);
        sViewsWithIds.put(R.id.btnUnLock, 15);
        sViewsWithIds.put(R.id.tvAd, 16);
        sViewsWithIds.put(R.id.btnBuy, 17);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivUnlockBg;
    @NonNull
    public final android.widget.TextView tvLabel;
    @NonNull
    public final android.widget.ImageView ivCoin;
    @NonNull
    public final android.widget.ImageView ivBuyBg;
    @NonNull
    public final android.widget.TextView tvBuyLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public DialogBuyMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17; the count must exceed every index used in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public DialogBuyMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. A view of the wrong class in a slot fails
        // with ClassCastException here, while two same-typed views in swapped slots would silently
        // trade fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            );
        // Tags are reset on slots 0 to 11 only, the root and the views updated in executeBindings;
        // the id-mapped views in slots 12 to 17 keep theirs.
        this.ivMapBg.setTag(null);
        this.btnClose.setTag(null);
        this.ivDialogBg.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivUnlockBg = (android.widget.ImageView) bindings[10];
        this.ivUnlockBg.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[11];
        this.tvLabel.setTag(null);
        this.ivCoin = (android.widget.ImageView) bindings[6];
        this.ivCoin.setTag(null);
        this.ivBuyBg = (android.widget.ImageView) bindings[8];
        this.ivBuyBg.setTag(null);
        this.tvBuyLabel = (android.widget.TextView) bindings[9];
        this.tvBuyLabel.setTag(null);
        this.tvUnlock.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCoinCount.setTag(null);
        // Records this binding on the root so later lookups on that view return it.
        setRootTag(root);
        // Narrows the all-ones initial flags to bit 0 and schedules the first pass that applies
        // the drawables.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag, so plain assignment suffices; the lock pairs with the read-and-clear
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from an invalidateAll until the next executeBindings takes the flags; no included
     * bindings exist to check.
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
     * No observable fields are registered, so no notification ever marks anything dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an invalidateAll arriving after this point is
        // served by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean javaLangBooleanTrue = java.lang.Boolean.TRUE;
        // Example: after construction dirtyFlags is 0x1 and all eleven adapter calls run; a repeat
        // pass without a new invalidateAll sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {

                // Each image gets a drawable loaded via AppCompatResources as the sixth argument,
                // all other arguments null.
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivMapBg, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMapBg.getContext(), R.drawable.bg_item_map_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.btnClose, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivDialogBg, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDialogBg.getContext(), R.drawable.bg_dialog_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivUnlockBg, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUnlockBg.getContext(), R.drawable.bg_btn_act_game), null, null, null);
                // Marquee calls share the single Boolean.TRUE and are interleaved with the image
                // calls in slot order.
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvLabel, javaLangBooleanTrue);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivCoin, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCoin.getContext(), R.drawable.ic_coin_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.ivBuyBg, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBuyBg.getContext(), R.drawable.bg_buy_home_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvBuyLabel, javaLangBooleanTrue);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvUnlock, javaLangBooleanTrue);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvBuy, javaLangBooleanTrue);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvCoinCount, javaLangBooleanTrue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
