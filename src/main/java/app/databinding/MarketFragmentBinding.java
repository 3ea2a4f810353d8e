/*
 * Declares the view fields of the fragment_market layout and the static factories that produce its
 * binding. Every inflate overload funnels into inflateInternal with R.layout.fragment_market, and
 * every bind overload into ViewDataBinding.bind with the same id. Callers therefore get a cast
 * result that already holds the six views. There are no bindable variables.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.minenex.goldfinder.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MarketFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgGoBuy;

  @NonNull
  public final FrameLayout marketContainer;

  @NonNull
  public final EpoxyRecyclerView itemList;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order fixes which view lands in which field. imgBack, imgCoin and
   * imgGoBuy share a type, so swapping two of them still compiles but binds the wrong view.
   */
  public MarketFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgCoin, ImageView imgGoBuy,
      FrameLayout marketContainer, EpoxyRecyclerView itemList, TextView titleText) {
    // _localFieldCount is passed on unchanged; it tells ViewDataBinding how many observable local
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCoin = imgCoin;
    this.imgGoBuy = imgGoBuy;
    this.marketContainer = marketContainer;
    this.itemList = itemList;
    this.titleText = titleText;
  }

  @NonNull
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and gives the inflated view no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root; if false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MarketFragmentBinding) inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must add the root view somewhere itself.
    return (MarketFragmentBinding) inflateInternal(inflater, R.layout.fragment_market, null, false, bindingComponent);
  }

  public static MarketFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated fragment_market view instead of inflating a new one.
    return (MarketFragmentBinding) bind(bindingComponent, view, R.layout.fragment_market);
  }
}
