/*
 * Declares eight view fields for the dialog_need_appearance layout and the factories that inflate
 * or bind it. The constructor stores the views the subclass passes in. Each factory forwards to
 * inflateInternal or ViewDataBinding.bind with the layout id and casts the result. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent. The layout has no bindable
 * variables.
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

import com.minenex.goldfinder.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NeedAppearanceDialogBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout btnBuy;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout houseLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView currentAppearanceText;

  @NonNull
  public final TextView buyText;

  /**
   * The argument order must match the slot casts in NeedAppearanceDialogBindingImpl: btnBuy 11,
   * btnClose 2, backgroundImage 1, contentLayout 9, houseLayout 7, contentText 10,
   * currentAppearanceText 8, buyText 3.
   */
  public NeedAppearanceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBuy, ImageView btnClose, ImageView backgroundImage,
      LinearLayout contentLayout, LinearLayout houseLayout, TextView contentText,
      TextView currentAppearanceText, TextView buyText) {
    // _localFieldCount is forwarded unchanged; NeedAppearanceDialogBindingImpl passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.backgroundImage = backgroundImage;
    this.contentLayout = contentLayout;
    this.houseLayout = houseLayout;
    this.contentText = contentText;
    this.currentAppearanceText = currentAppearanceText;
    this.buyText = buyText;
  }

  @NonNull
  public static NeedAppearanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and gives the inflated view no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NeedAppearanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeedAppearanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is cast to this abstract type, so callers reach the views through the eight
    // fields declared above.
    return (NeedAppearanceDialogBinding) inflateInternal(inflater, R.layout.dialog_need_appearance, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static NeedAppearanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the dialog view is created detached.
    return (NeedAppearanceDialogBinding) inflateInternal(inflater, R.layout.dialog_need_appearance, null, false, bindingComponent);
  }

  public static NeedAppearanceDialogBinding bind(@NonNull View view) {
    // Binds an existing dialog_need_appearance view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeedAppearanceDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (NeedAppearanceDialogBinding) bind(bindingComponent, view, R.layout.dialog_need_appearance);
  }
}
