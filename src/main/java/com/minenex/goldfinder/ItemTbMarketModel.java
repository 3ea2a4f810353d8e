/*
 * Models one row of an Epoxy list that shows an int icon and a name string in the item_tb_market
 * layout through data binding. Chained setters call onMutation before writing, so the fields can
 * be filled in only until the model is added to an EpoxyController. After that, hashCode is
 * recomputed before and after each bind to catch any later change. Binding writes both variables,
 * or only the changed ones when the previously bound model is also an ItemTbMarketModel. The
 * optional bound, unbound and visibility listeners are called from the matching Epoxy callbacks.
 */
package com.minenex.goldfinder;

import com.admob.ads.BR;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy data binding model for the item_tb_market layout, binding the icon and name
 * variables.
 */
public class ItemTbMarketModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTbMarketModelBuilder {
  /**
   * Runs after each bind with this model, its holder and the position. equals and hashCode see
   * only whether it is set.
   */
  public OnModelBoundListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Runs after the base class has unbound the holder.
   */
  public OnModelUnboundListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  /**
   * Gets each visibility state change before the base class does.
   */
  public OnModelVisibilityStateChangedListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  /**
   * Gets visible size and percentage changes for the bound view.
   */
  public OnModelVisibilityChangedListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * Written to the layout's icon variable; 0 after reset.
   */
  public int icon;

  /**
   * May be null; compared with equals everywhere in this class.
   */
  public String name;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The default layout, used unless layout(int) overrides it.
    return R.layout.item_tb_market;
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    // Records the added state after the base add, so later bind checks can detect edits made after
    // this point.
    addWithDebugValidation(holder);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (boundListener != null) {
      // Called before the check below, so a listener that changes this model fails that check.
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelView, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // A hashCode that differs from the one recorded at add time means the model was edited after
    // adding, and the bind stops here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind first, then the listener with the already unbound holder.
    super.unbind(object);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemTbMarketModel onBind(
      OnModelBoundListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can refuse a change once the model is added to a
    // controller.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityListener != null) {
      // The listener is notified before the base class.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemTbMarketModel onUnbind(
      OnModelUnboundListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @Override
  public ItemTbMarketModel onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public ItemTbMarketModel onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  // Layout variable ids: 6 is icon, 10 is name.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout lacks that variable, and it is turned into an
    // IllegalStateException. A full bind writes both variables every time.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another type fails instanceof and falls back to a full bind.
    if (!(previousModel instanceof ItemTbMarketModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTbMarketModel that = (ItemTbMarketModel) previousModel;
    // Example: previous icon 4 with name "X", and this one icon 7 with name "X". Only icon is
    // written again.
    if (icon != that.icon) {
      binding.setVariable(BR.icon, icon);
    }
    // Two null names count as equal. A null paired with a non-null name, or two names that are not
    // equal, triggers the rebind.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
  }

  @Override
  public int hashCode() {
    // Computed as 31 * result + part at each step, with int overflow wrapping. Listeners count
    // only as 1 or 0. Starting from base hash h with no listeners and icon 7, the fifth step adds
    // 7.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + icon;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object object) {
    // Applies the same rules as hashCode: base state first, then listener presence, icon by value
    // and name by equals.
    if (object == this) {
      return true;
    }
    if (!(object instanceof ItemTbMarketModel)) {
      return false;
    }
    if (!super.equals(object)) {
      return false;
    }
    ItemTbMarketModel that = (ItemTbMarketModel) object;

    if (boundListener == null != (that.boundListener == null)) {
      return false;
    }
    if (unbindListener == null != (that.unbindListener == null)) {
      return false;
    }
    if (visibilityStateListener == null != (that.visibilityStateListener == null)) {
      return false;
    }
    if (visibilityListener == null != (that.visibilityListener == null)) {
      return false;
    }
    if (icon != that.icon) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    return true;
  }

  public int getIcon() {
    return icon;
  }

  @Override
  public ItemTbMarketModel icon(int icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public String getName() {
    return name;
  }

  @Override
  public ItemTbMarketModel name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  @Override
  public ItemTbMarketModel layout(@LayoutRes int layoutRes) {
    // Overrides only to keep ItemTbMarketModel as the return type for chaining; the base class
    // stores the layout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTbMarketModel hide() {
    super.hide();

    return this;
  }

  @Override
  public ItemTbMarketModel id(long id) {
    // This goes to super.id because calling id(long) here would recurse endlessly.
    super.id(id);
    return this;
  }

  @Override
  public ItemTbMarketModel idPair(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    // Each EpoxyModel-returning id overload forwards to its named method, so both forms set the id
    // in the same way.
    return idPair(id1, id2);
  }

  @Override
  public ItemTbMarketModel idText(@Nullable CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence text) {
    return idText(text);
  }

  @Override
  public ItemTbMarketModel idTextAndLong(@Nullable CharSequence text, long extraLongId) {
    super.id(text, extraLongId);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence text, long extraLongId) {
    return idTextAndLong(text, extraLongId);
  }

  @Override
  public ItemTbMarketModel idTextWithSuffixes(@Nullable CharSequence text,
      @Nullable CharSequence... suffixes) {
    super.id(text, suffixes);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence text, @Nullable CharSequence[] suffixes) {
    return idTextWithSuffixes(text, suffixes);
  }

  @Override
  public ItemTbMarketModel idNumbers(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable Number[] ids) {
    return idNumbers(ids);
  }

  @Override
  public ItemTbMarketModel reset() {
    // Resets each added field to its Java default, then resets the base state.
    boundListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    icon = 0;
    name = null;
    super.reset();
    return this;
  }

  @Override
  public ItemTbMarketModel show() {
    super.show();
    return this;
  }

  @Override
  public ItemTbMarketModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTbMarketModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // The fields are printed first, followed by the base class's text.
    return "ItemTbMarketBindingModel_{"
        + "icon=" + icon
        + ", name=" + name
        + "}"
        + super.toString();
  }
}
