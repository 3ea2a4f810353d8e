/*
 * Declares the market item binding's two bindable values, an image resource id and a title. Their
 * getters read the public fields, and the abstract setters are implemented by the concrete binding
 * to mark each value dirty. Static factories inflate the item_tb_market layout or attach to an
 * inflated view, filling in the default binding component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;

public abstract class ItemTbMarketBinding extends ViewDataBinding {

  /**
   * Writing this public field directly skips the setter, so no dirty bit is set and the view is
   * not rebound; only setImageResId schedules that.
   */
  @Bindable
  public int imageResId;

  /**
   * As with imageResId, only setTitleText triggers a rebind; assigning the field does not.
   */
  @Bindable
  public String titleText;

  /**
   * No views are passed in; the concrete binding locates and holds them itself.
   */
  public ItemTbMarketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTbMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTbMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTbMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the runtime maps item_tb_market to a subclass of this type.
    return (ItemTbMarketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tb_market, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTbMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view comes back unattached.
    return (ItemTbMarketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tb_market, null, false, component);
  }

  public static ItemTbMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTbMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTbMarketBinding)bind(component, view, R.layout.item_tb_market);
  }

  /**
   * Implementations store the value and schedule a rebind that pushes it into the image view.
   */
  public abstract void setImageResId(int imageResId);

  @Nullable
  public String getTitleText() {
    return this.titleText;
  }

  /**
   * A null title is accepted and reaches the text view on the next pass.
   */
  public abstract void setTitleText(@Nullable String titleText);

  public int getImageResId() {
    return this.imageResId;
  }
}
