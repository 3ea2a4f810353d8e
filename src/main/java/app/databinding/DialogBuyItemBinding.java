/*
 * Abstract typed handle for the buy-item dialog layout, holding ten view references that a
 * subclass supplies through the constructor. The static bind and inflate overloads all end in one
 * of two ViewDataBinding calls with the dialog_buy_item layout id. When none is given, they fill
 * in the default DataBindingComponent, then cast the library's result to this type. bind wraps a
 * view tree that already exists, while inflate creates one, optionally attached to a parent.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

public abstract class DialogBuyItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBuy;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RoundedImageView ivMapItem;

  @NonNull
  public final LinearLayout lnContent;

  @NonNull
  public final LinearLayout lnPrice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order differs from field declaration order: the title and subtitle come before price
   * and count here. Several arguments share a type (two LinearLayouts, four TextViews), so a
   * swapped argument still compiles but binds the wrong view.
   */
  public DialogBuyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBuy, ImageView btnClose, ImageView imgBg, RoundedImageView ivMapItem,
      LinearLayout lnContent, LinearLayout lnPrice, TextView tvTitle, TextView tvSubtitle,
      TextView tvPrice, TextView tvCount) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // DialogBuyItemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.imgBg = imgBg;
    this.ivMapItem = ivMapItem;
    this.lnContent = lnContent;
    this.lnPrice = lnPrice;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvPrice = tvPrice;
    this.tvCount = tvCount;
  }

  public static DialogBuyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view tree.
    return (DialogBuyItemBinding)bind(component, view, R.layout.dialog_buy_item);
  }

  @NonNull
  public static DialogBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned tree is not yet
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogBuyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBuyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the dialog's root gets no layout params from a parent.
    return (DialogBuyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_item, null, false, component);
  }
}
