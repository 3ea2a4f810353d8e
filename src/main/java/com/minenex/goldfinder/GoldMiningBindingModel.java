package com.minenex.goldfinder;

import android.view.View;

import androidx.databinding.c0_2;

import builder.GoldMiningBindingModelBuilder;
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
 * Epoxy model for the item_gold_mining layout. It holds eight values bound to data binding
 * variables, two click handlers and four optional lifecycle listeners. Every setter calls E0()
 * before it assigns and returns this, so calls can be chained.
 */
public class GoldMiningBindingModel extends n_2 implements t0_2<n_2.a_2>, GoldMiningBindingModelBuilder {
 public k1_2<GoldMiningBindingModel, n_2.a_2> boundListener;

 public p1_2<GoldMiningBindingModel, n_2.a_2> unboundListener;

 public r1_2<GoldMiningBindingModel, n_2.a_2> visibilityStateChangedListener;

 public q1_2<GoldMiningBindingModel, n_2.a_2> visibilityChangedListener;

 public String titleMap;

 public String desCoinClaim;

 public String countDownTime;

 public Integer level;

 public Boolean canUpgrade;

 public Integer mapLevel;

 public Integer progress;

 public Boolean canClaim;

 public View.OnClickListener onClaim;

 public View.OnClickListener onUpgrade;

 @Override
 public GoldMiningBindingModel idNumbers(@Nullable Number... numbers) {
  super.z0(numbers);
  return this;
 }

 @Override
 public GoldMiningBindingModel C0(@LayoutRes int layoutRes) {
  super.C0(layoutRes);
  return this;
 }

 @Override
 public GoldMiningBindingModel level(Integer level) {
  E0();
  this.level = level;
  return this;
 }

 public Integer getLevel() {
  return this.level;
 }

 @Override
 public GoldMiningBindingModel mapLevel(Integer mapLevel) {
  E0();
  this.mapLevel = mapLevel;
  return this;
 }

 public Integer getMapLevel() {
  return this.mapLevel;
 }

 @Override
 public GoldMiningBindingModel onBind(k1_2<GoldMiningBindingModel, n_2.a_2> listener) {
  E0();
  this.boundListener = listener;
  return this;
 }

 public View.OnClickListener getOnClaim() {
  return this.onClaim;
 }

 /**
  * onClaim and onClaimModelClick write the same field, so the later call replaces the earlier
  * handler.
  */
 @Override
 public GoldMiningBindingModel onClaim(View.OnClickListener onClaim) {
  E0();
  this.onClaim = onClaim;
  return this;
 }

 /**
  * A null argument clears onClaim instead of being wrapped. Any other argument is wrapped in a
  * WrappedEpoxyModelClickListener.
  */
 @Override
 public GoldMiningBindingModel onClaimModelClick(n1_2<GoldMiningBindingModel, n_2.a_2> onClaim) {
  E0();
  if (onClaim == null) {
   this.onClaim = null;
  } else {
   this.onClaim = new WrappedEpoxyModelClickListener<>(onClaim);
  }
  return this;
 }

 @Override
 public GoldMiningBindingModel onUnbind(p1_2<GoldMiningBindingModel, n_2.a_2> listener) {
  E0();
  this.unboundListener = listener;
  return this;
 }

 public View.OnClickListener getOnUpgrade() {
  return this.onUpgrade;
 }

 @Override
 public GoldMiningBindingModel onUpgrade(View.OnClickListener onUpgrade) {
  E0();
  this.onUpgrade = onUpgrade;
  return this;
 }

 @Override
 public GoldMiningBindingModel onUpgradeModelClick(n1_2<GoldMiningBindingModel, n_2.a_2> onUpgrade) {
  E0();
  if (onUpgrade == null) {
   this.onUpgrade = null;
  } else {
   this.onUpgrade = new WrappedEpoxyModelClickListener<>(onUpgrade);
  }
  return this;
 }

 @Override
 public GoldMiningBindingModel onVisibilityChanged(q1_2<GoldMiningBindingModel, n_2.a_2> listener) {
  E0();
  this.visibilityChangedListener = listener;
  return this;
 }

