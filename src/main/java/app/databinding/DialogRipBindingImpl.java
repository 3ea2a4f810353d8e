/*
 * Binds a fixed set of drawables and marquee scrolling onto the views of a dialog layout, without
 * reading any variable. The constructor maps the inflated view tree into a 28-slot array. It hands
 * most slots to the superclass as typed views, keeps the rest in its own fields, then calls
 * invalidateAll. That sets the single dirty bit and asks for a rebind. executeBindings later takes
 * and clears the bit under the object lock and applies every drawable and marquee setting in one
 * pass, so hasPendingBindings reports true from construction until that pass runs.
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

public class DialogRipBindingImpl extends DialogRipBinding {

    /**
     * No included layouts, so mapBindings gets null here and fills the slots only from the views
     * it finds in the tree.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: slots 13 to 27 are filled this way,
     * while slots 0 to 12 are the views the constructor reads directly and clears tags on.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMapName, 13);
        sViewsWithIds.put(R.id.tvContent, 14);
        sViewsWithIds.put(R.id.lnPrice, 15);
        sViewsWithIds.put(R.id.tvTotalCoin, 16);
        sViewsWithIds.put(R.id.lnAppearance, 17);
        sViewsWithIds.put(R.id.tvAppearance, 18);
        sViewsWithIds.put(R.id.lnValueCar, 19);
        sViewsWithIds.put(R.id.tvValueCar, 20);
        sViewsWithIds.put(R.id.lnCar, 21);
        sViewsWithIds.put(R.id.tvCar, 22);
        sViewsWithIds.put(R.id.lnValueHouse, 23);
        sViewsWithIds.put(R.id.tvValueHouse, 24);
        sViewsWithIds.put(R.id.lnHouse, 25);
        sViewsWithIds.put(R.id.tvHouse, 26);
        sViewsWithIds.put(R.id.btnBuy, 27);
    }

    /**
     * Bit 0x1 is the only flag ever read. Starting at -1 means every bit is set until the
     * constructor's invalidateAll replaces the value with 0x1. Reads and writes happen under
     * synchronized (this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * ivHouse through ivHouseCoin and tvPrice exist only in this subclass and are filled from
     * slots 5 to 12 in the constructor; each one gets a drawable or marquee setting in
     * executeBindings.
     */
    @NonNull
    public final ImageView ivHouse;
    @NonNull
    public final ImageView ivButtonBg;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final ImageView ivCoin;
    @NonNull
    public final ImageView ivAppearance;
    @NonNull
    public final ImageView ivCoinValue;
    @NonNull
    public final ImageView ivCar;
    @NonNull
    public final ImageView ivHouseCoin;

    public DialogRipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the length of the bindings array and must stay one above the highest slot used,
        // 27. mapBindings fills the array from the view tree before the second constructor runs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    public DialogRipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands typed views to the superclass in the order of its constructor parameters; each
        // cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0,
                (android.widget.RelativeLayout) bindings[27],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[1],
                (com.makeramen.roundedimageview.RoundedImageView) bindings[4],
                (android.widget.LinearLayout) bindings[17],
                (android.widget.LinearLayout) bindings[21],
                (android.widget.LinearLayout) bindings[25],
                (android.widget.LinearLayout) bindings[15],
                (android.widget.LinearLayout) bindings[19],
                (android.widget.LinearLayout) bindings[23],
                (TextView) bindings[18],
                (TextView) bindings[22],
                (TextView) bindings[14],
                (TextView) bindings[26],
                (TextView) bindings[13],
                (TextView) bindings[3],
                (TextView) bindings[16],
                (TextView) bindings[20],
                (TextView) bindings[24]);
        // Clearing the tag removes the marker mapBindings used to locate each bound view, so it
        // does not stay on the view.
        this.btnClose.setTag(null);
        this.imageIcon.setTag(null);
        this.imageAvatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivHouse = (ImageView) bindings[10];
        this.ivHouse.setTag(null);
        this.ivButtonBg = (ImageView) bindings[11];
        this.ivButtonBg.setTag(null);
        this.tvPrice = (TextView) bindings[12];
        this.tvPrice.setTag(null);
        this.ivCoin = (ImageView) bindings[5];
        this.ivCoin.setTag(null);
        this.ivAppearance = (ImageView) bindings[6];
        this.ivAppearance.setTag(null);
        this.ivCoinValue = (ImageView) bindings[7];
        this.ivCoinValue.setTag(null);
        this.ivCar = (ImageView) bindings[8];
        this.ivCar.setTag(null);
        this.ivHouseCoin = (ImageView) bindings[9];
        this.ivHouseCoin.setTag(null);
        this.textLabel3.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so the drawables are applied on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writes in invalidateAll and executeBindings, so the check sees the
        // latest flag value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing; executeBindings reads no variables.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: with one flag, a full invalidation and any other one are
            // the same value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the local field count passed up is 0), so no field
        // change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means an invalidateAll that arrives while views are
        // being updated sets the bit again and is applied on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // With flags at 0 the whole block is skipped and no view is touched.
        if ((dirtyFlags & 0x1L) != 0L) {
            // Each drawable is resolved with the target view's own context through
            // AppCompatResources and passed as bindImage's sixth argument, all other arguments
            // null.
            ViewBindingAdapters.bindImage(this.btnClose, null, null, null, null, AppCompatResources.getDrawable(btnClose.getContext(), R.drawable.ic_close_dialog_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imageIcon, null, null, null, null, AppCompatResources.getDrawable(imageIcon.getContext(), R.drawable.bg_dialog_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imageAvatar, null, null, null, null, AppCompatResources.getDrawable(imageAvatar.getContext(), R.drawable.ic_rip), null, null, null);
            ViewBindingAdapters.bindImage(this.ivHouse, null, null, null, null, AppCompatResources.getDrawable(ivHouse.getContext(), R.drawable.ic_house_game), null, null, null);
            ViewBindingAdapters.bindImage(this.ivButtonBg, null, null, null, null, AppCompatResources.getDrawable(ivButtonBg.getContext(), R.drawable.bg_btn_act_game), null, null, null);
            // Turns marquee on for tvPrice; textLabel3 gets the same setting at the end of the
            // block.
            ViewBindingAdapters.bindMarquee(this.tvPrice, true);
            ViewBindingAdapters.bindImage(this.ivCoin, null, null, null, null, AppCompatResources.getDrawable(ivCoin.getContext(), R.drawable.ic_coin_game), null, null, null);
            ViewBindingAdapters.bindImage(this.ivAppearance, null, null, null, null, AppCompatResources.getDrawable(ivAppearance.getContext(), R.drawable.ic_appearance_game), null, null, null);
            ViewBindingAdapters.bindImage(this.ivCoinValue, null, null, null, null, AppCompatResources.getDrawable(ivCoinValue.getContext(), R.drawable.ic_coin_game), null, null, null);
            ViewBindingAdapters.bindImage(this.ivCar, null, null, null, null, AppCompatResources.getDrawable(ivCar.getContext(), R.drawable.ic_car_game), null, null, null);
            ViewBindingAdapters.bindImage(this.ivHouseCoin, null, null, null, null, AppCompatResources.getDrawable(ivHouseCoin.getContext(), R.drawable.ic_coin_game), null, null, null);
            ViewBindingAdapters.bindMarquee(this.textLabel3, true);
        }
    }
}
