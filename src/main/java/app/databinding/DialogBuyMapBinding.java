/*
 * Declares the typed view references for the buy-map dialog layout and the static entry points
 * that inflate or bind that layout. The constructor only stores the twelve views handed to it by
 * the implementing subclass. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * with dialog_buy_map, and the bind overloads resolve the binding for an existing view. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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

public abstract class DialogBuyMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMapBg;

  @NonNull
  public final RelativeLayout btnBuy;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout btnUnLock;

  @NonNull
  public final ImageView ivDialogBg;

  @NonNull
  public final RoundedImageView ivMapItem;

  @NonNull
  public final LinearLayout lnPrice;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final View viewCenter;

  /**
   * Argument order must match the cast order in the implementing constructor. Swapping two
   * same-typed views, such as the two RelativeLayouts or the three trailing TextViews, would still
   * compile but would put the wrong view in each field.
   */
  public DialogBuyMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMapBg, RelativeLayout btnBuy, ImageView btnClose, RelativeLayout btnUnLock,
      ImageView ivDialogBg, RoundedImageView ivMapItem, LinearLayout lnPrice, TextView tvAd,
      TextView tvUnlock, TextView tvBuy, TextView tvCoinCount, View viewCenter) {
    // _localFieldCount is the number of observable fields to track; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMapBg = ivMapBg;
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.btnUnLock = btnUnLock;
    this.ivDialogBg = ivDialogBg;
    this.ivMapItem = ivMapItem;
    this.lnPrice = lnPrice;
    this.tvAd = tvAd;
    this.tvUnlock = tvUnlock;
    this.tvBuy = tvBuy;
    this.tvCoinCount = tvCoinCount;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static DialogBuyMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is inflated from dialog_buy_map and its binding is returned; a non-null root with
    // attachToRoot true also adds the inflated root to that parent.
    return ViewDataBinding.<DialogBuyMapBinding>inflateInternal(inflater, R.layout.dialog_buy_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBuyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the caller must
    // add the root view itself.
    return ViewDataBinding.<DialogBuyMapBinding>inflateInternal(inflater, R.layout.dialog_buy_map, null, false, component);
  }

  public static DialogBuyMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from dialog_buy_map; the cast relies on
    // that layout id selecting this class.
    return (DialogBuyMapBinding)bind(component, view, R.layout.dialog_buy_map);
  }
}
