/*
 * Concrete binding for the buy-item dialog that, unlike the compass and splash bindings, applies
 * fixed values to its views. The constructor maps the view tree into a fifteen-slot array, hands
 * ten slots to the parent and keeps four more in its own fields. It then clears the tags on the
 * views found by tag and requests a rebind. executeBindings sets five drawables through
 * ViewBindingAdapters.bindImage and enables marquee on five TextViews. No variable or observable
 * field feeds the views, so those calls run only when invalidateAll has set the single dirty bit.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;

import androidx.appcompat.content.res.AppCompatResources;

public class DialogBuyItemBindingImpl extends DialogBuyItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only four views are found by id. Slots 0 to 10 come from tags the layout puts on views,
        // which is why those views have their tags cleared below while these four keep theirs.
        sViewsWithIds.put(R.id.ivMapItem, 11);
        sViewsWithIds.put(R.id.lnContent, 12);
        sViewsWithIds.put(R.id.lnPrice, 13);
        sViewsWithIds.put(R.id.btnBuy, 14);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogBuyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indexes 0 through 14, the highest id slot registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @NonNull
    public final TextView tvPriceLabel;
    @NonNull
    public final ImageView imgUpgrade;
    @NonNull
    public final ImageView imgCoin;
    @NonNull
    public final ImageView imgButtonBg;

    public DialogBuyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameters, not slot numbers. The close button is slot
        // 2, the background slot 1, the title 6, the subtitle 4, the price 8 and the count 3.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        this.btnClose.setTag(null);
        this.imgBg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These four views have no field in the parent type, so they are reachable only through
        // this subclass.
        this.tvPriceLabel = (android.widget.TextView) bindings[10];
        this.tvPriceLabel.setTag(null);
        this.imgUpgrade = (android.widget.ImageView) bindings[5];
        this.imgUpgrade.setTag(null);
        this.imgCoin = (android.widget.ImageView) bindings[7];
        this.imgCoin.setTag(null);
        this.imgButtonBg = (android.widget.ImageView) bindings[9];
        this.imgButtonBg.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one bit executeBindings tests. Calling this again after the views are set
            // reapplies every drawable and marquee.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flag is read and cleared under one lock, so a concurrent invalidateAll either lands
        // before the snapshot or leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit used. The first pass after the constructor's invalidateAll takes
        // this branch, and later passes skip it unless invalidated again.
        if ((dirtyFlags & 0x1L) != 0) {

                // Only the drawable argument is filled and the other eight are null. Each drawable
                // is resolved with the target view's own context, so theme attributes follow that
                // view.
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.btnClose, null, null, null, null, AppCompatResources.getDrawable(this.btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.imgBg, null, null, null, null, AppCompatResources.getDrawable(this.imgBg.getContext(), R.drawable.bg_dialog_game), null, null, null);
                // bindMarquee receives true for every text view in this dialog: the price label
                // here and the title, subtitle, price and count below.
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvPriceLabel, true);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.imgUpgrade, null, null, null, null, AppCompatResources.getDrawable(this.imgUpgrade.getContext(), R.drawable.ic_upgrade), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.imgCoin, null, null, null, null, AppCompatResources.getDrawable(this.imgCoin.getContext(), R.drawable.ic_coin_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindImage(this.imgButtonBg, null, null, null, null, AppCompatResources.getDrawable(this.imgButtonBg.getContext(), R.drawable.bg_btn_act_game), null, null, null);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvTitle, true);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvSubtitle, true);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvPrice, true);
                com.minenex.goldfinder.util.ViewBindingAdapters.bindMarquee(this.tvCount, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
