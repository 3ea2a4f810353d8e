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
     * Public fields can be assigned directly, but that bypasses the abstract setter. Whatever the
     * implementing setter does on a change then does not happen.
     */
    @Bindable
    public Integer badgeCount;

    @Bindable
    public String title;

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

    @Bindable
    public Boolean selected;

    @Bindable
    public String subtitle;

    @Bindable
    public String description;

    @Bindable
    public Integer amount;

    @Bindable
    public Boolean visible;

    @Bindable
    public Integer iconRes;

    @Bindable
    public View.OnClickListener onItemClick;

    @Bindable
    public View.OnClickListener onLongClick;

    /**
     * Only the seven views come in here, so every bindable value is null right after construction.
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
     * A subclass implements this; the getter below just returns whatever the field holds.
     */
    public abstract void setBadgeCount(@Nullable Integer badgeCount);

    /**
     * Can be null, so unboxing it into an int before any value is set throws NullPointerException.
     * The same holds for the other Integer and Boolean getters.
     */
    @Nullable
    public Integer getBadgeCount() {
        return badgeCount;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return selected;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return description;
    }

    public abstract void setAmount(@Nullable Integer amount);

    @Nullable
    public Integer getAmount() {
        return amount;
    }

    public abstract void setVisible(@Nullable Boolean visible);

    @Nullable
    public Boolean getVisible() {
        return visible;
    }

    public abstract void setIconRes(@Nullable Integer iconRes);

    @Nullable
    public Integer getIconRes() {
        return iconRes;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return onItemClick;
    }

    public abstract void setOnLongClick(@Nullable View.OnClickListener onLongClick);

    @Nullable
    public View.OnClickListener getOnLongClick() {
        return onLongClick;
    }

    /**
     * Default component; root may be null, and when attachToRoot is false it only provides layout
     * parameters.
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

    /**
     * Returns the item view unattached; the caller must add it to a parent.
     */
    @NonNull
    public static ItemGoldMiningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoldMiningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemGoldMiningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_mining, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_gold_mining layout.
     */
    public static ItemGoldMiningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoldMiningBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoldMiningBinding) ViewDataBinding.bind(component, view, R.layout.item_gold_mining);
    }
}
