/*
 * Holds twelve views of the fragment_purchase layout, among them buttons, containers, a list view
 * and text views, and offers static ways to wrap an existing view or inflate the layout. No
 * bindable variables are declared, so callers set content on these views directly. Every overload
 * ends in the library's bind or inflateInternal with the purchase layout id and casts the result
 * to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.minenex.goldfinder.R;

public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnBuyMore;

  @NonNull
  public final ConstraintLayout coinContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconHouse;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutProducts;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final EpoxyRecyclerView recyclerPlans;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCoin;

  @NonNull
  public final TextView tvPrice;

  /**
   * Views are assigned by position, so a subclass must pass them in this exact parameter order.
   * Neighbours of the same type, such as ivIcon and ivIconHouse, the three LinearLayouts
   * layoutPrice, layoutProducts and layoutFooter, and the three TextViews at the end, would still
   * compile if swapped but would wire the wrong view.
   */
  public FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout btnBuyMore, ConstraintLayout coinContainer, ImageView ivIcon,
      ImageView ivIconHouse, LinearLayout layoutPrice, LinearLayout layoutProducts,
      LinearLayout layoutFooter, EpoxyRecyclerView recyclerPlans, TextView tvTitle,
      TextView tvTotalCoin, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBuyMore = btnBuyMore;
    this.coinContainer = coinContainer;
    this.ivIcon = ivIcon;
    this.ivIconHouse = ivIconHouse;
    this.layoutPrice = layoutPrice;
    this.layoutProducts = layoutProducts;
    this.layoutFooter = layoutFooter;
    this.recyclerPlans = recyclerPlans;
    this.tvTitle = tvTitle;
    this.tvTotalCoin = tvTotalCoin;
    this.tvPrice = tvPrice;
  }

  public static FragmentPurchaseBinding bind(@NonNull View view) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null when nothing was.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_purchase, because the layout id
    // decides which binding class the library builds.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPurchaseBinding)inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached.
    return (FragmentPurchaseBinding)inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }
}
