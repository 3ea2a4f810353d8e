/*
 * Describes the locked form of a list row for the item_gold_mining_lock layout, carrying a title
 * and an unlock click handler into a data binding. It follows the same flow as
 * GoldMiningBindingModel: chained setters fill the fields, and the bind path checks for changes,
 * sets the variables fully or by difference, and runs the bound listener. unbind runs the unbound
 * listener. equals and hashCode compare titleMap by content, and the listeners and unlock handler
 * only by whether they are set.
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
 * Epoxy model for the item_gold_mining_lock layout, with one text value, one click handler and
 * four optional lifecycle listeners. Setters call onMutation() before assigning and return this.
 */
public class GoldMiningLockBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GoldMiningLockBindingModelBuilder {
 /**
  * Called from handlePostBind after each bind. Only whether it is set takes part in equals and
  * hashCode.
  */
 public OnModelBoundListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

 public OnModelUnboundListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

 public OnModelVisibilityStateChangedListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

 public OnModelVisibilityChangedListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

 /**
  * Passed as is to the layout's titleMap variable. A null is passed through as null.
  */
 public String titleMap;

 /**
  * Written by both onUnLock and onUnLockModelClick, so the later call wins.
  */
 public View.OnClickListener onUnLock;

 @Override
 public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible,
  int totalWidthVisible, DataBindingEpoxyModel.DataBindingHolder object) {
  // The field is read once, so the check and the call use the same reference.
  OnModelVisibilityChangedListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> l = visibilityChangedListener;
  if (l != null) {
   l.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
  }
  // super runs after the listener, so the listener sees the state before the base handling.
  super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
 }

 @Override
 public GoldMiningLockBindingModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
  onMutation();
  this.visibilityStateChangedListener = listener;
  return this;
 }

 @Override
 public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
  // Read once into a local, then called before super just like the other visibility callback.
  OnModelVisibilityStateChangedListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> l = visibilityStateChangedListener;
  if (l != null) {
   l.onVisibilityStateChanged(this, object, visibilityState);
  }
  super.onVisibilityStateChanged(visibilityState, object);
 }

 /**
  * Every field of this class is reset to null before super.reset(). A new field must be added here or
  * it keeps its value.
  */
 @Override
 public GoldMiningLockBindingModel reset() {
  // The listeners are cleared before the values, and super.reset runs last, after all of them.
  this.boundListener = null;
  this.unboundListener = null;
  this.visibilityStateChangedListener = null;
  this.visibilityChangedListener = null;
  this.titleMap = null;
  this.onUnLock = null;
  super.reset();
  return this;
 }

 @Override
 public GoldMiningLockBindingModel show() {
  super.show();
  return this;
 }

 @Override
 public GoldMiningLockBindingModel show(boolean show) {
  super.show(show);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback sizeCallback) {
  super.spanSizeOverride(sizeCallback);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel titleMap(String titleMap) {
  onMutation();
  this.titleMap = titleMap;
  return this;
 }

 public String getTitleMap() {
  return this.titleMap;
 }

 @Override
 public boolean equals(Object o) {
  if (o == this) return true;
  if (!(o instanceof GoldMiningLockBindingModel)) {return false;}
  // super.equals compares base state such as the id, so equal fields alone are not enough.
  if (!super.equals(o)) return false;
  GoldMiningLockBindingModel that = (GoldMiningLockBindingModel) o;
  // Two different non-null listeners compare equal, and only a set one against a null one differs.
  if ((boundListener == null) != (that.boundListener == null)) {
   return false;
  }
  if ((unboundListener == null) != (that.unboundListener == null)) {
   return false;
  }
  if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
   return false;
  }
  if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
   return false;
  }
  // Two nulls match, a null and a text do not, and otherwise String.equals decides: "A" against
  // "A" matches, "A" against "B" does not.
  if (titleMap != null ? !titleMap.equals(that.titleMap) : that.titleMap != null) {
   return false;
  }
  // The unlock handler counts only by whether it is set, so any two non-null handlers match.
  return (onUnLock == null) == (that.onUnLock == null);
 }

 @Override
 public void addTo(EpoxyController modelList) {
  // The debug validation receives the same controller, after super.addTo.
  super.addTo(modelList);
  addWithDebugValidation(modelList);
 }

 // The numbers are the layout's data binding variable ids.
 @Override
 public void setDataBindingVariables(ViewDataBinding binding) {
  // A false return from setVariable throws, so the layout must declare both variables. titleMap
  // uses id 25 here as well, and the diffing overload must use the same ids.
  if (!binding.setVariable(BR.titleMap, titleMap)) {
   throw new IllegalStateException("The attribute titleMap was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.onUnLock, onUnLock)) {
   throw new IllegalStateException("The attribute onUnLock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
 }

 /**
  * A null or foreign previousModel leads to a full bind through the overload above. Otherwise only
  * changed values are set, and setVariable's result is ignored.
  */
 @Override
 public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
  // Any previous model that is not of this class, null included, gets the full bind with its
  // checked returns.
  if (!(previousModel instanceof GoldMiningLockBindingModel)) {
   setDataBindingVariables(binding);
   return;
  }
  GoldMiningLockBindingModel that = (GoldMiningLockBindingModel) previousModel;
  // The same null-safe comparison as equals, so an unchanged title is not set again.
  if (titleMap != null ? !titleMap.equals(that.titleMap) : that.titleMap != null) {
   binding.setVariable(BR.titleMap, titleMap);
  }
  // The handler is set again only when its nullness differs from the previous model's.
  if ((onUnLock == null) != (that.onUnLock == null)) {
   binding.setVariable(BR.onUnLock, onUnLock);
  }
 }

 @Override
 public int hashCode() {
  // Mirrors equals field by field. From a running value r, a set listener gives 31*r + 1 and a
  // null one 31*r, and the title adds its String hash or 0. Overflow wraps silently.
  int result = super.hashCode();
  result = 31 * result + (boundListener != null ? 1 : 0);
  result = 31 * result + (unboundListener != null ? 1 : 0);
  result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
  result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
  result = 31 * result + (titleMap != null ? titleMap.hashCode() : 0);
  result = 31 * result + (onUnLock != null ? 1 : 0);
  return result;
 }

 @Override
 public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
  // The listener runs only after the base unbind has finished.
  super.unbind(holder);
  if (unboundListener != null) {
   unboundListener.onModelUnbound(this, holder);
  }
 }

 /**
  * The bound listener runs before the validation is called with the position.
  */
 @Override
 public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
  OnModelBoundListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = boundListener;
  if (listener != null) {
   listener.onModelBound(this, object, position);
  }
  // Checked after the listener, so a change made inside the bound listener is caught.
  validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
 }

 @Override
 public void handlePreBind(EpoxyViewHolder diffHelper, DataBindingEpoxyModel.DataBindingHolder object, int position) {
  // Before binding, only the check runs, and no listener is called.
  validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
 }

 @Override
 @LayoutRes
 public int getDefaultLayout() {
  // Used when no layout has been given through layout().
  return R.layout.item_gold_mining_lock;
 }

 @Override
 public GoldMiningLockBindingModel hide() {
  super.hide();
  return this;
 }

 /**
  * Calling id here instead of super.id would recurse. The other id methods call the super id
  * overloads for the same reason: the id overloads here forward to them.
  */
 @Override
 public GoldMiningLockBindingModel id(long id) {
  super.id(id);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idPair(long id1, long id2) {
  // Calls super.id directly, because id(long, long) here forwards to this method.
  super.id(id1, id2);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idText(@Nullable CharSequence key) {
  super.id(key);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idTextAndLong(@Nullable CharSequence key, long id) {
  super.id(key, id);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idTextWithSuffixes(@Nullable CharSequence key,
  @Nullable CharSequence... others) {
  super.id(key, others);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idNumbers(@Nullable Number... numbers) {
  super.id(numbers);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel layout(@LayoutRes int layoutRes) {
  super.layout(layoutRes);
  return this;
 }

 @Override
 public String toString() {
  // The title and the handler's own toString come first, then the base model's string.
  return "ItemGoldMiningLockBindingModel_{" +
   "titleMap=" + titleMap +
   ", onUnLock=" + onUnLock +
   "}" + super.toString();
 }

 @Override
 public GoldMiningLockBindingModel onBind(OnModelBoundListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
  onMutation();
  this.boundListener = listener;
  return this;
 }

 @Override
 public EpoxyModel id(long id1, long id2) {
  // Returns this model through idPair, typed as EpoxyModel.
  return idPair(id1, id2);
 }

 public View.OnClickListener getOnUnLock() {
  return this.onUnLock;
 }

 @Override
 public EpoxyModel id(@Nullable CharSequence key) {
  return idText(key);
 }

 @Override
 public GoldMiningLockBindingModel onUnLock(View.OnClickListener onUnLock) {
  // onMutation runs before the assignment, so the mutation check sees the old value.
  onMutation();
  this.onUnLock = onUnLock;
  return this;
 }

 @Override
 public EpoxyModel id(@Nullable CharSequence key, long id) {
  return idTextAndLong(key, id);
 }

 @Override
 public GoldMiningLockBindingModel onUnLockModelClick(OnModelClickListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnLock) {
  onMutation();
  // A null listener clears onUnLock. Any other listener is wrapped into a View.OnClickListener.
  if (onUnLock == null) {
   this.onUnLock = null;
  } else {
   this.onUnLock = new WrappedEpoxyModelClickListener<>(onUnLock);
  }
  return this;
 }

 @Override
 public EpoxyModel id(@Nullable CharSequence key, @Nullable CharSequence[] others) {
  return idTextWithSuffixes(key, others);
 }

 @Override
 public GoldMiningLockBindingModel onUnbind(OnModelUnboundListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
  onMutation();
  this.unboundListener = listener;
  return this;
 }

 @Override
 public EpoxyModel id(@Nullable Number[] keys) {
  // The array reaches idNumbers as its varargs and then super.id unchanged.
  return idNumbers(keys);
 }

 @Override
 public GoldMiningLockBindingModel onVisibilityChanged(OnModelVisibilityChangedListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
  onMutation();
  this.visibilityChangedListener = listener;
  return this;
 }
}