 /**
  * The visibility listener runs before the super call, so it sees the values before super.H0 runs.
  */
 @Override
 public void H0(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible,
  int totalWidthVisible, n_2.a_2 object) {
  q1_2<GoldMiningBindingModel, n_2.a_2> l = visibilityChangedListener;
  if (l != null) {
   l.a(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
  }
  super.H0(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
 }

 @Override
 public GoldMiningBindingModel onVisibilityStateChanged(r1_2<GoldMiningBindingModel, n_2.a_2> listener) {
  E0();
  this.visibilityStateChangedListener = listener;
  return this;
 }

 @Override
 public void I0(int visibilityState, n_2.a_2 object) {
  r1_2<GoldMiningBindingModel, n_2.a_2> l = visibilityStateChangedListener;
  if (l != null) {
   l.a(this, object, visibilityState);
  }
  super.I0(visibilityState, object);
 }

 @Override
 public GoldMiningBindingModel progress(Integer progress) {
  E0();
  this.progress = progress;
  return this;
 }

 public Integer getProgress() {
  return this.progress;
 }

 /**
  * Every field declared in this class is reset to null before super.K0(). A field added later and
  * not listed here keeps its value.
  */
 @Override
 public GoldMiningBindingModel K0() {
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
  super.K0();
  return this;
 }

 @Override
 public GoldMiningBindingModel M0() {
  super.M0();
  return this;
 }

 @Override
 public GoldMiningBindingModel N0(boolean show) {
  super.N0(show);
  return this;
 }

 @Override
 public GoldMiningBindingModel P0(@Nullable d0_2.c_2 sizeCallback) {
  super.P0(sizeCallback);
  return this;
 }

 @Override
 public GoldMiningBindingModel titleMap(String titleMap) {
  E0();
  this.titleMap = titleMap;
  return this;
 }

 public String getTitleMap() {
  return this.titleMap;
 }

 /**
  * Listeners and click handlers are compared only by whether they are null, so two models with
  * different non-null handlers are equal. Value fields use equals, and null matches only null.
  */
 @Override
 public boolean equals(Object o) {
  if (o == this) return true;
  if (!(o instanceof GoldMiningBindingModel)) {return false;}
  if (!super.equals(o)) return false;
  GoldMiningBindingModel that = (GoldMiningBindingModel) o;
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
  if ((onClaim == null) != (that.onClaim == null)) {
   return false;
  }
  return (onUpgrade == null) == (that.onUpgrade == null);
 }

 @Override
 public void g0(v_2 modelList) {
  super.g0(modelList);
  h0(modelList);
 }

 // The numbers are the layout's data binding variable ids.
 @Override
 public void g1(c0_2 binding) {
  // Each R0 call must return true, because a false return throws. Every variable listed here must
  // therefore be declared in the layout, and the order only decides which missing variable is
  // reported first. The ids must match the ones used in h1.
  if (!binding.R0(25, titleMap)) {
   throw new IllegalStateException("The attribute titleMap was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(5, desCoinClaim)) {
   throw new IllegalStateException("The attribute desCoinClaim was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(4, countDownTime)) {
   throw new IllegalStateException("The attribute countDownTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(8, level)) {
   throw new IllegalStateException("The attribute level was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(2, canUpgrade)) {
   throw new IllegalStateException("The attribute canUpgrade was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(9, mapLevel)) {
   throw new IllegalStateException("The attribute mapLevel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(18, progress)) {
   throw new IllegalStateException("The attribute progress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(1, canClaim)) {
   throw new IllegalStateException("The attribute canClaim was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(12, onClaim)) {
   throw new IllegalStateException("The attribute onClaim was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  if (!binding.R0(16, onUpgrade)) {
   throw new IllegalStateException("The attribute onUpgrade was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
 }

 /**
  * previousModel is null or of another type when instanceof fails, and then every variable is set
  * through g1. Otherwise only fields whose values differ are set again, using the same ids as g1,
  * and R0's return value is not checked.
  */
 @Override
 public void h1(c0_2 binding, d0_2 previousModel) {
  if (!(previousModel instanceof GoldMiningBindingModel)) {
   g1(binding);
   return;
  }
  GoldMiningBindingModel that = (GoldMiningBindingModel) previousModel;
  if (titleMap != null ? !titleMap.equals(that.titleMap) : that.titleMap != null) {
   binding.R0(25, titleMap);
  }
  if (desCoinClaim != null ? !desCoinClaim.equals(that.desCoinClaim) : that.desCoinClaim != null) {
   binding.R0(5, desCoinClaim);
  }
  if (countDownTime != null ? !countDownTime.equals(that.countDownTime) : that.countDownTime != null) {
   binding.R0(4, countDownTime);
  }
  if (level != null ? !level.equals(that.level) : that.level != null) {
   binding.R0(8, level);
  }
  if (canUpgrade != null ? !canUpgrade.equals(that.canUpgrade) : that.canUpgrade != null) {
   binding.R0(2, canUpgrade);
  }
  if (mapLevel != null ? !mapLevel.equals(that.mapLevel) : that.mapLevel != null) {
   binding.R0(9, mapLevel);
  }
  if (progress != null ? !progress.equals(that.progress) : that.progress != null) {
   binding.R0(18, progress);
  }
  if (canClaim != null ? !canClaim.equals(that.canClaim) : that.canClaim != null) {
   binding.R0(1, canClaim);
  }
  // Click handlers are set again only when one side is null and the other is not, which follows
  // equals.
  if ((onClaim == null) != (that.onClaim == null)) {
   binding.R0(12, onClaim);
  }
  if ((onUpgrade == null) != (that.onUpgrade == null)) {
   binding.R0(16, onUpgrade);
  }
 }

 /**
  * This mirrors equals. Each listener and handler adds 1 when set and 0 when null, and value
  * fields add their own hashCode. For example, with super.hashCode() = h and only boundListener
  * set, the first step gives 31*h + 1; each later step multiplies by 31 and adds the next field's
  * part.
  */
 @Override
 public int hashCode() {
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
 public GoldMiningBindingModelBuilder spanSizeOverride(@Nullable d0_2.c_2 spanSizeOverride) {
  return P0(spanSizeOverride);
 }

 /**
  * The super call runs before the unbind listener, which is the reverse of the visibility methods.
  */
 @Override
 public void Q0(n_2.a_2 holder) {
  super.Q0(holder);
  if (unboundListener != null) {
   unboundListener.a(this, holder);
  }
 }

 @Override
 public GoldMiningBindingModel canClaim(Boolean canClaim) {
  E0();
  this.canClaim = canClaim;
  return this;
 }

 @Override
 public GoldMiningBindingModelBuilder layout(@LayoutRes int layoutRes) {
  return C0(layoutRes);
 }

 public Boolean getCanClaim() {
  return this.canClaim;
 }

 @Override
 @LayoutRes
 public int m0() {
  return R.layout.item_gold_mining;
 }

 @Override
 public GoldMiningBindingModel canUpgrade(Boolean canUpgrade) {
  E0();
  this.canUpgrade = canUpgrade;
  return this;
 }

 public Boolean getCanUpgrade() {
  return this.canUpgrade;
 }

 @Override
 public GoldMiningBindingModel countDownTime(String countDownTime) {
  E0();
  this.countDownTime = countDownTime;
  return this;
 }

 public String getCountDownTime() {
  return this.countDownTime;
 }

 @Override
 public GoldMiningBindingModel desCoinClaim(String desCoinClaim) {
  E0();
  this.desCoinClaim = desCoinClaim;
  return this;
 }

 public String getDesCoinClaim() {
  return this.desCoinClaim;
 }

 /**
  * The bound listener runs first, and R0 is called with the same position afterwards.
  */
 @Override
 public void u(n_2.a_2 object, int position) {
  k1_2<GoldMiningBindingModel, n_2.a_2> l = boundListener;
  if (l != null) {
   l.a(this, object, position);
  }
  R0("The model was changed during the bind call.", position);
 }

 @Override
 public void a0(com.airbnb.epoxy.p0_2 diffHelper, n_2.a_2 object, int position) {
  R0("The model was changed between being added to the controller and being bound.", position);
 }

 @Override
 public String toString() {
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

 /**
  * The d0_2-typed overrides forward to the typed id methods, and those call the super versions.
  */
 @Override
 public d0_2 u0(long id) {
  return id(id);
 }

 @Override
 public GoldMiningBindingModel s0() {
  super.s0();
  return this;
 }

 @Override
 public d0_2 v0(long id1, long id2) {
  return idPair(id1, id2);
 }

 /**
  * This calls super.u0, not u0. u0 is overridden to call id, so calling it here would recurse
  * without end. The same holds for idPair, idText, idTextAndLong, idTextWithSuffixes and
  * idNumbers.
  */
 @Override
 public GoldMiningBindingModel id(long id) {
  super.u0(id);
  return this;
 }

 @Override
 public d0_2 w0(@Nullable CharSequence key) {
  return idText(key);
 }

 @Override
 public GoldMiningBindingModel idPair(long id1, long id2) {
  super.v0(id1, id2);
  return this;
 }

 @Override
 public d0_2 x0(@Nullable CharSequence key, long id) {
  return idTextAndLong(key, id);
 }

 @Override
 public GoldMiningBindingModel idText(@Nullable CharSequence key) {
  super.w0(key);
  return this;
 }

 @Override
 public d0_2 y0(@Nullable CharSequence key, @Nullable CharSequence[] others) {
  return idTextWithSuffixes(key, others);
 }

 @Override
 public GoldMiningBindingModel idTextAndLong(@Nullable CharSequence key, long id) {
  super.x0(key, id);
  return this;
 }

 @Override
 public d0_2 z0(@Nullable Number[] keys) {
  return idNumbers(keys);
 }

 @Override
 public GoldMiningBindingModel idTextWithSuffixes(@Nullable CharSequence key,
  @Nullable CharSequence... others) {
  super.y0(key, others);
  return this;
 }
}
