/*
 * Binding base for the item_market layout. It stores five views passed by a concrete subclass and
 * declares seven @Bindable values: icon, price, salePrice, score, textScore, name and an onBuy
 * listener. Getters read the fields directly, while every setter is abstract, so the subclass
 * decides how a change reaches the views. Instances come from the static inflate and bind
 * overloads, which resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_market.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMarketBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView tvLabel;

  /**
   * The int fields start at 0 and the reference fields at null until something assigns them.
   * price and salePrice are boxed Float, so they can stay null.
   */
  @Bindable
  public int icon;

  @Bindable
  public Float price;

  @Bindable
  public Float salePrice;

  @Bindable
  public int score;

  @Bindable
  public String textScore;

  @Bindable
  public String name;

  /**
   * These fields are public, so writing one directly skips the subclass setter and whatever that
   * setter does with the new value.
   */
  @Bindable
  public View.OnClickListener onBuy;

  public ItemMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutRoot, RoundedImageView imgAvatar, LinearLayout layoutLeft,
      LinearLayout layoutRight, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.imgAvatar = imgAvatar;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemMarketBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ItemMarketBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_market, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_market, null, false, component);
  }

  public static ItemMarketBinding bind(@NonNull View view) {
    return ItemMarketBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketBinding)ViewDataBinding.bind(component, view, R.layout.item_market);
  }

  /**
   * Returns 0 until the field is assigned, and 0 is not a valid Android resource id.
   */
  public int getIcon() {
    return this.icon;
  }

  /**
   * Score is held twice, as this int and as the separate textScore string. Neither getter derives
   * one value from the other.
   */
  public abstract void setScore(int score);

  @Nullable
  public String getName() {
    return this.name;
  }

  @Nullable
  public View.OnClickListener getOnBuy() {
    // Returns the stored listener or null. A View's setOnClickListener accepts null to mean no
    // listener.
    return this.onBuy;
  }

  public abstract void setOnBuy(@Nullable View.OnClickListener onBuy);

  /**
   * May return null. A caller that unboxes the result into a float, as in float p = getPrice(),
   * throws NullPointerException.
   */
  @Nullable
  public Float getPrice() {
    return this.price;
  }

  @Nullable
  public Float getSalePrice() {
    return this.salePrice;
  }

  public int getScore() {
    return this.score;
  }

  public abstract void setIcon(int icon);

  @Nullable
  public String getTextScore() {
    return this.textScore;
  }

  public abstract void setSalePrice(@Nullable Float salePrice);

  public abstract void setPrice(@Nullable Float price);

  public abstract void setTextScore(@Nullable String textScore);

  public abstract void setName(@Nullable String name);
}
