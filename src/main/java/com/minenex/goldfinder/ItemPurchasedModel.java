/*
 * Describes one purchased-item row in an Epoxy list. The row holds an int icon, name and quantity
 * strings, a float price and a click listener called onSell, all pushed into the data binding
 * variables of the item_purchased layout. Callers chain the setters, each of which calls
 * onMutation and returns this, and then add the model to an EpoxyController; onModelClick is a
 * second way to fill onSell. Before and after each bind the model checks, by hash, that it has not
 * changed since it was added. equals and hashCode compare the four values exactly, but onSell and
 * the four optional listeners only by whether each is null.
 */
package com.minenex.goldfinder;

import com.admob.ads.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemPurchasedModel
    extends DataBindingEpoxyModel
    implements
    GeneratedModel<DataBindingHolder>,
    ItemPurchasedModelBuilder {
  /**
   * These optional hooks count only by whether they are null in equals and hashCode. The diffing
   * bind ignores them entirely.
   */
  public OnModelBoundListener<ItemPurchasedModel, DataBindingHolder> onBindListener_Epoxy_GeneratedModelInterface;
  public OnModelUnboundListener<ItemPurchasedModel, DataBindingHolder> onUnbindListener_Epoxy_GeneratedModelInterface;
  public OnModelVisibilityStateChangedListener<ItemPurchasedModel, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface;
  public OnModelVisibilityChangedListener<ItemPurchasedModel, DataBindingHolder> onVisibilityChangedListener_Epoxy_GeneratedModelInterface;

  /**
   * Sets the listener notified when the visibility state of this model's view changes.
   *
   * @see OnModelVisibilityStateChangedListener
   */
  @Override
  public ItemPurchasedModel onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPurchasedModel, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so the base model can refuse edits once the model is
    // added.
    onMutation();
    this.onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int width, DataBindingHolder object) {
    OnModelVisibilityStateChangedListener<ItemPurchasedModel, DataBindingHolder> listener = onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface;
    // The listener, if any, sees the int state value and the holder before the base class handles
    // it.
    if (listener != null) listener.onVisibilityStateChanged(this, object, width);
    super.onVisibilityStateChanged(width, object);
  }

  /**
   * Passed as the icon variable, and set to 0 by reset.
   */
  public int icon;

  /**
   * Sets every variable of this model on the binding, failing if the layout lacks one.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The checks go in the
    // order icon, name, quantity, price, onSell, so the first missing variable throws and the rest
    // stay unset.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.quantity, quantity)) {
      throw new IllegalStateException("The attribute quantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onSell, onSell)) {
      throw new IllegalStateException("The attribute onSell was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Sets only the variables that differ from the previously bound model.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another type, fails instanceof. It then gets the full bind
    // with its missing-variable checks.
    if (!(previousModel instanceof ItemPurchasedModel)) {
      setDataBindingVariables(binding);
      return;
    }

    ItemPurchasedModel that = (ItemPurchasedModel) previousModel;
    // Only values that differ are set, and the results of setVariable are ignored on this path.
    if (icon != that.icon) {
      binding.setVariable(BR.icon, icon);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (quantity != null ? !quantity.equals(that.quantity) : that.quantity != null) {
      binding.setVariable(BR.quantity, quantity);
    }
    // Float.compare decides equality here, not ==. It treats two NaN prices as equal and 0.0f and
    // -0.0f as different, so a change from 0.0f to -0.0f rebinds.
    if (Float.compare(that.price, price) != 0) {
      binding.setVariable(BR.price, price);
    }
    // onSell is rebound only when it switches between null and non-null. When both models hold a
    // listener the call is skipped, even if the listeners are different objects.
    if ((onSell == null) != (that.onSell == null)) {
      binding.setVariable(BR.onSell, onSell);
    }
  }

  public String name;

  public String quantity;

  /**
   * Compared with Float.compare in equals and in the diffing bind, and set to 0 by reset.
   */
  public float price;

  /**
   * The click listener given to the layout. It is set either directly through onSell or wrapped by
   * onModelClick, and whichever call comes later wins.
   */
  public View.OnClickListener onSell;

  @Override
  public ItemPurchasedModel reset() {
    // Every field returns to its default before super.reset, so a reused model carries nothing
    // over.
    onBindListener_Epoxy_GeneratedModelInterface = null;
    onUnbindListener_Epoxy_GeneratedModelInterface = null;
    onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface = null;
    onVisibilityChangedListener_Epoxy_GeneratedModelInterface = null;
    icon = 0;
    name = null;
    quantity = null;
    price = 0;
    onSell = null;
    super.reset();
    return this;
  }

  @Override
  public ItemPurchasedModel show() {
    super.show();
    return this;
  }

  @Override
  public ItemPurchasedModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPurchasedModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first. addWithDebugValidation then records its hash for the later
    // bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ItemPurchasedModel icon(int icon) {
    this.onMutation();
    this.icon = icon;
    return this;
  }

  public int getIcon() {
    return icon;
  }

  @Override
  public ItemPurchasedModel name(String name) {
    this.onMutation();
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  @Override
  public ItemPurchasedModel quantity(String quantity) {
    this.onMutation();
    this.quantity = quantity;
    return this;
  }

  public String getQuantity() {
    return quantity;
  }

  @Override
  public ItemPurchasedModel price(float price) {
    this.onMutation();
    this.price = price;
    return this;
  }

  public float getPrice() {
    return price;
  }

  @Override
  public ItemPurchasedModel onSell(View.OnClickListener onSell) {
    // Overwrites any listener that was installed through onModelClick, since both methods write
    // this field.
    this.onMutation();
    this.onSell = onSell;
    return this;
  }

  public View.OnClickListener getOnSell() {
    return onSell;
  }

  @Override
  public ItemPurchasedModel onModelClick(
      OnModelClickListener<ItemPurchasedModel, DataBindingHolder> listener) {
    onMutation();
    // A non-null model click listener is wrapped so it fits the View.OnClickListener field. A null
    // listener clears onSell. Either way, any listener given to onSell is replaced.
    if (listener == null) {
      onSell = null;
    } else {
      onSell = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemPurchasedModel layout(@LayoutRes int layoutRes) {
    // Replaces the layout from getDefaultLayout. The layout must declare all five variables, or
    // the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_purchased;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    OnModelBoundListener<ItemPurchasedModel, DataBindingHolder> listener = onBindListener_Epoxy_GeneratedModelInterface;
    // The bind listener runs before the check, so edits it makes to the model are caught with the
    // during-bind message.
    if (listener != null) listener.onModelBound(this, holder, position);
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder diffHelper,
      DataBindingHolder previousModel, int position) {
    // Runs before the variables are set, and catches edits made after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes before the unbind listener is told.
    super.unbind(holder);
    OnModelUnboundListener<ItemPurchasedModel, DataBindingHolder> listener = onUnbindListener_Epoxy_GeneratedModelInterface;
    if (listener != null) listener.onModelUnbound(this, holder);
  }

  /**
   * Sets the listener notified when the visible part of this model's view changes.
   *
   * @see OnModelVisibilityChangedListener
   */
  @Override
  public ItemPurchasedModel onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPurchasedModel, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_Epoxy_GeneratedModelInterface = listener;
    return this;
  }

  /**
   * Sets the listener notified when this model is unbound from its view.
   *
   * @see OnModelUnboundListener
   */
  @Override
  public ItemPurchasedModel onUnbind(
      OnModelUnboundListener<ItemPurchasedModel, DataBindingHolder> onUnbind) {
    onMutation();
    this.onUnbindListener_Epoxy_GeneratedModelInterface = onUnbind;
    return this;
  }

  /**
   * Sets the listener notified after this model is bound to its view.
   *
   * @see OnModelBoundListener
   */
  @Override
  public ItemPurchasedModel onBind(
      OnModelBoundListener<ItemPurchasedModel, DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_Epoxy_GeneratedModelInterface = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHorizontally, float percentVisibleVertically,
      int totalViewWidth, int totalViewHeight,
      DataBindingHolder object) {
    OnModelVisibilityChangedListener<ItemPurchasedModel, DataBindingHolder> listener = onVisibilityChangedListener_Epoxy_GeneratedModelInterface;
    // The four values reach the listener in the order received, then go to the base class.
    if (listener != null) listener.onVisibilityChanged(this, object, percentVisibleHorizontally, percentVisibleVertically, totalViewWidth, totalViewHeight);
    super.onVisibilityChanged(percentVisibleHorizontally, percentVisibleVertically, totalViewWidth, totalViewHeight, object);
  }

  @Override
  public ItemPurchasedModel hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemPurchasedModel id(long id) {
    // This must call the super method: calling id(long) here would recurse.
    super.id(id);
    return this;
  }

  @Override
  public ItemPurchasedModel idPair(long id1, long id2) {
    // This must be super.id: this class's own id(long, long) forwards back to idPair, so calling
    // it would loop. The same holds for the idText, idTextAndLong, idTextWithSuffixes and
    // idNumbers calls below.
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemPurchasedModel idText(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPurchasedModel idTextAndLong(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemPurchasedModel idTextWithSuffixes(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemPurchasedModel idNumbers(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  // The EpoxyModel id overloads forward to the builder's id methods above.
  @Override
  public EpoxyModel id(long id1, long id2) {
    return idPair(id1, id2);
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence key) {
    return idText(key);
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence key, long id) {
    return idTextAndLong(key, id);
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence key, @Nullable CharSequence[] otherKeys) {
    return idTextWithSuffixes(key, otherKeys);
  }

  @Override
  public EpoxyModel id(@Nullable Number[] ids) {
    return idNumbers(ids);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    // super.equals must agree first. After that, the listeners match on being set or not, icon,
    // name and quantity match exactly, and price matches by Float.compare.
    if (!(o instanceof ItemPurchasedModel)) return false;
    if (!super.equals(o)) return false;
    ItemPurchasedModel that = (ItemPurchasedModel) o;
    if ((onBindListener_Epoxy_GeneratedModelInterface == null) != (that.onBindListener_Epoxy_GeneratedModelInterface == null)) {
      return false;
    }
    if ((onUnbindListener_Epoxy_GeneratedModelInterface == null) != (that.onUnbindListener_Epoxy_GeneratedModelInterface == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface == null) != (that.onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Epoxy_GeneratedModelInterface == null) != (that.onVisibilityChangedListener_Epoxy_GeneratedModelInterface == null)) {
      return false;
    }
    if (icon != that.icon) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (quantity != null ? !quantity.equals(that.quantity) : that.quantity != null) {
      return false;
    }
    if (Float.compare(that.price, price) != 0) {
      return false;
    }
    // onSell counts only by whether it is null, so two rows with different non-null click
    // listeners are equal.
    return (onSell == null) == (that.onSell == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next part, with int overflow wrapping. A set
    // listener or onSell adds 1 and a null one adds 0, which matches equals.
    result = 31 * result + (onBindListener_Epoxy_GeneratedModelInterface != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Epoxy_GeneratedModelInterface != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy_GeneratedModelInterface != null ? 1 : 0);
    result = 31 * result + icon;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (quantity != null ? quantity.hashCode() : 0);
    // Both +0.0f and -0.0f compare equal to +0.0f under !=, so both hash as 0. Any other price
    // adds its bits; for example, 1.0f adds 1065353216 (0x3F800000) before the next multiply.
    // Sharing a hash is allowed even though equals tells 0.0f and -0.0f apart.
    result = 31 * result + (price != +0.0f ? Float.floatToIntBits(price) : 0);
    result = 31 * result + (onSell != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // onSell prints through its own toString, and the base class's toString is appended after the
    // closing brace.
    return "ItemPurchasedBindingModel_{"
        + "icon=" + icon
        + ", name=" + name
        + ", quantity=" + quantity
        + ", price=" + price
        + ", onSell=" + onSell
        + "}"
        + super.toString();
  }
}
