/*
 * Binds the dialog_need_mine layout to typed view references. A concrete subclass maps the
 * inflated views and passes them to the constructor, which stores them in final fields. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_need_mine. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogNeedMineBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBuy;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvAction;

  /**
   * Each view argument is stored once and never reassigned. _localFieldCount goes to the base
   * class as the number of observed local fields.
   */
  public DialogNeedMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBuy, ImageView btnClose, ImageView imgRight, LinearLayout layoutContent,
      LinearLayout layoutActions, TextView tvTitle, TextView tvDescription, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.imgRight = imgRight;
    this.layoutContent = layoutContent;
    this.layoutActions = layoutActions;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
    this.tvAction = tvAction;
  }

  @NonNull
  public static DialogNeedMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below. Because
    // of that, the root's XML layout parameters are not applied until the caller adds it to a
    // container.
    return DialogNeedMineBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNeedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DialogNeedMineBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNeedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_need_mine, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogNeedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_need_mine, null, false, component);
  }

  public static DialogNeedMineBinding bind(@NonNull View view) {
    return DialogNeedMineBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNeedMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast relies on
    // ViewDataBinding.bind producing the binding class that the library maps to
    // R.layout.dialog_need_mine.
    return (DialogNeedMineBinding)ViewDataBinding.bind(component, view, R.layout.dialog_need_mine);
  }
}
