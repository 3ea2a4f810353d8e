package com.minenex.goldfinder;

import android.view.View;

import androidx.databinding.c0_2;

import c.i0_2;
import c.p0_2;

import epoxy.ItemLanguageBindingModelBuilder;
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
 * Each field here is pushed into the item_language layout by g1 and h1, compared in equals, mixed
 * into hashCode, reset in K0 and printed in toString. A new field needs all six places.
 */
public class ItemLanguageBindingModel extends n_2
    implements t0_2<n_2.a_2>, ItemLanguageBindingModelBuilder {
  public k1_2<ItemLanguageBindingModel, n_2.a_2> boundListener;

  public p1_2<ItemLanguageBindingModel, n_2.a_2> unbindListener;

  public r1_2<ItemLanguageBindingModel, n_2.a_2> visibilityStateChangedListener;

  public q1_2<ItemLanguageBindingModel, n_2.a_2> visibilityChangedListener;

  public int resId;

  public String name;

  public Boolean isSelected;

  public View.OnClickListener onClick;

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
   * onClick and onModelClick write the same field, so whichever is called last replaces the other.
   */
  @Override
  public ItemLanguageBindingModel onClick(View.OnClickListener onClick) {
    E0();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemLanguageBindingModel onModelClick(n1_2<ItemLanguageBindingModel, n_2.a_2> onClick) {
    E0();
    // A null model listener clears the field rather than being wrapped.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemLanguageBindingModel onUnbind(p1_2<ItemLanguageBindingModel, n_2.a_2> unbindListener) {
    E0();
    this.unbindListener = unbindListener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel onVisibilityChanged(q1_2<ItemLanguageBindingModel, n_2.a_2> visibilityChangedListener) {
    E0();
    this.visibilityChangedListener = visibilityChangedListener;
    return this;
  }

  @Override
  public void H0(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, n_2.a_2 holder) {
    // The custom listener is called before the superclass handler gets the new visibility values.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.H0(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemLanguageBindingModel onVisibilityStateChanged(r1_2<ItemLanguageBindingModel, n_2.a_2> visibilityStateChangedListener) {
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


  public int getResId() {
    return resId;
  }

  @Override
  public ItemLanguageBindingModel resId(int id) {
    // Every setter here calls E0 before changing a field; keep that order in new setters.
    E0();
    resId = id;
    return this;
  }

  @Override
  public ItemLanguageBindingModel K0() {
    // Listeners are cleared along with the data fields. A reset model therefore equals only models
    // that have no listeners set.
    boundListener = null;
    unbindListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    resId = 0;
    name = null;
    isSelected = null;
    onClick = null;
    super.K0();
    return this;
  }

  @Override
  public ItemLanguageBindingModel M0() {
    super.M0();
    return this;
  }

  @Override
  public ItemLanguageBindingModel N0(boolean show) {
    super.N0(show);
    return this;
  }

  @Override
  public ItemLanguageBindingModel P0(@p0_2 d0_2.c_2 spanSizeOverride) {
    super.P0(spanSizeOverride);
    return this;
  }

  @Override
  @i0_2
  public int m0() {
    return R.layout.item_language;
  }

  @Override
  public ItemLanguageBindingModel s0() {
    super.s0();
    return this;
  }

  @Override
  public ItemLanguageBindingModel id(long id) {
    // This must call super.u0, not u0, because u0 below is overridden to call id and would loop
    // forever.
    super.u0(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel idPair(long id1, long id2) {
    super.v0(id1, id2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel idText(@p0_2 CharSequence id) {
    super.w0(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel idTextAndLong(@p0_2 CharSequence id, long suffix) {
    super.x0(id, suffix);
    return this;
  }

  @Override
  public ItemLanguageBindingModel idTextWithSuffixes(@p0_2 CharSequence id,
      @p0_2 CharSequence... suffixes) {
    super.y0(id, suffixes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel idNumbers(@p0_2 Number... ids) {
    super.z0(ids);
    return this;
  }

  @Override
  public ItemLanguageBindingModel selected(Boolean isSelected) {
    E0();
    this.isSelected = isSelected;
    return this;
  }


  public Boolean getIsSelected() {
    return isSelected;
  }

  @Override
  public ItemLanguageBindingModel C0(@i0_2 int layoutRes) {
    super.C0(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel name(String name) {
    E0();
    this.name = name;
    return this;
  }


  public String getName() {
    return name;
  }

  @Override
  public ItemLanguageBindingModel onBind(k1_2<ItemLanguageBindingModel, n_2.a_2> boundListener) {
    E0();
    this.boundListener = boundListener;
    return this;
  }


  public View.OnClickListener getOnClick() {
    return onClick;
  }


  @Override
  public void g0(v_2 holder) {
    super.g0(holder);
    h0(holder);
  }

  @Override
  public void g1(c0_2 binding) {
    // The number passed to R0 for each field must match the one used for that field in h1. A false
    // result from R0 throws, naming the field, so every variable listed here has to be declared in
    // the layout.
    if (!binding.R0(20, resId)) {
      throw new IllegalStateException("The attribute resId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.R0(10, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.R0(7, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.R0(13, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void h1(c0_2 binding, d0_2 previousModel) {
    // A previous model of another type gives nothing to diff against, so every variable is set
    // again.
    if (!(previousModel instanceof ItemLanguageBindingModel)) {
      g1(binding);
      return;
    }
    ItemLanguageBindingModel that = (ItemLanguageBindingModel) previousModel;
    if (resId != that.resId) {
      binding.R0(20, resId);
    }
    // This comparison is null-safe. Null to null counts as unchanged, while null to a value, or a
    // value to null, counts as changed.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.R0(10, name);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.R0(7, isSelected);
    }
    // The listener is set again only when it switches between null and non-null. A different
    // non-null listener counts as unchanged here, which matches equals and hashCode.
    if ((onClick == null) != (that.onClick == null)) {
      binding.R0(13, onClick);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemLanguageBindingModel)) return false;
    if (!super.equals(o)) return false;
    ItemLanguageBindingModel that = (ItemLanguageBindingModel) o;
    // Listeners are compared by presence only, so two models holding different non-null listeners
    // of the same kind are equal.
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
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, which keeps hashCode consistent with the
    // presence-only check in equals. For example, with only boundListener set, a running result r
    // becomes 31*r + 1 at this step.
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
    // onClick is the only listener printed; the other four are left out.
    return "ItemLanguageBindingModel_{"
        + "resId=" + resId
        + ", name=" + name
        + ", isSelected=" + isSelected
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  public ItemLanguageBindingModelBuilder layout(@i0_2 int layoutRes) {
    // This returns the builder interface type and routes layout overrides through C0.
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
  public ItemLanguageBindingModelBuilder spanSizeOverride(@p0_2 d0_2.c_2 spanSizeOverride) {
    return P0(spanSizeOverride);
  }
}
