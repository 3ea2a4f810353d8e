/*
 * Describes one row of the item_market list to the Epoxy library: an icon, a price and a sale
 * price, a score in number and text form, a name and a buy listener, all read by the row's
 * data-binding layout. Callers chain the setters, each calling onMutation before storing, and then
 * add the model to an EpoxyController through addTo. At bind time the fields go into the layout
 * either all at once or, given a previous model of this type, only where they differ. equals and
 * hashCode drive Epoxy's diffing, and listeners count in them only by being set or not.
 */
package com.minenex.goldfinder;

import com.admob.ads.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * Each field here is pushed into the item_market layout by both setDataBindingVariables, compared
 * in equals, mixed into hashCode, reset in reset and printed in toString. Adding a field means
 * touching all six places.
 */
public class ItemMarketBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMarketBindingModelBuilder {
  /**
   * Called by handlePostBind with the holder and adapter position after each bind, and skipped
   * when null. Only whether it is set matters to equals and hashCode, so swapping in a different
   * listener is not seen as a change.
   */
  public OnModelBoundListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Called from unbind once the base class has unbound the holder, and skipped when null.
   */
  public OnModelUnboundListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  /**
   * Receives the state from onVisibilityStateChanged before the base class handles it.
   */
  public OnModelVisibilityStateChangedListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Receives the visible percentages and pixel sizes from onVisibilityChanged before the base
   * class handles it.
   */
  public OnModelVisibilityChangedListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Passed to the layout as BR.icon. It is 0 after reset and is compared by value.
   */
  public int icon;

  /**
   * A Float object, so null is allowed and differs from 0f. Comparisons use Float.equals, under
   * which NaN equals NaN but 0.0f and -0.0f are different.
   */
  public Float price;

  /**
   * Follows the same null and Float.equals rules as price, but is stored, compared and hashed on
   * its own.
   */
  public Float salePrice;

  /**
   * An int held beside textScore. Nothing in this class keeps the two in step, so callers set each
   * one separately.
   */
  public int score;

  public String textScore;

  public String name;

