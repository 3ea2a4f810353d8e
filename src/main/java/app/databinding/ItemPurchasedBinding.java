/*
 * Declares the item_purchased binding: seven views plus five bindable values for an icon resource,
 * a title, a quantity, a price and a click listener. Callers change values through the abstract
 * setters, which the subclass implements to record each value and refresh the matching view; the
 * getters only read the stored fields back. Static bind and inflate methods wrap an existing view
 * or inflate the layout and cast the result.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

public abstract class ItemPurchasedBinding extends ViewDataBinding {
  /**
   * The field is public, but assigning it directly skips the dirty flag, so the view keeps the old
   * icon until a rebind that covers it runs.
   */
  @Bindable
  public int mIcon;

  @Bindable
  public String mTitle;

  @Bindable
  public String mQuantity;

  /**
   * Starts at 0 until setPrice runs.
   */
  @Bindable
  public float mPrice;

  /**
   * Starts null, so the item has no click handler until setClickListener supplies one.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * This root is a RelativeLayout inside the layout, not the outer view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RoundedImageView ivCoin;

  @NonNull
  public final LinearLayout lnPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAction;

  /**
   * Views are assigned by position; tvPrice, tvName and tvAction share a type, so swapping them
   * would compile but bind the wrong text.
   */
  public ItemPurchasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, ImageView ivPhoto, RoundedImageView ivCoin, LinearLayout lnPrice,
      TextView tvPrice, TextView tvName, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.ivPhoto = ivPhoto;
    this.ivCoin = ivCoin;
    this.lnPrice = lnPrice;
    this.tvPrice = tvPrice;
    this.tvName = tvName;
    this.tvAction = tvAction;
  }

  /**
   * Each implementation marks its own dirty bit and requests a rebind, so the view changes on the
   * next pass and not at once.
   */
  public abstract void setIcon(int icon);

  public abstract void setTitle(@Nullable String title);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setPrice(float price);

  public abstract void setQuantity(@Nullable String quantity);

  /**
   * Each getter returns the last value stored, even while a rebind is still pending.
   */
  public int getIcon() {
    return mIcon;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public float getPrice() {
    return mPrice;
  }

  @Nullable
  public String getQuantity() {
    return mQuantity;
  }

  public static ItemPurchasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchasedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_purchased.
    return (ItemPurchasedBinding)bind(component, view, R.layout.item_purchased);
  }

  @NonNull
  public static ItemPurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPurchasedBinding)inflateInternal(inflater, R.layout.item_purchased, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached.
    return (ItemPurchasedBinding)inflateInternal(inflater, R.layout.item_purchased, null, false, component);
  }
}
