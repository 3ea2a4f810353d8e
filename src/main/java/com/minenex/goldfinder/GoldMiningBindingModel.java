/*
 * Describes one list row for the item_gold_mining layout and carries its values and click handlers
 * into a data binding. Callers chain setters to fill the fields. When a row is bound,
 * handlePreBind runs before the layout variables are set and handlePostBind runs after. The
 * variables are set either in full or only where they differ from the previous model, and unbind
 * later runs the unbound listener. equals and hashCode compare the value fields by content, but
 * the listeners and click handlers only by whether they are set.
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
 * Epoxy model for the item_gold_mining layout. It holds eight values bound to data binding
 * variables, two click handlers and four optional lifecycle listeners. Every setter calls onMutation()
 * before it assigns and returns this, so calls can be chained.
 */
public class GoldMiningBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GoldMiningBindingModelBuilder {
 /**
  * Called from handlePostBind after each bind, with null meaning no callback. Only whether it is
  * set takes part in equals and hashCode.
  */
 public OnModelBoundListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

 /**
  * Run by unbind once super.unbind has finished.
  */
 public OnModelUnboundListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

 public OnModelVisibilityStateChangedListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

 public OnModelVisibilityChangedListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

 /**
  * Passed as is to the layout variable of the same name, and a null is passed through as null.
  */
 public String titleMap;

 public String desCoinClaim;

 public String countDownTime;

 /**
  * Boxed, so an unset value stays null rather than 0. equals and the diffing bind treat null and
  * any number as different.
  */
 public Integer level;

 /**
  * Three states: null, true or false. A null and a false count as different in equals.
  */
 public Boolean canUpgrade;

 public Integer mapLevel;

 public Integer progress;

 public Boolean canClaim;

 /**
  * Holds either a plain listener from onClaim or a wrapped one from onClaimModelClick. Both
  * setters write this one field, so whichever runs last wins.
  */
 public View.OnClickListener onClaim;

 public View.OnClickListener onUpgrade;

 @Override
 public GoldMiningBindingModel idNumbers(@Nullable Number... numbers) {
  // The varargs array is handed to super.id unchanged, and the result is typed as this class so
  // chaining keeps the concrete type.
  super.id(numbers);
  return this;
 }

 @Override
 public GoldMiningBindingModel layout(@LayoutRes int layoutRes) {
  super.layout(layoutRes);
  return this;
 }

 @Override
 public GoldMiningBindingModel level(Integer level) {
  // onMutation runs while the old value is still in place, so Epoxy's mutation check sees the
  // model before it changes.
  onMutation();
  this.level = level;
  return this;
 }

 public Integer getLevel() {
  return this.level;
 }

 @Override
 public GoldMiningBindingModel mapLevel(Integer mapLevel) {
  onMutation();
  this.mapLevel = mapLevel;
  return this;
 }

 public Integer getMapLevel() {
  return this.mapLevel;
 }

 @Override
 public GoldMiningBindingModel onBind(OnModelBoundListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
  onMutation();
  this.boundListener = listener;
  return this;
 }

 public View.OnClickListener getOnClaim() {
  return this.onClaim;
 }

 @Override
 public GoldMiningBindingModel onClaim(View.OnClickListener onClaim) {
  onMutation();
  this.onClaim = onClaim;
  return this;
 }

 @Override
 public GoldMiningBindingModel onClaimModelClick(OnModelClickListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClaim) {
  onMutation();
  // A null model listener clears the handler rather than wrapping null. Otherwise it is wrapped
  // into a View.OnClickListener and replaces any handler set through onClaim.
  if (onClaim == null) {
   this.onClaim = null;
  } else {
   this.onClaim = new WrappedEpoxyModelClickListener<>(onClaim);
  }
  return this;
 }

 @Override
 public GoldMiningBindingModel onUnbind(OnModelUnboundListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
  onMutation();
  this.unboundListener = listener;
  return this;
 }

 public View.OnClickListener getOnUpgrade() {
  return this.onUpgrade;
 }

 @Override
 public GoldMiningBindingModel onUpgrade(View.OnClickListener onUpgrade) {
  onMutation();
  this.onUpgrade = onUpgrade;
  return this;
 }

 @Override
 public GoldMiningBindingModel onUpgradeModelClick(OnModelClickListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUpgrade) {
  onMutation();
  // Same rule as onClaimModelClick: null clears onUpgrade, anything else is wrapped, and the last
  // of the two setters wins.
  if (onUpgrade == null) {
   this.onUpgrade = null;
  } else {
   this.onUpgrade = new WrappedEpoxyModelClickListener<>(onUpgrade);
  }
  return this;
 }

