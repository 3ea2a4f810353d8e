/*
 * Models one row of an Epoxy list that shows an int icon, a name string and a click listener
 * through data binding. Callers set the fields with chained setters, and each setter calls
 * onMutation first. The model is then added to an EpoxyController. From that point its hashCode is
 * checked before and after each bind, so a change made after adding is reported. On bind, all
 * three binding variables are set, or only the changed ones when the model bound before it is also
 * an ItemSettingsModel. The optional bound, unbound and visibility listeners run from the matching
 * Epoxy callbacks.
 */
package com.minenex.goldfinder;

import com.admob.ads.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

/**
 * Epoxy data binding model for the item_settings layout, binding the icon, name and
 * onClick variables.
 */
public class ItemSettingsModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSettingsModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position. In equals and
   * hashCode only whether it is set counts, not which listener it is.
   */
  public OnModelBoundListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Called after the base class has unbound the holder.
   */
  public OnModelUnboundListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  /**
   * Told of visibility state changes before the base class handles them.
   */
  public OnModelVisibilityStateChangedListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  /**
   * Told of changes in the visible size and percentage of the bound view.
   */
  public OnModelVisibilityChangedListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * Passed unchanged to the layout's icon variable; reset sets it back to 0.
   */
  public int icon;

  /**
   * May be null; compared with equals, so two null names count as the same.
   */
  public String name;

  /**
   * Only null versus non-null counts in equals, hashCode and the partial rebind. Replacing one
   * non-null listener with another is therefore not seen as a change.
   */
  public View.OnClickListener onClick;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Epoxy uses this layout unless layout(int) has set a different one.
    return R.layout.item_settings;
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    // Runs after the base add so the state recorded at add time includes this model's fields; the
    // pre-bind and post-bind checks compare against it.
    addWithDebugValidation(holder);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (boundListener != null) {
      // The listener runs before the check, so a listener that edits this model makes the check
      // below fail.
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelView, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Any change between adding and binding shows up as a different hashCode and fails here,
    // before any variable is written to the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, so the listener sees a holder that is already unbound.
    super.unbind(object);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemSettingsModel onBind(
      OnModelBoundListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before every write so Epoxy can reject changes to a model already added to a
    // controller.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityListener != null) {
      // The listener is notified first, then the base class.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemSettingsModel onUnbind(
      OnModelUnboundListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @Override
  public ItemSettingsModel onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemSettingsModel onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  // Layout variable ids: 6 is icon, 10 is name, 13 is onClick.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that becomes an
    // IllegalStateException naming the attribute. A full bind always writes all three variables.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gets a full bind because instanceof is false for
    // both.
    if (!(previousModel instanceof ItemSettingsModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSettingsModel that = (ItemSettingsModel) previousModel;
    // Example: the previous model has icon 3 and name "A", and this one has icon 3 and name "B".
    // Only the name variable is written.
    if (icon != that.icon) {
      binding.setVariable(BR.icon, icon);
    }
    // Null-safe test: a rebind happens only when exactly one name is null, or when both are set
    // and differ.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public int hashCode() {
    // Each step computes 31 * result + part, with int overflow wrapping. Listeners add only 1 or
    // 0, so with base hash h and only boundListener set, the first step gives 31h+1. This value is
    // what the bind checks compare.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + icon;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public boolean equals(Object object) {
    // Uses the same rules as hashCode so that equal models hash alike: base state, presence of
    // each listener, icon by value, name by equals, and onClick by presence only.
    if (object == this) {
      return true;
    }
    if (!(object instanceof ItemSettingsModel)) {
      return false;
    }
    if (!super.equals(object)) {
      return false;
    }
    ItemSettingsModel that = (ItemSettingsModel) object;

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
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  public int getIcon() {
    return icon;
  }

  @Override
  public ItemSettingsModel icon(int icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public String getName() {
    return name;
  }

  @Override
  public ItemSettingsModel name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public View.OnClickListener getOnClick() {
    return onClick;
  }

  @Override
  public ItemSettingsModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemSettingsModel onModelClick(
      OnModelClickListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder>
      listener) {
    // A null listener clears onClick. Otherwise the model click listener is wrapped as a
    // View.OnClickListener. Either way it overwrites whatever onClick(View.OnClickListener)
    // stored, and the reverse is also true, because both write the same field.
    onMutation();
    if (listener == null) {
      onClick = null;
    } else {
      onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemSettingsModel layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSettingsModel hide() {
    super.hide();

    return this;
  }

  @Override
  public ItemSettingsModel id(long id) {
    // This calls super.id directly: calling id(long) here would recurse without end.
    super.id(id);
    return this;
  }

  @Override
  public ItemSettingsModel idPair(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    // Each id overload that returns EpoxyModel forwards to its named twin, so both spellings reach
    // the same base id call and return this model.
    return idPair(id1, id2);
  }

  @Override
  public ItemSettingsModel idText(@Nullable CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence text) {
    return idText(text);
  }

  @Override
  public ItemSettingsModel idTextAndLong(@Nullable CharSequence text, long extraLongId) {
    super.id(text, extraLongId);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence text, long extraLongId) {
    return idTextAndLong(text, extraLongId);
  }

  @Override
  public ItemSettingsModel idTextWithSuffixes(@Nullable CharSequence text,
      @Nullable CharSequence... suffixes) {
    super.id(text, suffixes);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence text, @Nullable CharSequence[] suffixes) {
    return idTextWithSuffixes(text, suffixes);
  }

  @Override
  public ItemSettingsModel idNumbers(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable Number[] ids) {
    return idNumbers(ids);
  }

  @Override
  public ItemSettingsModel reset() {
    // Clears each field this class adds, then lets the base class reset its own state.
    boundListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    icon = 0;
    name = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public ItemSettingsModel show() {
    super.show();
    return this;
  }

  @Override
  public ItemSettingsModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSettingsModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // This model's fields are printed first, followed by the base class's text.
    return "ItemSettingsBindingModel_{"
        + "icon=" + icon
        + ", name=" + name
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
