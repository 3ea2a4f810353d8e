/*
 * Declares the typed views of the sell-item dialog layout and the static entry points that produce
 * a binding for R.layout.dialog_sell_item. A binding can come from inflating the layout or from
 * wrapping a view already inflated from it. The concrete subclass passes the nine views in
 * constructor order, and each is kept in a final field. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated forms that do the
 * work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

public abstract class SellItemDialogBinding extends ViewDataBinding {

    public SellItemDialogBinding(Object _bindingComponent, View root, int localFieldCount
                                    , RelativeLayout btnBuy, ImageView btnClose, ImageView ivBackground, RoundedImageView ivMapItem
                                    , LinearLayout lnContent, TextView tvContent, TextView tvTitle, TextView tvAmount
                                    , TextView tvTotal
    ) {
        // localFieldCount sets how many observed fields the superclass tracks; the subclass passes
        // 0.
        super(_bindingComponent, root, localFieldCount);
        // The parameter order is the contract with the subclass: swapping two views of the same
        // type would still compile but store the wrong view in each field.
        this.btnBuy = btnBuy;
        this.btnClose = btnClose;
        this.ivBackground = ivBackground;
        this.ivMapItem = ivMapItem;
        this.lnContent = lnContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tvAmount = tvAmount;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public final RelativeLayout btnBuy;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final RoundedImageView ivMapItem;
    @NonNull
    public final LinearLayout lnContent;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvTotal;

    @NonNull
    public static SellItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SellItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SellItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the binding class from the layout id; the cast holds only if
        // that class extends this one.
        return (SellItemDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sell_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SellItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SellItemDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sell_item, null, false, component);
    }


    public static SellItemDialogBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SellItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binder pick the matching binding class for the view.
        return (SellItemDialogBinding) bind(component, view, R.layout.dialog_sell_item);
    }
}
