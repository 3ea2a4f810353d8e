package com.minenex.goldfinder;

import android.view.View;

import androidx.databinding.c0_2;

import builder.GoldMiningLockBindingModelBuilder;
import c.LayoutRes;
import c.Nullable;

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
 * Epoxy model for the item_gold_mining_lock layout, with one text value, one click handler and
 * four optional lifecycle listeners. Setters call E0() before assigning and return this.
 */
public class GoldMiningLockBindingModel extends n_2 implements t0_2<n_2.a_2>, GoldMiningLockBindingModelBuilder {
 public k1_2<GoldMiningLockBindingModel, n_2.a_2> boundListener;

 public p1_2<GoldMiningLockBindingModel, n_2.a_2> unboundListener;

 public r1_2<GoldMiningLockBindingModel, n_2.a_2> visibilityStateChangedListener;

 public q1_2<GoldMiningLockBindingModel, n_2.a_2> visibilityChangedListener;

 public String titleMap;

 public View.OnClickListener onUnLock;

 /**
  * The visibility listener runs before the super call.
  */
 @Override
 public void H0(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible,
  int totalWidthVisible, n_2.a_2 object) {
  q1_2<GoldMiningLockBindingModel, n_2.a_2> l = visibilityChangedListener;
  if (l != null) {
   l.a(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
  }
  super.H0(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
 }

 @Override
 public GoldMiningLockBindingModel onVisibilityStateChanged(r1_2<GoldMiningLockBindingModel, n_2.a_2> listener) {
  E0();
  this.visibilityStateChangedListener = listener;
  return this;
 }

 @Override
 public void I0(int visibilityState, n_2.a_2 object) {
  r1_2<GoldMiningLockBindingModel, n_2.a_2> l = visibilityStateChangedListener;
  if (l != null) {
   l.a(this, object, visibilityState);
  }
  super.I0(visibilityState, object);
 }

 /**
  * Every field of this class is reset to null before super.K0(). A new field must be added here or
  * it keeps its value.
  */
 @Override
 public GoldMiningLockBindingModel K0() {
  this.boundListener = null;
  this.unboundListener = null;
  this.visibilityStateChangedListener = null;
  this.visibilityChangedListener = null;
  this.titleMap = null;
  this.onUnLock = null;
  super.K0();
  return this;
 }

 @Override
 public GoldMiningLockBindingModel M0() {
  super.M0();
  return this;
 }

 @Override
 public GoldMiningLockBindingModel N0(boolean show) {
  super.N0(show);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel P0(@Nullable d0_2.c_2 sizeCallback) {
  super.P0(sizeCallback);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel titleMap(String titleMap) {
  E0();
  this.titleMap = titleMap;
  return this;
 }

 public String getTitleMap() {
  return this.titleMap;
 }

 /**
  * Listeners and onUnLock count only by null-ness, so different non-null handlers compare equal.
  * titleMap is compared by value.
  */
 @Override
 public boolean equals(Object o) {
  if (o == this) return true;
  if (!(o instanceof GoldMiningLockBindingModel)) {return false;}
  if (!super.equals(o)) return false;
  GoldMiningLockBindingModel that = (GoldMiningLockBindingModel) o;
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
  if (titleMap != null ? !titleMap.equals(that.titleMap) : that.titleMap != null) {
   return false;
  }
  return (onUnLock == null) == (that.onUnLock == null);
 }

 @Override
 public void g0(v_2 modelList) {
  super.g0(modelList);
  h0(modelList);
 }

 // The numbers are the layout's data binding variable ids.
 @Override
 public void g1(c0_2 binding) {
  // A false return from R0 throws, so the layout must declare both variables. titleMap uses id 25
  // here as well, and h1 must use the same ids.
  if (!binding.R0(25, titleMap)) {
   throw new IllegalStateException("The attribute titleMap was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(15, onUnLock)) {
   throw new IllegalStateException("The attribute onUnLock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
 }

 /**
  * A null or foreign previousModel leads to a full bind through g1. Otherwise only changed values
  * are set, and R0's result is ignored.
  */
 @Override
 public void h1(c0_2 binding, d0_2 previousModel) {
  if (!(previousModel instanceof GoldMiningLockBindingModel)) {
   g1(binding);
   return;
  }
  GoldMiningLockBindingModel that = (GoldMiningLockBindingModel) previousModel;
  if (titleMap != null ? !titleMap.equals(that.titleMap) : that.titleMap != null) {
   binding.R0(25, titleMap);
  }
  // onUnLock is set again only when its null-ness changes, which follows equals.
  if ((onUnLock == null) != (that.onUnLock == null)) {
   binding.R0(15, onUnLock);
  }
 }

 /**
  * Listeners add 1 or 0 to keep hashCode consistent with equals. For example, with
  * super.hashCode() = h and nothing else set, the result is h multiplied by 31 six times.
  */
 @Override
 public int hashCode() {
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
 public GoldMiningLockBindingModelBuilder spanSizeOverride(@Nullable d0_2.c_2 spanSizeOverride) {
  return P0(spanSizeOverride);
 }

 /**
  * The super call runs before the unbind listener.
  */
 @Override
 public void Q0(n_2.a_2 holder) {
  super.Q0(holder);
  if (unboundListener != null) {
   unboundListener.a(this, holder);
  }
 }

 /**
  * The bound listener runs before R0 is called with the position.
  */
 @Override
 public void u(n_2.a_2 object, int position) {
  k1_2<GoldMiningLockBindingModel, n_2.a_2> listener = boundListener;
  if (listener != null) {
   listener.a(this, object, position);
  }
  R0("The model was changed during the bind call.", position);
 }

 @Override
 public GoldMiningLockBindingModelBuilder layout(@LayoutRes int layoutRes) {
  return C0(layoutRes);
 }


 @Override
 public void a0(com.airbnb.epoxy.p0_2 diffHelper, n_2.a_2 object, int position) {
  R0("The model was changed between being added to the controller and being bound.", position);
 }

 @Override
 @LayoutRes
 public int m0() {
  return R.layout.item_gold_mining_lock;
 }

 @Override
 public GoldMiningLockBindingModel s0() {
  super.s0();
  return this;
 }

 /**
  * Calling u0 here instead of super.u0 would recurse, because u0 calls id. The other id methods
  * follow the same rule.
  */
 @Override
 public GoldMiningLockBindingModel id(long id) {
  super.u0(id);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idPair(long id1, long id2) {
  super.v0(id1, id2);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idText(@Nullable CharSequence key) {
  super.w0(key);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idTextAndLong(@Nullable CharSequence key, long id) {
  super.x0(key, id);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idTextWithSuffixes(@Nullable CharSequence key,
  @Nullable CharSequence... others) {
  super.y0(key, others);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel idNumbers(@Nullable Number... numbers) {
  super.z0(numbers);
  return this;
 }

 @Override
 public GoldMiningLockBindingModel C0(@LayoutRes int layoutRes) {
  super.C0(layoutRes);
  return this;
 }

 @Override
 public String toString() {
  return "ItemGoldMiningLockBindingModel_{" +
   "titleMap=" + titleMap +
   ", onUnLock=" + onUnLock +
   "}" + super.toString();
 }

 @Override
 public d0_2 u0(long id) {
  return id(id);
 }

 @Override
 public GoldMiningLockBindingModel onBind(k1_2<GoldMiningLockBindingModel, n_2.a_2> listener) {
  E0();
  this.boundListener = listener;
  return this;
 }

 @Override
 public d0_2 v0(long id1, long id2) {
  return idPair(id1, id2);
 }

 public View.OnClickListener getOnUnLock() {
  return this.onUnLock;
 }

 @Override
 public d0_2 w0(@Nullable CharSequence key) {
  return idText(key);
 }

 @Override
 public GoldMiningLockBindingModel onUnLock(View.OnClickListener onUnLock) {
  E0();
  this.onUnLock = onUnLock;
  return this;
 }

 @Override
 public d0_2 x0(@Nullable CharSequence key, long id) {
  return idTextAndLong(key, id);
 }

 /**
  * This writes the same field as onUnLock, so the later call wins. A null argument clears the
  * handler.
  */
 @Override
 public GoldMiningLockBindingModel onUnLockModelClick(n1_2<GoldMiningLockBindingModel, n_2.a_2> onUnLock) {
  E0();
  if (onUnLock == null) {
   this.onUnLock = null;
  } else {
   this.onUnLock = new WrappedEpoxyModelClickListener<>(onUnLock);
  }
  return this;
 }

 @Override
 public d0_2 y0(@Nullable CharSequence key, @Nullable CharSequence[] others) {
  return idTextWithSuffixes(key, others);
 }

 @Override
 public GoldMiningLockBindingModel onUnbind(p1_2<GoldMiningLockBindingModel, n_2.a_2> listener) {
  E0();
  this.unboundListener = listener;
  return this;
 }

 @Override
 public d0_2 z0(@Nullable Number[] keys) {
  return idNumbers(keys);
 }

 @Override
 public GoldMiningLockBindingModel onVisibilityChanged(q1_2<GoldMiningLockBindingModel, n_2.a_2> listener) {
  E0();
  this.visibilityChangedListener = listener;
  return this;
 }
}
