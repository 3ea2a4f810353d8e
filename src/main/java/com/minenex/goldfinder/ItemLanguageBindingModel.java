/*
 * Describes one row of the item_language list to the Epoxy library: a resource id, a name, a
 * selection flag and a click listener, all read by the row's data-binding layout. Callers chain
 * the setters, each of which calls onMutation before storing, and then add the model to an
 * EpoxyController through addTo. At bind time the fields go into the layout either all at once or,
 * given a previous model of this type, only where they differ. equals and hashCode drive Epoxy's
 * diffing, and listeners count in them only by being set or not.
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
 * Each field here is pushed into the item_language layout by both setDataBindingVariables, compared
 * in equals, mixed into hashCode, reset in reset and printed in toString. A new field needs all six
 * places.
 */
public class ItemLanguageBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  /**
   * Run by handlePostBind after each bind with the holder and adapter position, and skipped when
   * null. equals and hashCode see only whether it is set, so replacing one listener with another
   * does not count as a change.
   */
  public OnModelBoundListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Run from unbind after the base class has unbound the holder, and skipped when null.
   */
  public OnModelUnboundListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  /**
   * Receives the state from onVisibilityStateChanged before the base class handles it.
   */
  public OnModelVisibilityStateChangedListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Receives the visible percentages and pixel sizes from onVisibilityChanged before the base
   * class handles it.
   */
  public OnModelVisibilityChangedListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Pushed to the layout variable BR.resId. It is 0 after reset and is compared by value in equals
   * and in the diffing bind.
   */
  public int resId;

  public String name;

  /**
   * A Boolean object, so it has three states: null, false and true. null and false differ in
   * equals and in the diffing bind, and reset leaves null.
   */
  public Boolean isSelected;

  /**
   * Shared by onClick and onModelClick, so whichever of the two ran last decides what the layout
   * receives.
   */
  public View.OnClickListener onClick;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      // The listener runs before the check, so a setter that it calls on this model is also
      // reported as a change during bind.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Compares the model's state with the state taken when it was added, so any setter called
    // after addTo and before this bind is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener is told only after the holder has been unbound.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLanguageBindingModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemLanguageBindingModel onModelClick(OnModelClickListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // Passing null clears the field instead of wrapping null. Any other listener is wrapped as a
    // plain View.OnClickListener, so the layout still receives it through the single onClick
    // variable.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemLanguageBindingModel onUnbind(OnModelUnboundListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener) {
    onMutation();
    this.unbindListener = unbindListener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel onVisibilityChanged(OnModelVisibilityChangedListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener) {
    onMutation();
    this.visibilityChangedListener = visibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The custom listener is called before the base class handles the event. When it is null, only
    // the base class runs.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemLanguageBindingModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener) {
    onMutation();
    this.visibilityStateChangedListener = visibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Follows the same order as onVisibilityChanged: the listener first, then the base class.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }


  public int getResId() {
    return resId;
  }

  @Override
  public ItemLanguageBindingModel resId(int id) {
    // Every setter here calls onMutation before changing a field; keep that order in new setters.
    onMutation();
    resId = id;
    return this;
  }

  @Override
  public ItemLanguageBindingModel reset() {
    // Every field, listeners included, goes back to null or 0, so a reused instance carries
    // nothing over. The base model's state is reset afterwards by super.reset.
    boundListener = null;
    unbindListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    resId = 0;
    name = null;
    isSelected = null;
    onClick = null;
    super.reset();
    return this;
  }

  /**
   * show, hide, layout, spanSizeOverride and the id variants only call the base class and return
   * this, so chained calls keep the ItemLanguageBindingModel type. They do not call onMutation
   * themselves.
   */
  @Override
  public ItemLanguageBindingModel show() {
    super.show();
    return this;
  }

  @Override
  public ItemLanguageBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLanguageBindingModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless another layout is given through layout(). Whichever layout is used must declare
    // each variable that the full bind sets, or that bind throws.
    return R.layout.item_language;
  }

  @Override
  public ItemLanguageBindingModel hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLanguageBindingModel id(long id) {
    // This must call super.id, not id, which would call this method again and loop forever.
    super.id(id);
    return this;
  }

  /**
   * Turns the two numbers into a single model id through the base class.
   */
  @Override
  public ItemLanguageBindingModel idPair(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel idText(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel idTextAndLong(@Nullable CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public ItemLanguageBindingModel idTextWithSuffixes(@Nullable CharSequence id,
      @Nullable CharSequence... suffixes) {
    super.id(id, suffixes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel idNumbers(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageBindingModel selected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }


  public Boolean getIsSelected() {
    return isSelected;
  }

  @Override
  public ItemLanguageBindingModel layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel name(String name) {
    onMutation();
    this.name = name;
    return this;
  }


  public String getName() {
    return name;
  }

  @Override
  public ItemLanguageBindingModel onBind(OnModelBoundListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener) {
    onMutation();
    this.boundListener = boundListener;
    return this;
  }


  public View.OnClickListener getOnClick() {
    return onClick;
  }


  @Override
  public void addTo(EpoxyController holder) {
    // The base class adds the model first. addWithDebugValidation then ties it to this controller,
    // so handlePreBind and handlePostBind have a state to compare against.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // The number passed to setVariable for each field must match the one used for that field in the
    // diffing overload. A false result throws, naming the field, so every variable listed here has to be declared in
    // the layout.
    if (!binding.setVariable(BR.resId, resId)) {
      throw new IllegalStateException("The attribute resId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to compare against. Every
    // variable is therefore pushed through the full overload, which also checks that the layout
    // declares each one.
    if (!(previousModel instanceof ItemLanguageBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageBindingModel that = (ItemLanguageBindingModel) previousModel;
    // Only fields that differ from the previous model are pushed, so unchanged layout variables
    // are not set a second time.
    if (resId != that.resId) {
      binding.setVariable(BR.resId, resId);
    }
    // This comparison handles null. null against null is no change, null against "abc" is a
    // change, and "abc" against "abc" is no change because String.equals compares content.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    // Listeners are compared only by whether they are set, so this branch runs only when exactly
    // one side is null. Going from a listener to null pushes null into the layout.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemLanguageBindingModel)) return false;
    // super.equals covers the state held by the base model before the fields below are checked.
    if (!super.equals(o)) return false;
    ItemLanguageBindingModel that = (ItemLanguageBindingModel) o;
    // The four lifecycle listeners count only by being set or not. This matches hashCode, which
    // adds 1 or 0 for each of them.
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
    if (resId != that.resId) {
      return false;
    }
    // Uses the same null-handling rule as the diffing bind, so equals and the partial bind agree
    // on what counts as a changed name.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with a multiplier of 31, in the same order
    // and by the same rules as equals. For example, with every field at its reset value, each step
    // is result = 31 * result + 0.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + resId;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four layout fields and then the base model. The four lifecycle listeners are left
    // out.
    return "ItemLanguageBindingModel_{"
        + "resId=" + resId
        + ", name=" + name
        + ", isSelected=" + isSelected
        + ", onClick=" + onClick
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
