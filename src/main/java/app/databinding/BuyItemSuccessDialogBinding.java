/*
 * Gives typed access to the views of the dialog_buy_item_success layout. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with that fixed layout resource, and each bind
 * overload ends in ViewDataBinding.bind, where the views have already been inflated. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(), so callers normally
 * use only those. The result's final fields then give direct references to the buttons, images,
 * animation and text views, with no findViewById lookups.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is abstract, so callers get instances from the static inflate and bind methods, never
 * from a constructor call of their own.
 */
public abstract class BuyItemSuccessDialogBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnBuy;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final RoundedImageView ivMapItem;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView priceText;

    /**
     * Stores each view reference once in its final field; the component, root view and local field
     * count go unchanged to the ViewDataBinding superclass.
     */
    public BuyItemSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout btnBuy, ImageView btnClose, ImageView badgeImage,
            RoundedImageView ivMapItem, LinearLayout buttonLayout, LottieAnimationView animationView,
            TextView titleText, TextView messageText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnClose = btnClose;
        this.badgeImage = badgeImage;
        this.ivMapItem = ivMapItem;
        this.buttonLayout = buttonLayout;
        this.animationView = animationView;
        this.titleText = titleText;
        this.messageText = messageText;
        this.priceText = priceText;
    }

    @NonNull
    public static BuyItemSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload below, which passes a null parent and false, so the
        // returned root view is not attached anywhere and the caller must add getRoot() to a
        // dialog or container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BuyItemSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BuyItemSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BuyItemSuccessDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_item_success, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BuyItemSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BuyItemSuccessDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_item_success, (ViewGroup) null, false, component);
    }

    /**
     * For a view that was already inflated from dialog_buy_item_success, such as a dialog's
     * content view, this wraps it in a binding instead of inflating the layout again.
     */
    public static BuyItemSuccessDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyItemSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BuyItemSuccessDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_buy_item_success);
    }
}
