/*
 * Abstract binding for the dialog_upgrade_success layout, holding final references to its images,
 * text views, price row, OK button and Lottie animation view. The subclass fills these through the
 * constructor from its slot array. Inflate and bind overloads without a component pass the default
 * DataBindingUtil component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_upgrade_success and cast the result
 * to this type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.minenex.goldfinder.R;

public abstract class DialogUpgradeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final RelativeLayout btnOk;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivMapItem;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView descText;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView titleText;

  /**
   * Argument order differs from field declaration order. btnClose, background and ivMapItem are
   * all ImageViews, and titleText, descText and actionButton are all TextViews, so a swapped pair
   * still compiles but stores the wrong view. Callers must follow this list exactly.
   */
  public DialogUpgradeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout btnOk, ImageView background, ImageView ivMapItem,
      LinearLayout priceLayout, LottieAnimationView lottieView, TextView titleText,
      TextView descText, TextView actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.background = background;
    this.ivMapItem = ivMapItem;
    this.priceLayout = priceLayout;
    this.lottieView = lottieView;
    this.titleText = titleText;
    this.descText = descText;
    this.actionButton = actionButton;
  }

  @NonNull
  public static DialogUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the library returning the subclass registered for
    // R.layout.dialog_upgrade_success.
    return (DialogUpgradeSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogUpgradeSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_success, null, false, component);
  }

  public static DialogUpgradeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one.
    return (DialogUpgradeSuccessBinding)bind(component, view, R.layout.dialog_upgrade_success);
  }
}
