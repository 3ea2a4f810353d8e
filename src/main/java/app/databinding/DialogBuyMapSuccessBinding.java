/*
 * Declares the views of the dialog_buy_map_success layout and the static methods that create or
 * attach a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_buy_map_success. Every bind overload ends in ViewDataBinding.bind with the same
 * layout id. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the ten views through the constructor, which stores each in a final field, so
 * a binding's views are fixed once it is built.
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

/**
 * Abstract, so an instance only exists through a subclass that has already located the views in an
 * inflated tree and passed them up.
 */
public abstract class DialogBuyMapSuccessBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ImageView btnClose;

  @androidx.annotation.NonNull
  public final RelativeLayout btnOk;

  @androidx.annotation.NonNull
  public final ImageView imgDialogBg;

  @androidx.annotation.NonNull
  public final ImageView imgItemBg;

  @androidx.annotation.NonNull
  public final RoundedImageView ivMapItem;

  @androidx.annotation.NonNull
  public final LinearLayout lnPrice;

  @androidx.annotation.NonNull
  public final LottieAnimationView lottieView;

  @androidx.annotation.NonNull
  public final TextView tvMessage;

  @androidx.annotation.NonNull
  public final TextView tvPrice;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  /**
   * The parameter order differs from the field order, with imgItemBg first. A subclass must pass
   * views in exactly this position. Four parameters are ImageViews and three are TextViews, so a
   * swapped pair still compiles but binds the wrong view.
   */
  public DialogBuyMapSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemBg, ImageView btnClose, RelativeLayout btnOk, ImageView imgDialogBg,
      RoundedImageView ivMapItem, LinearLayout lnPrice, LottieAnimationView lottieView,
      TextView tvPrice, TextView tvTitle, TextView tvMessage) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemBg = imgItemBg;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.imgDialogBg = imgDialogBg;
    this.ivMapItem = ivMapItem;
    this.lnPrice = lnPrice;
    this.lottieView = lottieView;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvMessage = tvMessage;
  }

  @androidx.annotation.NonNull
  public static DialogBuyMapSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards to the component overload below, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogBuyMapSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogBuyMapSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. The cast
    // expects the layout id to map to this binding type.
    return ((DialogBuyMapSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_map_success, root, attachToRoot, component));
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogBuyMapSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ((DialogBuyMapSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_map_success, null, false, component));
  }

  public static DialogBuyMapSuccessBinding bind(@androidx.annotation.NonNull View view) {
    // Expects view to be the root of a tree inflated from dialog_buy_map_success, because the
    // lookup below is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyMapSuccessBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return ((DialogBuyMapSuccessBinding)ViewDataBinding.bind(component, view, R.layout.dialog_buy_map_success));
  }
}
