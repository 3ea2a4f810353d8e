package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

import c.n0_2;
import c.p0_2;

/**
 * Holds the views of dialog_buy_item_success. The Lottie and rounded image views come from their
 * own libraries, so the layout needs both libraries present.
 */
public abstract class BuyItemSuccessDialogBinding extends ViewDataBinding {
    @n0_2
    public final RelativeLayout contentLayout;
    @n0_2
    public final ImageView iconImage;
    @n0_2
    public final ImageView badgeImage;
    @n0_2
    public final RoundedImageView photoImage;
    @n0_2
    public final LinearLayout buttonLayout;
    @n0_2
    public final LottieAnimationView animationView;
    @n0_2
    public final TextView titleText;
    @n0_2
    public final TextView messageText;
    @n0_2
    public final TextView priceText;

    /**
     * Each view is stored once in a final field, so a view added to the layout needs a new
     * parameter and field here.
     */
    public BuyItemSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout contentLayout, ImageView iconImage, ImageView badgeImage,
            RoundedImageView photoImage, LinearLayout buttonLayout, LottieAnimationView animationView,
            TextView titleText, TextView messageText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.photoImage = photoImage;
        this.buttonLayout = buttonLayout;
        this.animationView = animationView;
        this.titleText = titleText;
        this.messageText = messageText;
        this.priceText = priceText;
    }

    @n0_2
    public static BuyItemSuccessDialogBinding inflate(@n0_2 LayoutInflater inflater) {
        // Uses the default binding component. The deprecated overloads take one explicitly
        // instead.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    public static BuyItemSuccessDialogBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    @Deprecated
    public static BuyItemSuccessDialogBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
        // The cast holds only while dialog_buy_item_success is bound to this class. With
        // attachToRoot false, root only supplies layout parameters.
        return (BuyItemSuccessDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_item_success, root, attachToRoot, component);
    }

    @n0_2
    @Deprecated
    public static BuyItemSuccessDialogBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 Object component) {
        return (BuyItemSuccessDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_item_success, (ViewGroup) null, false, component);
    }

    public static BuyItemSuccessDialogBinding bind(@n0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyItemSuccessDialogBinding bind(@n0_2 View view, @p0_2 Object component) {
        // The view must be the root of an inflated dialog_buy_item_success, or the binding or the
        // cast fails.
        return (BuyItemSuccessDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_buy_item_success);
    }
}