 @Override
 public GoldMiningBindingModel onVisibilityChanged(OnModelVisibilityChangedListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
  onMutation();
  this.visibilityChangedListener = listener;
  return this;
 }

 /**
  * The visibility listener runs before the super call, so it sees the values before super.onVisibilityChanged runs.
  */
 @Override
 public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible,
  int totalWidthVisible, DataBindingEpoxyModel.DataBindingHolder object) {
  // The field is read once into a local, so the null check and the call use the same reference.
  OnModelVisibilityChangedListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> l = visibilityChangedListener;
  if (l != null) {
   // The listener gets this model and the holder first, then the two visible fractions and the two
   // visible pixel counts.
   l.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
  }
  super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
 }

 @Override
 public GoldMiningBindingModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
  onMutation();
  this.visibilityStateChangedListener = listener;
  return this;
 }

 @Override
 public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
  // The listener runs before super, just as in the other visibility callback.
  OnModelVisibilityStateChangedListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> l = visibilityStateChangedListener;
  if (l != null) {
   l.onVisibilityStateChanged(this, object, visibilityState);
  }
  super.onVisibilityStateChanged(visibilityState, object);
 }

 @Override
 public GoldMiningBindingModel progress(Integer progress) {
  onMutation();
  this.progress = progress;
  return this;
 }

 public Integer getProgress() {
  return this.progress;
 }

 /**
  * Every field declared in this class is reset to null before super.reset(). A field added later and
  * not listed here keeps its value.
  */
 @Override
 public GoldMiningBindingModel reset() {
  this.boundListener = null;
  this.unboundListener = null;
  this.visibilityStateChangedListener = null;
  this.visibilityChangedListener = null;
  this.titleMap = null;
  this.desCoinClaim = null;
  this.countDownTime = null;
  this.level = null;
  this.canUpgrade = null;
  this.mapLevel = null;
  this.progress = null;
  this.canClaim = null;
  this.onClaim = null;
  this.onUpgrade = null;
  super.reset();
  return this;
 }

 @Override
 public GoldMiningBindingModel show() {
  super.show();
  return this;
 }

 @Override
 public GoldMiningBindingModel show(boolean show) {
  super.show(show);
  return this;
 }

 @Override
 public GoldMiningBindingModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback sizeCallback) {
  super.spanSizeOverride(sizeCallback);
  return this;
 }

 @Override
 public GoldMiningBindingModel titleMap(String titleMap) {
  onMutation();
  this.titleMap = titleMap;
  return this;
 }

 public String getTitleMap() {
  return this.titleMap;
 }

 @Override
 public boolean equals(Object o) {
  // Same instance is equal at once, and any other type, null included, is unequal before any field
  // is read.
  if (o == this) return true;
  if (!(o instanceof GoldMiningBindingModel)) {return false;}
  // super.equals compares the base model state, such as the id, so two models with equal fields
  // but different ids are still unequal.
  if (!super.equals(o)) return false;
  GoldMiningBindingModel that = (GoldMiningBindingModel) o;
  // Listeners count only by whether they are set: two different non-null bound listeners compare
  // equal, while a set one and a null one do not.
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
  // Null-safe check: two nulls match, a null and a value do not, and otherwise String.equals
  // decides. The same pattern follows for each value field, e.g. level 3 against another Integer
  // holding 3 matches.
  if (titleMap != null ? !titleMap.equals(that.titleMap) : that.titleMap != null) {
   return false;
  }
  if (desCoinClaim != null ? !desCoinClaim.equals(that.desCoinClaim) : that.desCoinClaim != null) {
   return false;
  }
  if (countDownTime != null ? !countDownTime.equals(that.countDownTime) : that.countDownTime != null) {
   return false;
  }
  if (level != null ? !level.equals(that.level) : that.level != null) {
   return false;
  }
  if (canUpgrade != null ? !canUpgrade.equals(that.canUpgrade) : that.canUpgrade != null) {
   return false;
  }
  if (mapLevel != null ? !mapLevel.equals(that.mapLevel) : that.mapLevel != null) {
   return false;
  }
  if (progress != null ? !progress.equals(that.progress) : that.progress != null) {
   return false;
  }
  if (canClaim != null ? !canClaim.equals(that.canClaim) : that.canClaim != null) {
   return false;
  }
  // Click handlers follow the listener rule and compare only by whether they are set.
  if ((onClaim == null) != (that.onClaim == null)) {
   return false;
  }
  return (onUpgrade == null) == (that.onUpgrade == null);
 }

 @Override
 public void addTo(EpoxyController modelList) {
  // The base addTo runs first, then the debug validation is given the same controller.
  super.addTo(modelList);
  addWithDebugValidation(modelList);
 }

 // The numbers are the layout's data binding variable ids.
 @Override
 public void setDataBindingVariables(ViewDataBinding binding) {
  // Each setVariable call must return true, because a false return throws. Every variable listed here must
  // therefore be declared in the layout, and the order only decides which missing variable is
  // reported first. The ids must match the ones used in the diffing overload.
  if (!binding.setVariable(BR.titleMap, titleMap)) {
   throw new IllegalStateException("The attribute titleMap was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.desCoinClaim, desCoinClaim)) {
   throw new IllegalStateException("The attribute desCoinClaim was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.countDownTime, countDownTime)) {
   throw new IllegalStateException("The attribute countDownTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.level, level)) {
   throw new IllegalStateException("The attribute level was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.canUpgrade, canUpgrade)) {
   throw new IllegalStateException("The attribute canUpgrade was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.mapLevel, mapLevel)) {
   throw new IllegalStateException("The attribute mapLevel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.progress, progress)) {
   throw new IllegalStateException("The attribute progress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.canClaim, canClaim)) {
   throw new IllegalStateException("The attribute canClaim was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.onClaim, onClaim)) {
   throw new IllegalStateException("The attribute onClaim was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.setVariable(BR.onUpgrade, onUpgrade)) {
   throw new IllegalStateException("The attribute onUpgrade was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
 }

 /**
  * previousModel is null or of another type when instanceof fails, and then every variable is set
  * through the full overload. Otherwise only fields whose values differ are set again, using the
  * same ids, and setVariable's return value is not checked.
  */
 @Override
 public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
  if (!(previousModel instanceof GoldMiningBindingModel)) {
   setDataBindingVariables(binding);
   return;
  }
  GoldMiningBindingModel that = (GoldMiningBindingModel) previousModel;
  // Each value field is compared with the previous model as in equals. For example, progress 40
  // against a previous 40 sets nothing, while 40 against 55 sets 55.
  if (titleMap != null ? !titleMap.equals(that.titleMap) : that.titleMap != null) {
   binding.setVariable(BR.titleMap, titleMap);
  }
  if (desCoinClaim != null ? !desCoinClaim.equals(that.desCoinClaim) : that.desCoinClaim != null) {
   binding.setVariable(BR.desCoinClaim, desCoinClaim);
  }
  if (countDownTime != null ? !countDownTime.equals(that.countDownTime) : that.countDownTime != null) {
   binding.setVariable(BR.countDownTime, countDownTime);
  }
  if (level != null ? !level.equals(that.level) : that.level != null) {
   binding.setVariable(BR.level, level);
  }
  if (canUpgrade != null ? !canUpgrade.equals(that.canUpgrade) : that.canUpgrade != null) {
   binding.setVariable(BR.canUpgrade, canUpgrade);
  }
  if (mapLevel != null ? !mapLevel.equals(that.mapLevel) : that.mapLevel != null) {
   binding.setVariable(BR.mapLevel, mapLevel);
  }
  if (progress != null ? !progress.equals(that.progress) : that.progress != null) {
   binding.setVariable(BR.progress, progress);
  }
  if (canClaim != null ? !canClaim.equals(that.canClaim) : that.canClaim != null) {
   binding.setVariable(BR.canClaim, canClaim);
  }
  // The handlers are set again only when their nullness differs from the previous model's.
  if ((onClaim == null) != (that.onClaim == null)) {
   binding.setVariable(BR.onClaim, onClaim);
  }
  if ((onUpgrade == null) != (that.onUpgrade == null)) {
   binding.setVariable(BR.onUpgrade, onUpgrade);
  }
 }

 @Override
 public int hashCode() {
  // Uses the same fields as equals, and the same set-or-not rule for listeners and handlers, so
  // equal models hash equally. Each step multiplies by 31 and adds the field's part: from a
  // running value r, a set boundListener gives 31*r + 1 and a null one 31*r. The int arithmetic
  // wraps silently on overflow.
  int result = super.hashCode();
  result = 31 * result + (boundListener != null ? 1 : 0);
  result = 31 * result + (unboundListener != null ? 1 : 0);
  result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
  result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
  result = 31 * result + (titleMap != null ? titleMap.hashCode() : 0);
  result = 31 * result + (desCoinClaim != null ? desCoinClaim.hashCode() : 0);
  result = 31 * result + (countDownTime != null ? countDownTime.hashCode() : 0);
  result = 31 * result + (level != null ? level.hashCode() : 0);
  result = 31 * result + (canUpgrade != null ? canUpgrade.hashCode() : 0);
  result = 31 * result + (mapLevel != null ? mapLevel.hashCode() : 0);
  result = 31 * result + (progress != null ? progress.hashCode() : 0);
  result = 31 * result + (canClaim != null ? canClaim.hashCode() : 0);
  result = 31 * result + (onClaim != null ? 1 : 0);
  result = 31 * result + (onUpgrade != null ? 1 : 0);
  return result;
 }

 @Override
 public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
  // Unlike the visibility callbacks, which call their listeners before super, this calls the
  // listener after the base unbind.
  super.unbind(holder);
  if (unboundListener != null) {
   unboundListener.onModelUnbound(this, holder);
  }
 }

 @Override
 public GoldMiningBindingModel canClaim(Boolean canClaim) {
  onMutation();
  this.canClaim = canClaim;
  return this;
 }

 public Boolean getCanClaim() {
  return this.canClaim;
 }

 @Override
 @LayoutRes
 public int getDefaultLayout() {
  // The layout this model binds when no other one has been given through layout().
  return R.layout.item_gold_mining;
 }

 @Override
 public GoldMiningBindingModel canUpgrade(Boolean canUpgrade) {
  onMutation();
  this.canUpgrade = canUpgrade;
  return this;
 }

 public Boolean getCanUpgrade() {
  return this.canUpgrade;
 }

 @Override
 public GoldMiningBindingModel countDownTime(String countDownTime) {
  onMutation();
  this.countDownTime = countDownTime;
  return this;
 }

 public String getCountDownTime() {
  return this.countDownTime;
 }

 @Override
 public GoldMiningBindingModel desCoinClaim(String desCoinClaim) {
  onMutation();
  this.desCoinClaim = desCoinClaim;
  return this;
 }

 public String getDesCoinClaim() {
  return this.desCoinClaim;
 }

 /**
  * The bound listener runs first, and the validation runs with the same position afterwards.
  */
 @Override
 public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
  OnModelBoundListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> l = boundListener;
  if (l != null) {
   l.onModelBound(this, object, position);
  }
  // The check runs after the listener, so a setter called from inside the bound listener is caught
  // by it.
  validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
 }

 @Override
 public void handlePreBind(EpoxyViewHolder diffHelper, DataBindingEpoxyModel.DataBindingHolder object, int position) {
  // No listener runs before binding, only this check with the given position.
  validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
 }

 @Override
 public String toString() {
  // Prints the value fields and the handlers through their own toString, then appends the base
  // model's string.
  return "ItemGoldMiningBindingModel_{" +
   "titleMap=" + titleMap +
   ", desCoinClaim=" + desCoinClaim +
   ", countDownTime=" + countDownTime +
   ", level=" + level +
   ", canUpgrade=" + canUpgrade +
   ", mapLevel=" + mapLevel +
   ", progress=" + progress +
   ", canClaim=" + canClaim +
   ", onClaim=" + onClaim +
   ", onUpgrade=" + onUpgrade +
   "}" + super.toString();
 }

 @Override
 public GoldMiningBindingModel hide() {
  super.hide();
  return this;
 }

 /**
  * The EpoxyModel-typed overrides forward to the typed id methods, and those call the super versions.
  */
 @Override
 public EpoxyModel id(long id1, long id2) {
  return idPair(id1, id2);
 }

 /**
  * This calls super.id, not id, which would call this method again without end. idPair, idText,
  * idTextAndLong, idTextWithSuffixes and idNumbers call the super id overloads too, because the id
  * overloads here forward to them.
  */
 @Override
 public GoldMiningBindingModel id(long id) {
  super.id(id);
  return this;
 }

 @Override
 public EpoxyModel id(@Nullable CharSequence key) {
  // Returns what idText returns, which is this model, seen here as an EpoxyModel.
  return idText(key);
 }

 @Override
 public GoldMiningBindingModel idPair(long id1, long id2) {
  super.id(id1, id2);
  return this;
 }

 @Override
 public EpoxyModel id(@Nullable CharSequence key, long id) {
  return idTextAndLong(key, id);
 }

 @Override
 public GoldMiningBindingModel idText(@Nullable CharSequence key) {
  super.id(key);
  return this;
 }

 @Override
 public EpoxyModel id(@Nullable CharSequence key, @Nullable CharSequence[] others) {
  return idTextWithSuffixes(key, others);
 }

 @Override
 public GoldMiningBindingModel idTextAndLong(@Nullable CharSequence key, long id) {
  super.id(key, id);
  return this;
 }

 @Override
 public EpoxyModel id(@Nullable Number[] keys) {
  // The array is passed as the varargs of idNumbers, so it reaches super.id unchanged.
  return idNumbers(keys);
 }

 @Override
 public GoldMiningBindingModel idTextWithSuffixes(@Nullable CharSequence key,
  @Nullable CharSequence... others) {
  // others may be null or empty, and both are passed to super.id as they are.
  super.id(key, others);
  return this;
 }
}
