/*
 * Binds one item_gold_mining row. It holds references to the row's seven views and to bindable
 * variables for progress, map title, claim and upgrade flags, coin-claim text, countdown text,
 * levels and two click listeners. Variables are changed through abstract setters, whose bodies a
 * concrete subclass supplies, and read back through plain getters that return the stored field.
 * inflate builds the layout and bind wraps an existing one, and both end in ViewDataBinding with a
 * cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

public abstract class ItemGoldMiningBinding extends ViewDataBinding {
    /**
     * The bindable variables are public, non-final and boxed. The constructor does not set them,
     * so each reads as null until its setter or a direct assignment gives it a value.
     */
    @Bindable
    public Integer progress;

    @Bindable
    public String titleMap;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final RoundedImageView thumbnail;

    @NonNull
    public final ImageView overlayImage;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * canClaim and canUpgrade are Boolean, not boolean, so null is a third state distinct from
     * false. Unboxing a null one in Java code throws NullPointerException.
     */
    @Bindable
    public Boolean canClaim;

    @Bindable
    public String desCoinClaim;

    @Bindable
    public String countDownTime;

    @Bindable
    public Integer level;

    @Bindable
    public Boolean canUpgrade;

    @Bindable
    public Integer mapLevel;

    /**
     * onClaim and onUpgrade start null. A row whose listeners were never set has no handler stored
     * for claim or upgrade.
     */
    @Bindable
    public View.OnClickListener onClaim;

    @Bindable
    public View.OnClickListener onUpgrade;

    /**
     * Only the view fields are assigned here, each once and in parameter order. Swapping
     * iconImage, badgeImage or overlayImage, which are all ImageView, still compiles but binds the
     * wrong view.
     */
    public ItemGoldMiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rootLayout, ImageView iconImage, FrameLayout contentFrame,
            ImageView badgeImage, RoundedImageView thumbnail, ImageView overlayImage,
            ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.contentFrame = contentFrame;
        this.badgeImage = badgeImage;
        this.thumbnail = thumbnail;
        this.overlayImage = overlayImage;
        this.progressBar = progressBar;
    }

    /**
     * Declared abstract, so the behavior of a set comes from the concrete subclass. Writing the
     * public field directly skips that body entirely, and only the stored value changes.
     */
    public abstract void setProgress(@Nullable Integer progress);

    @Nullable
    public Integer getProgress() {
        // Returns whatever was last stored in the field, by setter or direct write, with no copy
        // or default. Before any set, this is null.
        return progress;
    }

    public abstract void setTitleMap(@Nullable String titleMap);

    @Nullable
    public String getTitleMap() {
        return titleMap;
    }

    public abstract void setCanClaim(@Nullable Boolean canClaim);

    @Nullable
    public Boolean getCanClaim() {
        return canClaim;
    }

    public abstract void setDesCoinClaim(@Nullable String desCoinClaim);

    @Nullable
    public String getDesCoinClaim() {
        return desCoinClaim;
    }

    public abstract void setCountDownTime(@Nullable String countDownTime);

    @Nullable
    public String getCountDownTime() {
        return countDownTime;
    }

    public abstract void setLevel(@Nullable Integer level);

    @Nullable
    public Integer getLevel() {
        return level;
    }

    public abstract void setCanUpgrade(@Nullable Boolean canUpgrade);

    @Nullable
    public Boolean getCanUpgrade() {
        return canUpgrade;
    }

    public abstract void setMapLevel(@Nullable Integer mapLevel);

    @Nullable
    public Integer getMapLevel() {
        return mapLevel;
    }

    public abstract void setOnClaim(@Nullable View.OnClickListener onClaim);

    @Nullable
    public View.OnClickListener getOnClaim() {
        return onClaim;
    }

    public abstract void setOnUpgrade(@Nullable View.OnClickListener onUpgrade);

    @Nullable
    public View.OnClickListener getOnUpgrade() {
        return onUpgrade;
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the row is added to root, as
     * with LayoutInflater. For a list adapter's parent, false keeps the list in charge of adding
     * the row.
     */
    @NonNull
    public static ItemGoldMiningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldMiningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGoldMiningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_mining, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoldMiningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldMiningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false leave the row's root view without parent layout params and
        // unattached. The caller places getRoot() itself.
        return (ItemGoldMiningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_mining, null, false, component);
    }

    public static ItemGoldMiningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoldMiningBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_gold_mining tree. If the binding returned is of
        // another class, the cast throws ClassCastException.
        return (ItemGoldMiningBinding) ViewDataBinding.bind(component, view, R.layout.item_gold_mining);
    }
}
