/*
 * Gives typed access to the views of the dialog_low_heart layout: a buy button container, a close
 * icon, an icon image, a rounded avatar image, and message and title texts. Callers get an
 * instance in one of two ways. inflate builds the layout's views, and bind wraps a view tree
 * already inflated from that layout. Both paths end in ViewDataBinding and cast the result to this
 * type. Each overload without a component argument passes DataBindingUtil's default component to
 * its twin that takes one, so both forms reach the same call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

/**
 * The fields are final and set once in the constructor, so a binding stays tied to the views it
 * was built with and cannot be pointed at another dialog's views.
 */
public abstract class DialogLowHeartBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnBuy;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RoundedImageView avatarImage;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView titleText;

    /**
     * Parameters must follow field order. btnClose and iconImage are both ImageView, and
     * messageText and titleText are both TextView, so swapping either pair compiles but binds the
     * wrong view.
     */
    public DialogLowHeartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout btnBuy, ImageView btnClose, ImageView iconImage,
            RoundedImageView avatarImage, TextView messageText, TextView titleText) {
        // The base class must receive the component, root view and local field count before the
        // view fields are assigned, since Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnClose = btnClose;
        this.iconImage = iconImage;
        this.avatarImage = avatarImage;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogLowHeartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params to the inflated tree, as with LayoutInflater. With
        // attachToRoot true the tree is also added to root; with false the caller adds getRoot()
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLowHeartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogLowHeartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_low_heart, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLowHeartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLowHeartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the inflated root gets no parent layout params and is
        // returned unattached, so the caller must place binding.getRoot() in a container.
        return (DialogLowHeartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_low_heart, null, false, component);
    }

    public static DialogLowHeartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLowHeartBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.dialog_low_heart. If the binding returned for it is of
        // another class, the cast throws ClassCastException.
        return (DialogLowHeartBinding) ViewDataBinding.bind(component, view, R.layout.dialog_low_heart);
    }
}
