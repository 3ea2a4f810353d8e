/*
 * Gives the sell-item dialog its fixed look without reading any variable: on the first rebind it
 * sets four drawables and turns on marquee for four text views. The constructor maps 13 slots from
 * the view tree, passes nine to the superclass and keeps the root and three extra views itself. It
 * clears the tags on slots 0 to 8, then calls invalidateAll. That sets the single dirty bit and
 * schedules executeBindings, which takes and clears the bit under the lock before touching any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;

public class SellItemDialogBindingImpl extends SellItemDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 9 to 12 are found by id; slots 0 to 8 are the root and the views the constructor
        // clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMapItem, 9);
        sViewsWithIds.put(R.id.lnContent, 10);
        sViewsWithIds.put(R.id.tvContent, 11);
        sViewsWithIds.put(R.id.btnBuy, 12);
    }

    /**
     * Starts at -1, then the constructor's invalidateAll sets it to 0x1, the only bit
     * executeBindings tests.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivCoin;
    @NonNull
    public final ImageView ivButton;
    @NonNull
    public final TextView tvBuy;

    public SellItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one above the highest slot, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public SellItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must follow the superclass parameters: btnBuy 12, btnClose 2,
        // ivBackground 1, ivMapItem 9, lnContent 10, tvContent 11, tvTitle 4, tvAmount 6, tvTotal
        // 3.
        super(bindingComponent, root, 0,
                (android.widget.RelativeLayout) bindings[12],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[1],
                (com.makeramen.roundedimageview.RoundedImageView) bindings[9],
                (android.widget.LinearLayout) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[4],
                (TextView) bindings[6],
                (TextView) bindings[3]);
        // Only views from slots 0 to 8 have their tags cleared; the id-mapped views in slots 9 to
        // 12 are left as they are.
        this.btnClose.setTag(null);
        this.ivBackground.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCoin = (ImageView) bindings[5];
        this.ivCoin.setTag(null);
        this.ivButton = (ImageView) bindings[7];
        this.ivButton.setTag(null);
        this.tvBuy = (TextView) bindings[8];
        this.tvBuy.setTag(null);
        this.tvTitle.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings stays true until the first pass applies the
        // drawables.
        invalidateAll();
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
        // Returns true for any id and keeps nothing; no bound values are read.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flag together means a concurrent invalidateAll sets it again
            // and is applied on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Drawables are resolved with each view's own context and passed as bindImage's sixth
            // argument, all other arguments null.
            ViewBindingAdapters.bindImage(this.btnClose, null, null, null, null, AppCompatResources.getDrawable(btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
            ViewBindingAdapters.bindImage(this.ivBackground, null, null, null, null, AppCompatResources.getDrawable(ivBackground.getContext(), R.drawable.bg_dialog_game), null, null, null);
            ViewBindingAdapters.bindImage(this.ivCoin, null, null, null, null, AppCompatResources.getDrawable(ivCoin.getContext(), R.drawable.ic_coin_game), null, null, null);
            ViewBindingAdapters.bindImage(this.ivButton, null, null, null, null, AppCompatResources.getDrawable(ivButton.getContext(), R.drawable.bg_btn_act_game), null, null, null);
            // The four text views get marquee turned on; ivMapItem, lnContent, tvContent and
            // btnBuy are not touched here.
            ViewBindingAdapters.bindMarquee(this.tvBuy, true);
            ViewBindingAdapters.bindMarquee(this.tvTitle, true);
            ViewBindingAdapters.bindMarquee(this.tvAmount, true);
            ViewBindingAdapters.bindMarquee(this.tvTotal, true);
        }
    }
}