  /**
   * Shared by onBuy and onModelClick, so whichever of the two ran last decides which listener the
   * layout receives.
   */
  public View.OnClickListener onBuy;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      // The listener runs before the check, so a setter that it calls on this model is reported as
      // a change during bind.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Compares the current state with the state taken at addTo, so any setter called between
    // adding and binding is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds the holder first, and only then is the listener told.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemMarketBindingModel onBuy(View.OnClickListener onBuy) {
    onMutation();
    this.onBuy = onBuy;
    return this;
  }

  @Override
  public ItemMarketBindingModel onModelClick(OnModelClickListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBuy) {
    onMutation();
    // The model-level listener is stored in onBuy. null clears the field, and any other listener
    // is wrapped as a View.OnClickListener so it fits the same layout variable.
    if (onBuy == null) {
      this.onBuy = null;
    } else {
      this.onBuy = new WrappedEpoxyModelClickListener<>(onBuy);
    }
    return this;
  }

  @Override
  public ItemMarketBindingModel onUnbind(OnModelUnboundListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener) {
    onMutation();
    this.unbindListener = unbindListener;
    return this;
  }

  @Override
  public ItemMarketBindingModel onVisibilityChanged(OnModelVisibilityChangedListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener) {
    onMutation();
    this.visibilityChangedListener = visibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The custom listener runs before the base class handles the event.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemMarketBindingModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener) {
    onMutation();
    this.visibilityStateChangedListener = visibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      // Follows the same order as onVisibilityChanged: the listener first, then the base class.
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemMarketBindingModel price(Float price) {
    // Every setter calls onMutation before assigning; new setters should follow the same order.
    onMutation();
    this.price = price;
    return this;
  }


  public Float getPrice() {
    return price;
  }

  @Override
  public ItemMarketBindingModel reset() {
    // All fields return to null or 0, including listeners, before super.reset runs.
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
    super.reset();
    return this;
  }

  @Override
  public ItemMarketBindingModel salePrice(Float salePrice) {
    onMutation();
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
    onMutation();
    this.score = score;
    return this;
  }

  /**
   * show, hide, layout, spanSizeOverride and the id variants only call the base class and return
   * this, so chained calls keep the ItemMarketBindingModel type. They do not call onMutation
   * themselves.
   */
  @Override
  public ItemMarketBindingModel show() {
    super.show();
    return this;
  }

  @Override
  public ItemMarketBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMarketBindingModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMarketBindingModel textScore(String textScore) {
    onMutation();
    this.textScore = textScore;
    return this;
  }


  public String getTextScore() {
    return textScore;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout() picks another. That layout must declare all seven variables that the
    // full bind sets, or that bind throws.
    return R.layout.item_market;
  }

  @Override
  public ItemMarketBindingModel hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemMarketBindingModel id(long id) {
    // This must call super.id, not id, which would call this method again without end.
    super.id(id);
    return this;
  }

  @Override
  public ItemMarketBindingModel idPair(long id1, long id2) {
    // Turns the two numbers into a single model id through the base class.
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMarketBindingModel idText(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMarketBindingModel idTextAndLong(@Nullable CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public ItemMarketBindingModel idTextWithSuffixes(@Nullable CharSequence id,
      @Nullable CharSequence... suffixes) {
    super.id(id, suffixes);
    return this;
  }

  @Override
  public ItemMarketBindingModel idNumbers(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMarketBindingModel icon(int icon) {
    onMutation();
    this.icon = icon;
    return this;
  }


  public int getIcon() {
    return icon;
  }

  @Override
  public ItemMarketBindingModel layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMarketBindingModel name(String name) {
    onMutation();
    this.name = name;
    return this;
  }


  public String getName() {
    return name;
  }

  @Override
  public ItemMarketBindingModel onBind(OnModelBoundListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener) {
    onMutation();
    this.boundListener = boundListener;
    return this;
  }


  public View.OnClickListener getOnBuy() {
    return onBuy;
  }


  @Override
  public void addTo(EpoxyController holder) {
    // The base class adds the model first. addWithDebugValidation then ties it to this controller,
    // so the checks in handlePreBind and handlePostBind have a state to compare against.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Each number given to setVariable must match the one used for the same field in the diffing
    // overload. name uses 10 here,
    // the same number ItemLanguageBindingModel uses for its name. A false result throws, so the
    // layout must declare every variable listed.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.salePrice, salePrice)) {
      throw new IllegalStateException("The attribute salePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.score, score)) {
      throw new IllegalStateException("The attribute score was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textScore, textScore)) {
      throw new IllegalStateException("The attribute textScore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onBuy, onBuy)) {
      throw new IllegalStateException("The attribute onBuy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type gives nothing to compare against, so all seven variables
    // are pushed through the checked full overload.
    if (!(previousModel instanceof ItemMarketBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMarketBindingModel that = (ItemMarketBindingModel) previousModel;
    if (icon != that.icon) {
      binding.setVariable(BR.icon, icon);
    }
    // For example, previous 9.99f and current 9.99f push nothing, while previous null and current
    // 9.99f push the new price. So do 0.0f and -0.0f, because Float.equals tells them apart.
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
    if ((salePrice != null ? !salePrice.equals(that.salePrice) : that.salePrice != null)) {
      binding.setVariable(BR.salePrice, salePrice);
    }
    // score and icon are plain ints and are compared by value; their default after reset is 0.
    if (score != that.score) {
      binding.setVariable(BR.score, score);
    }
    // This comparison handles null: null against null is no change, while null against any text is
    // a change.
    if ((textScore != null ? !textScore.equals(that.textScore) : that.textScore != null)) {
      binding.setVariable(BR.textScore, textScore);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    // Only a change between set and null reaches the layout. Going from a listener to null pushes
    // null and clears it.
    if ((onBuy == null) != (that.onBuy == null)) {
      binding.setVariable(BR.onBuy, onBuy);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMarketBindingModel)) return false;
    // super.equals covers the base model's own state before the fields below are checked.
    if (!super.equals(o)) return false;
    ItemMarketBindingModel that = (ItemMarketBindingModel) o;
    // The four lifecycle listeners count only by being set or not, which matches the 1 or 0 that
    // hashCode adds for each.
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
    // Uses the same Float.equals rule as the diffing bind, so equals and the partial bind agree on
    // when a price has changed.
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((salePrice != null ? !salePrice.equals(that.salePrice) : that.salePrice != null)) {
      return false;
    }
    // score and icon are compared as plain ints. Their text or image counterparts are compared
    // separately.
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
    // Folds in each field with a multiplier of 31, in the same order as equals. Float.hashCode is
    // based on the float's bits, matching Float.equals. For example, with icon 0 and score 3,
    // those two steps add 0 and then 3.
    int result = super.hashCode();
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
    // Prints the seven layout fields and then the base model. The four lifecycle listeners are
    // left out.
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
  public EpoxyModel id(long id1, long id2) {
    return idPair(id1, id2);
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence id) {
    return idText(id);
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence id, long suffix) {
    return idTextAndLong(id, suffix);
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence id, @Nullable CharSequence[] suffixes) {
    return idTextWithSuffixes(id, suffixes);
  }

  @Override
  public EpoxyModel id(@Nullable Number[] ids) {
    return idNumbers(ids);
  }

}
