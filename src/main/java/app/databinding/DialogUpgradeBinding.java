/*
 * Exposes the ten views of the upgrade dialog layout: images, a clickable container, two rows and
 * four text views. It also provides static factories that inflate that layout or attach to an
 * already inflated view. Factories without a component argument fill in the default binding
 * component and forward to the variants that call the data binding runtime with the dialog_upgrade
 * layout id. A concrete subclass locates the views and passes them positionally to the
 * constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;

public abstract class DialogUpgradeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivMapItem;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout btnOk;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView negativeText;

  @NonNull
  public final TextView positiveText;

  @NonNull
  public final LinearLayout priceRow;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order differs from the field order: btnClose, btnOk, close, ivMapItem, button row,
   * price row, title, message, positive, negative. Views are passed by position, so swapping two
   * of the same type still compiles but binds the wrong view.
   */
  public DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout btnOk, ImageView closeImage, ImageView ivMapItem,
      LinearLayout buttonRow, LinearLayout priceRow, TextView titleText, TextView messageText,
      TextView positiveText, TextView negativeText) {
    // The superclass stores the component, the root and the observed-field count before any view
    // is assigned; every view field is final, so this constructor is the only place it can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.closeImage = closeImage;
    this.ivMapItem = ivMapItem;
    this.buttonRow = buttonRow;
    this.priceRow = priceRow;
    this.titleText = titleText;
    this.messageText = messageText;
    this.positiveText = positiveText;
    this.negativeText = negativeText;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component-taking overload below with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used only to build layout parameters unless attachToRoot is true, in which case the
    // new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reached from the three-argument overload; the cast holds only when the runtime maps
    // dialog_upgrade to a subclass of this type.
    return (DialogUpgradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from the one-argument overload; with no parent, the view is inflated unattached and
    // parent-derived layout parameters are not applied.
    return (DialogUpgradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade, null, false, component);
  }

  public static DialogUpgradeBinding bind(@NonNull View view) {
    // Uses the default component, so binding adapters resolve the same way as for the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from dialog_upgrade instead of inflating a new one, and
    // casts the result to this type.
    return (DialogUpgradeBinding)bind(component, view, R.layout.dialog_upgrade);
  }
}
