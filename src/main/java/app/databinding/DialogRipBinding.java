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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

/**
 * The abstract Binding class for {@code dialog_rip.xml}
 */
public abstract class DialogRipBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnBuy;
    @NonNull
    public final ImageView btnClose, imageIcon;
    @NonNull
    public final RoundedImageView imageAvatar;
    @NonNull
    public final LinearLayout layoutTop, layoutMiddle, layoutBottom, layoutStart, layoutEnd, layoutExtra;
    @NonNull
    public final TextView textTitle, textSubtitle,
            textValue, textLabel1, textLabel2, textLabel3, textLabel4, textLabel5, textLabel6;

    public DialogRipBinding(Object obj, View v,
                               int varId,
                               RelativeLayout rootLayout,
                               ImageView btnClose, ImageView imageIcon, RoundedImageView imageAvatar,
                               LinearLayout layoutTop, LinearLayout layoutMiddle, LinearLayout layoutBottom, LinearLayout layoutStart, LinearLayout layoutEnd, LinearLayout layoutExtra,
                               TextView textTitle, TextView textSubtitle, TextView textValue, TextView textLabel1, TextView textLabel2, TextView textLabel3, TextView textLabel4, TextView textLabel5, TextView textLabel6) {
        super(obj, v, varId);
        this.btnBuy = rootLayout;
        this.btnClose = btnClose;
        this.imageIcon = imageIcon;
        this.imageAvatar = imageAvatar;
        this.layoutTop = layoutTop;
        this.layoutMiddle = layoutMiddle;
        this.layoutBottom = layoutBottom;
        this.layoutStart = layoutStart;
        this.layoutEnd = layoutEnd;
        this.layoutExtra = layoutExtra;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textValue = textValue;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textLabel4 = textLabel4;
        this.textLabel5 = textLabel5;
        this.textLabel6 = textLabel6;
    }

    /**
     * Binds the dialog_rip layout to an existing root view
     *
     * @param view root view
     * @return Binding object
     */
    public static DialogRipBinding bind(@NonNull View view) {
        // Goes through bindView with whatever component DataBindingUtil holds as its default at
        // the time of the call.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the dialog_rip layout to an existing root view with the given binding component
     *
     * @param view root view
     * @param obj  The binding component
     * @return Binding object
     */
    @Deprecated
    public static DialogRipBinding bindView(@NonNull View view, @Nullable Object obj) {
        // The result is cast, so the binding made for this view must be a DialogRipBinding; any
        // other binding type throws ClassCastException.
        return (DialogRipBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_rip);
    }

    /**
     * @param layoutInflater The LayoutInflater object
     * @return Binding object
     */
    @NonNull
    public static DialogRipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attaching: the returned root is detached and has to be added to a
        // container by the caller.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the dialog_rip layout
     *
     * @param layoutInflater The layout inflater
     * @param view           Parent view
     * @param isEnable       whether the inflated layout is attached to the parent view
     * @return Binding object
     */
    @NonNull
    public static DialogRipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup view, boolean isEnable) {
        return inflateWithComponent(layoutInflater, view, isEnable, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This was deprecated
     *
     * @param layoutInflater     The layout Inflater
     * @param root               The parent view
     * @param enableAttachToRoot whether the inflated layout is attached to the parent view
     * @param obj                The binding component
     * @return Binding object
     */
    @Deprecated
    @NonNull
    public static DialogRipBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean enableAttachToRoot, @Nullable Object obj) {
        // With a null root, LayoutInflater ignores enableAttachToRoot, and the root's layout
        // params are not resolved against any parent.
        return (DialogRipBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_rip, root, enableAttachToRoot, obj);
    }

    /**
     * This was deprecated
     *
     * @param layoutInflater The layout Inflater
     * @param obj            The binding component
     * @return Binding object
     */
    @Deprecated
    @NonNull
    public static DialogRipBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent with attach set to false gives a detached root whose layout params from
        // the XML are not applied.
        return (DialogRipBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_rip, null, false, obj);
    }
}
