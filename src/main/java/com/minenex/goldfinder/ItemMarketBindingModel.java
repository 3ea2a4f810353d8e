package com.minenex.goldfinder;

import android.view.View;

import androidx.databinding.c0_2;

import c.i0_2;
import c.p0_2;

import epoxy.ItemMarketBindingModelBuilder;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.d0_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.n1_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.p1_2;
import com.airbnb.epoxy.q1_2;
import com.airbnb.epoxy.r1_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.v_2;

/**
 * Each field here is pushed into the item_market layout by g1 and h1, compared in equals, mixed
 * into hashCode, reset in K0 and printed in toString. Adding a field means touching all six
 * places.
 */
public class ItemMarketBindingModel extends n_2
    implements t0_2<n_2.a_2>, ItemMarketBindingModelBuilder {
  public k1_2<ItemMarketBindingModel, n_2.a_2> boundListener;

  public p1_2<ItemMarketBindingModel, n_2.a_2> unbindListener;

  public r1_2<ItemMarketBindingModel, n_2.a_2> visibilityStateChangedListener;

  public q1_2<ItemMarketBindingModel, n_2.a_2> visibilityChangedListener;

  public int icon;

  public Float price;

  public Float salePrice;

  public int score;

  public String textScore;

  public String name;

  public View.OnClickListener onBuy;

  @Override
  public void u(n_2.a_2 holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    R0("The model was changed during the bind call.", position);
  }

  @Override
  public void a0(com.airbnb.epoxy.p0_2 controller, n_2.a_2 holder, int position) {
    R0("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * onBuy and onModelClick share the onBuy field, so the last call wins.
   */
  @Override
  public ItemMarketBindingModel onBuy(View.OnClickListener onBuy) {
    E0();
    this.onBuy = onBuy;
    return this;
  }

  @Override
  public ItemMarketBindingModel onModelClick(n1_2<ItemMarketBindingModel, n_2.a_2> onBuy) {
    E0();
    // A null model listener clears onBuy rather than being wrapped.
    if (onBuy == null) {
      this.onBuy = null;
    } else {
      this.onBuy = new WrappedEpoxyModelClickListener<>(onBuy);
    }
    return this;
  }

  @Override
  public ItemMarketBindingModel onUnbind(p1_2<ItemMarketBindingModel, n_2.a_2> unbindListener) {
    E0();
    this.unbindListener = unbindListener;
    return this;
  }

  @Override
  public ItemMarketBindingModel onVisibilityChanged(q1_2<ItemMarketBindingModel, n_2.a_2> visibilityChangedListener) {
    E0();
    this.visibilityChangedListener = visibilityChangedListener;
    return this;
  }

  @Override
  public void H0(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, n_2.a_2 holder) {
    // The custom listener is called before the superclass handler receives the visibility values.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.H0(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemMarketBindingModel onVisibilityStateChanged(r1_2<ItemMarketBindingModel, n_2.a_2> visibilityStateChangedListener) {
    E0();
    this.visibilityStateChangedListener = visibilityStateChangedListener;
    return this;
  }

  @Override
  public void I0(int visibilityState, n_2.a_2 holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.a(this, holder, visibilityState);
    }
    super.I0(visibilityState, holder);
  }

  /**
   * price and salePrice are boxed, so null is a distinct state that reaches the binding unchanged.
   * It is not converted to zero.
   */
  @Override
  public ItemMarketBindingModel price(Float price) {
    // Every setter calls E0 before assigning; new setters should follow the same order.
    E0();
    this.price = price;
    return this;
  }


  public Float getPrice() {
    return price;
  }

  @Override
  public ItemMarketBindingModel K0() {
    // All fields return to null or 0, including listeners, before super.K0 runs.
    boundListener = null;
    unbindListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    icon = 0;
    price = null;
    salePrice = null;
    score = 0;
    textScore = null;
    name = null;
    onBuy = null;
    super.K0();
    return this;
  }

  @Override
  public ItemMarketBindingModel salePrice(Float salePrice) {
    E0();
    this.salePrice = salePrice;
    return this;
  }


  public Float getSalePrice() {
    return salePrice;
  }


  public int getScore() {
    return score;
  }

  @Override
  public ItemMarketBindingModel score(int score) {
    E0();
    this.score = score;
    return this;
  }

  @Override
  public ItemMarketBindingModel M0() {
    super.M0();
    return this;
  }

  @Override
  public ItemMarketBindingModel N0(boolean show) {
    super.N0(show);
    return this;
  }

  @Override
  public ItemMarketBindingModel P0(@p0_2 d0_2.c_2 spanSizeOverride) {
    super.P0(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMarketBindingModel textScore(String textScore) {
    E0();
    this.textScore = textScore;
    return this;
  }


  public String getTextScore() {
    return textScore;
  }

  @Override
  @i0_2
  public int m0() {
    return R.layout.item_market;
  }

  @Override
  public ItemMarketBindingModel s0() {
    super.s0();
    return this;
  }

  @Override
  public ItemMarketBindingModel id(long id) {
    // This must call super.u0, not u0, because u0 below is overridden to call id and would recurse
    // without end.
    super.u0(id);
    return this;
  }

  @Override
  public ItemMarketBindingModel idPair(long id1, long id2) {
    super.v0(id1, id2);
    return this;
  }

  @Override
  public ItemMarketBindingModel idText(@p0_2 CharSequence id) {
    super.w0(id);
    return this;
  }

  @Override
  public ItemMarketBindingModel idTextAndLong(@p0_2 CharSequence id, long suffix) {
    super.x0(id, suffix);
    return this;
  }

  @Override
  public ItemMarketBindingModel idTextWithSuffixes(@p0_2 CharSequence id,
      @p0_2 CharSequence... suffixes) {
    super.y0(id, suffixes);
    return this;
  }

  @Override
  public ItemMarketBindingModel idNumbers(@p0_2 Number... ids) {
    super.z0(ids);
    return this;
  }

  @Override
  public ItemMarketBindingModel icon(int icon) {
    E0();
    this.icon = icon;
    return this;
  }


  public int getIcon() {
    return icon;
  }

  @Override
  public ItemMarketBindingModel C0(@i0_2 int layoutRes) {
    super.C0(layoutRes);
    return this;
  }

  @Override
  public ItemMarketBindingModel name(String name) {
    E0();
    this.name = name;
    return this;
  }


  public String getName() {
    return name;
  }

  @Override
  public ItemMarketBindingModel onBind(k1_2<ItemMarketBindingModel, n_2.a_2> boundListener) {
    E0();
    this.boundListener = boundListener;
    return this;
  }


  public View.OnClickListener getOnBuy() {
    return onBuy;
  }


  @Override
  public void g0(v_2 holder) {
    super.g0(holder);
    h0(holder);
  }

  @Override
  public void g1(c0_2 binding) {
    // Each number given to R0 must match the one used for the same field in h1. name uses 10 here,
    // the same number ItemLanguageBindingModel uses for its name. A false result throws, so the
    // layout must declare every variable listed.
    if (!binding.R0(6, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.R0(17, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.R0(21, salePrice)) {
      throw new IllegalStateException("The attribute salePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.R0(22, score)) {
      throw new IllegalStateException("The attribute score was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.R0(23, textScore)) {
      throw new IllegalStateException("The attribute textScore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.R0(10, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.R0(11, onBuy)) {
      throw new IllegalStateException("The attribute onBuy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void h1(c0_2 binding, d0_2 previousModel) {
    // A previous model of another type offers no baseline, so every variable is set again.
    if (!(previousModel instanceof ItemMarketBindingModel)) {
      g1(binding);
      return;
    }
    ItemMarketBindingModel that = (ItemMarketBindingModel) previousModel;
    if (icon != that.icon) {
      binding.R0(6, icon);
    }
    // Float.equals compares bit patterns. 0.0f and -0.0f therefore count as different and trigger
    // a re-set, while a NaN price counts as unchanged.
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.R0(17, price);
    }
    if ((salePrice != null ? !salePrice.equals(that.salePrice) : that.salePrice != null)) {
      binding.R0(21, salePrice);
    }
    // score and icon are plain ints and are compared by value; their default after K0 is 0.
    if (score != that.score) {
      binding.R0(22, score);
    }
    if ((textScore != null ? !textScore.equals(that.textScore) : that.textScore != null)) {
      binding.R0(23, textScore);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.R0(10, name);
    }
    // onBuy is set again only when it switches between null and non-null. Swapping one non-null
    // listener for another counts as unchanged, as it does in equals and hashCode.
    if ((onBuy == null) != (that.onBuy == null)) {
      binding.R0(11, onBuy);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMarketBindingModel)) return false;
    if (!super.equals(o)) return false;
    ItemMarketBindingModel that = (ItemMarketBindingModel) o;
    // Listeners are compared by presence only, so models holding different non-null listeners of
    // the same kind are equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (icon != that.icon) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((salePrice != null ? !salePrice.equals(that.salePrice) : that.salePrice != null)) {
      return false;
    }
    if (score != that.score) {
      return false;
    }
    if ((textScore != null ? !textScore.equals(that.textScore) : that.textScore != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((onBuy == null) != (that.onBuy == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 when set and 0 when null, in line with the presence check in equals. Float
    // fields add their bit pattern, so a price of 1.0f adds 1065353216. The int arithmetic wraps
    // on overflow, which is harmless for a hash.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + icon;
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (salePrice != null ? salePrice.hashCode() : 0);
    result = 31 * result + score;
    result = 31 * result + (textScore != null ? textScore.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (onBuy != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // onBuy is the only listener printed; the other four are omitted.
    return "ItemMarketBindingModel_{"
        + "icon=" + icon
        + ", price=" + price
        + ", salePrice=" + salePrice
        + ", score=" + score
        + ", textScore=" + textScore
        + ", name=" + name
        + ", onBuy=" + onBuy
        + "}"
        + super.toString();
  }

  @Override
  public ItemMarketBindingModelBuilder layout(@i0_2 int layoutRes) {
    // This returns the builder interface type; layout overrides all pass through C0.
    return C0(layoutRes);
  }

  @Override
  public d0_2 u0(long id) {
    return id(id);
  }

  @Override
  public d0_2 v0(long id1, long id2) {
    return idPair(id1, id2);
  }

  @Override
  public d0_2 w0(@p0_2 CharSequence id) {
    return idText(id);
  }

  @Override
  public d0_2 x0(@p0_2 CharSequence id, long suffix) {
    return idTextAndLong(id, suffix);
  }

  @Override
  public d0_2 y0(@p0_2 CharSequence id, @p0_2 CharSequence[] suffixes) {
    return idTextWithSuffixes(id, suffixes);
  }

  @Override
  public d0_2 z0(@p0_2 Number[] ids) {
    return idNumbers(ids);
  }

  @Override
  public ItemMarketBindingModelBuilder spanSizeOverride(@p0_2 d0_2.c_2 spanSizeOverride) {
    return P0(spanSizeOverride);
  }
}
