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

/**
 * Abstract binding for one market item, holding seven bindable values alongside five views. The
 * concrete binding provides the setters.
 */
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
   * minValue and maxValue are boxed Float, so they can stay null.
   */
  @Bindable
  public int index;

  @Bindable
  public Float minValue;

  @Bindable
  public Float maxValue;

  @Bindable
  public int count;

  /**
   * The fields are public, but assigning one directly skips the abstract setter, which is the only
   * place a subclass can react to the change.
   */
  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  @Bindable
  public View.OnClickListener clickListener;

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
    // The cast assumes the view was inflated from item_market.
    return (ItemMarketBinding)ViewDataBinding.bind(component, view, R.layout.item_market);
  }

  /**
   * The getters return the stored field as is. Nothing substitutes a default for null.
   */
  public int getIndex() {
    return this.index;
  }

  /**
   * Every setter is abstract, so each subclass must store the value and arrange any view update
   * itself.
   */
  public abstract void setIndex(int index);

  @Nullable
  public String getSubtitle() {
    return this.subtitle;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return this.clickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public Float getMinValue() {
    return this.minValue;
  }

  @Nullable
  public Float getMaxValue() {
    return this.maxValue;
  }

  public int getCount() {
    return this.count;
  }

  public abstract void setCount(int count);

  @Nullable
  public String getTitle() {
    return this.title;
  }

  public abstract void setMinValue(@Nullable Float minValue);

  public abstract void setMaxValue(@Nullable Float maxValue);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);
}
