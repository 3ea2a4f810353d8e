/*
 * Loads fixed artwork into a home game screen layout. The two-argument constructor lets
 * mapBindings fill a 50-slot array from the inflated view tree and hands it to the three-argument
 * one. That constructor passes most slots to the superclass, keeps the root and eight image views
 * as its own fields, clears their tags and then calls invalidateAll. invalidateAll sets bit 1 and
 * requests a rebind, and executeBindings then gives twenty image views their drawables through
 * ViewBindingAdapters.bindImage. Nothing else sets dirtyFlags, because setVariable stores nothing
 * and onFieldChange reports no change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * No variables are declared here. onFieldChange ignores every change, so executeBindings only ever acts on bit
 * 1, which invalidateAll sets.
 */
public class HomeGameBinding extends FragmentNewGameBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here and no slot holds an
     * included binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once when the class loads and shared by every instance; mapBindings reads it for each
     * construction.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each entry tells mapBindings at which array index to store the view with that id.
        // Indices 21 to 49 are filled this way. Indices 0 to 20 come from the layout's own binding
        // tags, which the constructor later clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalCoin, 21);
        sViewsWithIds.put(R.id.tvHealth, 22);
        sViewsWithIds.put(R.id.tvCurrentHp, 23);
        sViewsWithIds.put(R.id.progressHealth, 24);
        sViewsWithIds.put(R.id.bgLineHealth, 25);
        sViewsWithIds.put(R.id.tvAppearance, 26);
        sViewsWithIds.put(R.id.tvCurrentAppearance, 27);
        sViewsWithIds.put(R.id.progressAppearance, 28);
        sViewsWithIds.put(R.id.bgLineAppearance, 29);
        sViewsWithIds.put(R.id.tvVehicle, 30);
        sViewsWithIds.put(R.id.ivVehicle, 31);
        sViewsWithIds.put(R.id.ivVehicleFilter, 32);
        sViewsWithIds.put(R.id.tvVehicleFilter, 33);
        sViewsWithIds.put(R.id.lnTotalCoinCar, 34);
        sViewsWithIds.put(R.id.tvTotalCoinCar, 35);
        sViewsWithIds.put(R.id.tvTotalCar, 36);
        sViewsWithIds.put(R.id.btnBuyCar, 37);
        sViewsWithIds.put(R.id.bgLineVehicle, 38);
        sViewsWithIds.put(R.id.tvHouse, 39);
        sViewsWithIds.put(R.id.ivHouse, 40);
        sViewsWithIds.put(R.id.ivHouseFilter, 41);
        sViewsWithIds.put(R.id.tvHouseFilter, 42);
        sViewsWithIds.put(R.id.lnTotalCoinHose, 43);
        sViewsWithIds.put(R.id.tvTotalCoinHouse, 44);
        sViewsWithIds.put(R.id.tvTotalHose, 45);
        sViewsWithIds.put(R.id.btnBuyHouse, 46);
        sViewsWithIds.put(R.id.btnLineHouse, 47);
        sViewsWithIds.put(R.id.btnEarnMoney, 48);
        sViewsWithIds.put(R.id.layoutAds, 49);
    }

    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work during construction. invalidateAll() narrows it
     * to bit 1 at the end of the constructor.
     */
    public long dirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, the root view of the layout.
     */
    @NonNull
    public final ConstraintLayout layoutRoot3;
    /**
     * Slots 1, 12, 13, 14, 16, 17, 18 and 19. Each one gets its drawable in executeBindings.
     */
    @NonNull
    public final ImageView imageBackground, imageCoin, imageCar, imageGoBuy, imageCoinHouse, imageHouse, imageGoBuyHouse, imageActionButton;

    /**
     * 50 is the array length, one more than the highest index 49 in sViewsWithIds. If that index
     * were 50 or more, the array would be too short to hold the view.
     */
    public HomeGameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 50, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the type that the superclass parameter at that position expects. If the
     * layout changes a view's type or index, the matching cast throws ClassCastException here.
     */
    public HomeGameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[29]
                , (View) bindings[25]
                , (View) bindings[38]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[37]
                , (LinearLayout) bindings[46]
                , (RelativeLayout) bindings[48]
                , (View) bindings[47]
                , (ImageView) bindings[3]
                , (ImageView) bindings[20]
                , (ImageView) bindings[9]
                , (ImageView) bindings[7]
                , (ImageView) bindings[15]
                , (ImageView) bindings[11], (ImageView) bindings[5]
                , (ImageView) bindings[8], (RoundedImageView) bindings[40]
                , (RoundedImageView) bindings[41], (ImageView) bindings[4]
                , (ImageView) bindings[10]
                , (ImageView) bindings[6]
                , (RoundedImageView) bindings[31]
                , (RoundedImageView) bindings[32]
                , (FrameLayout) bindings[49]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[43]
                , (ProgressBar) bindings[28]
                , (ProgressBar) bindings[24]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[23]
                , (TextView) bindings[22]
                , (TextView) bindings[39]
                , (TextView) bindings[42]
                , (TextView) bindings[36]
                , (TextView) bindings[21]
                , (TextView) bindings[35]
                , (TextView) bindings[44]
                , (TextView) bindings[45]
                , (TextView) bindings[30]
                , (TextView) bindings[33]
        );
        // These views were inherited from the superclass constructor. Their binding tags are
        // cleared now that the views are held in fields. The same holds for each setTag(null) that
        // follows.
        this.imgBanner.setTag(null);
        this.imgIcon1.setTag(null);
        this.imgIcon2.setTag(null);
        this.imgIcon3.setTag(null);
        this.imgIcon4.setTag(null);
        this.imgIcon5.setTag(null);
        this.imgIcon6.setTag(null);
        this.imgIcon7.setTag(null);
        this.imgIcon8.setTag(null);
        this.imgThumb1.setTag(null);
        this.imgThumb2.setTag(null);
        this.imgThumb3.setTag(null);
        this.layoutRoot3 = (ConstraintLayout) bindings[0];
        this.layoutRoot3.setTag(null);
        this.imageBackground = (ImageView) bindings[1];
        this.imageBackground.setTag(null);
        this.imageCoin = (ImageView) bindings[12];
        this.imageCoin.setTag(null);
        this.imageCar = (ImageView) bindings[13];
        this.imageCar.setTag(null);
        this.imageGoBuy = (ImageView) bindings[14];
        this.imageGoBuy.setTag(null);
        this.imageCoinHouse = (ImageView) bindings[16];
        this.imageCoinHouse.setTag(null);
        this.imageHouse = (ImageView) bindings[17];
        this.imageHouse.setTag(null);
        this.imageGoBuyHouse = (ImageView) bindings[18];
        this.imageGoBuyHouse.setTag(null);
        this.imageActionButton = (ImageView) bindings[19];
        this.imageActionButton.setTag(null);
        // Records this binding on the root view, so the binding lookups of the data binding
        // library can find it from the view.
        setRootTag(root);
        // Called last, after every field is assigned, because the rebind it requests reads those
        // fields in executeBindings.
        invalidateAll();
    }

    /**
     * Reads dirtyFlags under the same lock that invalidateAll and executeBindings use. It
     * therefore sees either the set bit 1 or the cleared 0, and no partial state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Ignores both the id and the value and returns true for any id. No field or flag changes, so
     * no rebind follows.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object o) {
        return true;
    }

    /**
     * Replaces the flags rather than OR-ing them. Even the all-bits value from the field
     * initializer becomes exactly 1, the only bit that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called outside the synchronized block. The rebind is only scheduled here, and
        // executeBindings takes the lock itself when it runs.
        requestRebind();
    }

    /**
     * Returning false means no observed field ever marks this binding dirty or triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int i, Object o, int i1) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, and the rest of the method uses the
        // copy. An invalidateAll() call made during this pass sets bit 1 again for the next pass instead of
        // being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // the layout has no variables, so only the initial full rebind sets the static drawables
        if ((dirtyFlags & 1L) != 0) {
            // All twenty calls fill only the sixth argument, with a drawable resolved from that
            // view's own context through AppCompatResources. Every other argument is null. Some
            // drawables are used more than once, such as ic_coin_game on imgIcon2, imgIcon7,
            // imageCoin and imageCoinHouse.
            ViewBindingAdapters.bindImage(this.imgBanner, null, null, null, null, AppCompatResources.getDrawable(this.imgBanner.getContext(), R.drawable.ic_back_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgIcon1, null, null, null, null, AppCompatResources.getDrawable(this.imgIcon1.getContext(), R.drawable.ic_setting_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgIcon2, null, null, null, null, AppCompatResources.getDrawable(this.imgIcon2.getContext(), R.drawable.ic_coin_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgIcon3, null, null, null, null, AppCompatResources.getDrawable(this.imgIcon3.getContext(), R.drawable.ic_appearance_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgIcon4, null, null, null, null, AppCompatResources.getDrawable(this.imgIcon4.getContext(), R.drawable.bg_center_home_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgIcon5, null, null, null, null, AppCompatResources.getDrawable(this.imgIcon5.getContext(), R.drawable.bg_photo_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgIcon6, null, null, null, null, AppCompatResources.getDrawable(this.imgIcon6.getContext(), R.drawable.bg_photo_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgIcon7, null, null, null, null, AppCompatResources.getDrawable(this.imgIcon7.getContext(), R.drawable.ic_coin_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgIcon8, null, null, null, null, AppCompatResources.getDrawable(this.imgIcon8.getContext(), R.drawable.ic_health_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgThumb1, null, null, null, null, AppCompatResources.getDrawable(this.imgThumb1.getContext(), R.drawable.ic_go_buy_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgThumb2, null, null, null, null, AppCompatResources.getDrawable(this.imgThumb2.getContext(), R.drawable.ic_go_buy_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imgThumb3, null, null, null, null, AppCompatResources.getDrawable(this.imgThumb3.getContext(), R.drawable.bg_top_home_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imageBackground, null, null, null, null, AppCompatResources.getDrawable(this.imageBackground.getContext(), R.drawable.bg_game_home), null, null, null);
            ViewBindingAdapters.bindImage(this.imageCoin, null, null, null, null, AppCompatResources.getDrawable(this.imageCoin.getContext(), R.drawable.ic_coin_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imageCar, null, null, null, null, AppCompatResources.getDrawable(this.imageCar.getContext(), R.drawable.ic_car_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imageGoBuy, null, null, null, null, AppCompatResources.getDrawable(this.imageGoBuy.getContext(), R.drawable.ic_go_buy_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imageCoinHouse, null, null, null, null, AppCompatResources.getDrawable(this.imageCoinHouse.getContext(), R.drawable.ic_coin_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imageHouse, null, null, null, null, AppCompatResources.getDrawable(this.imageHouse.getContext(), R.drawable.ic_house_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imageGoBuyHouse, null, null, null, null, AppCompatResources.getDrawable(this.imageGoBuyHouse.getContext(), R.drawable.ic_go_buy_game), null, null, null);
            ViewBindingAdapters.bindImage(this.imageActionButton, null, null, null, null, AppCompatResources.getDrawable(this.imageActionButton.getContext(), R.drawable.bg_btn_act_game), null, null, null);
        }
    }
}
