/*
 * Models one row of an Epoxy list that shows an int resId and a content string in the
 * item_tutorial layout through data binding. The setters call onMutation before each write, which
 * limits edits to the time before the model is added to an EpoxyController. After that, hashCode
 * is checked around each bind to detect later changes. Binding sets both variables, or only those
 * that differ from the previously bound model when that model is also an ItemTutorialModel. The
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
 * Epoxy data binding model for the item_tutorial layout, binding the resId and content
 * variables.
 */
public class ItemTutorialModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTutorialModelBuilder {
  /**
   * Runs after each bind with this model, the holder and the position. Only its presence affects
   * equals and hashCode.
   */
  public OnModelBoundListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Runs once the base class has unbound the holder.
   */
  public OnModelUnboundListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  /**
   * Gets visibility state changes before the base class.
   */
  public OnModelVisibilityStateChangedListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  /**
   * Gets visible size and percentage changes for the bound view.
   */
  public OnModelVisibilityChangedListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * Passed unchanged to the layout's resId variable; reset sets it to 0.
   */
  public int resId;

  /**
   * May be null; compared with equals, so two nulls match.
   */
  public String content;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout Epoxy inflates unless layout(int) chose another.
    return R.layout.item_tutorial;
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    // Called after the base add so that the state saved at add time reflects this model's current
    // fields.
    addWithDebugValidation(holder);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (boundListener != null) {
      // Because the listener runs before the check, any edit it makes to this model is reported by
      // the check.
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelView, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Compares hashCode with the value saved when the model was added and fails on a mismatch
    // before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs first, so the listener receives an already unbound holder.
    super.unbind(object);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemTutorialModel onBind(
      OnModelBoundListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the write so Epoxy can reject edits after the model is added to a
    // controller.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityListener != null) {
      // The listener hears of the change first, then the base class.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemTutorialModel onUnbind(
      OnModelUnboundListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @Override
  public ItemTutorialModel onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemTutorialModel onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  // Layout variable ids: 20 is resId, 3 is content.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout declares no such variable, and that is raised as an
    // IllegalStateException. A full bind always writes both resId and content.
    if (!binding.setVariable(BR.resId, resId)) {
      throw new IllegalStateException("The attribute resId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class fails instanceof, which forces a full bind.
    if (!(previousModel instanceof ItemTutorialModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTutorialModel that = (ItemTutorialModel) previousModel;
    // Example: previous resId 2 with content "a", and this one resId 5 with content "a". Only
    // resId is written.
    if (resId != that.resId) {
      binding.setVariable(BR.resId, resId);
    }
    // Null-safe: content is rewritten when exactly one side is null or when the two strings
    // differ.
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(BR.content, content);
    }
  }

  @Override
  public int hashCode() {
    // Builds the hash as 31 * result + part at each step, with int overflow wrapping. Each
    // listener contributes 1 if set and 0 if not, so changing a listener to another non-null one
    // leaves the hash unchanged.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + resId;
    result = 31 * result + (content != null ? content.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object object) {
    // Matches hashCode field for field: base state, presence of each listener, resId by value and
    // content by equals.
    if (object == this) {
      return true;
    }
    if (!(object instanceof ItemTutorialModel)) {
      return false;
    }
    if (!super.equals(object)) {
      return false;
    }
    ItemTutorialModel that = (ItemTutorialModel) object;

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
    if (resId != that.resId) {
      return false;
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    return true;
  }

  public int getResId() {
    return resId;
  }

  @Override
  public ItemTutorialModel resId(int resId) {
    onMutation();
    this.resId = resId;
    return this;
  }

  public String getContent() {
    return content;
  }

  @Override
  public ItemTutorialModel content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  @Override
  public ItemTutorialModel layout(@LayoutRes int layoutRes) {
    // Overrides only so that chaining keeps the ItemTutorialModel type; the base class stores the
    // layout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTutorialModel hide() {
    super.hide();

    return this;
  }

  @Override
  public ItemTutorialModel id(long id) {
    // This must call super.id, since calling id(long) here would recurse.
    super.id(id);
    return this;
  }

  @Override
  public ItemTutorialModel idPair(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    // Each id overload returning EpoxyModel forwards to its named counterpart, so both spellings
    // set the id through the same base call.
    return idPair(id1, id2);
  }

  @Override
  public ItemTutorialModel idText(@Nullable CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence text) {
    return idText(text);
  }

  @Override
  public ItemTutorialModel idTextAndLong(@Nullable CharSequence text, long extraLongId) {
    super.id(text, extraLongId);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence text, long extraLongId) {
    return idTextAndLong(text, extraLongId);
  }

  @Override
  public ItemTutorialModel idTextWithSuffixes(@Nullable CharSequence text,
      @Nullable CharSequence... suffixes) {
    super.id(text, suffixes);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable CharSequence text, @Nullable CharSequence[] suffixes) {
    return idTextWithSuffixes(text, suffixes);
  }

  @Override
  public ItemTutorialModel idNumbers(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel id(@Nullable Number[] ids) {
    return idNumbers(ids);
  }

  @Override
  public ItemTutorialModel reset() {
    // Clears each field this class adds, then resets the base class state.
    boundListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    resId = 0;
    content = null;
    super.reset();
    return this;
  }

  @Override
  public ItemTutorialModel show() {
    super.show();
    return this;
  }

  @Override
  public ItemTutorialModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTutorialModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Prints resId and content, followed by the base class's text.
    return "ItemTutorialBindingModel_{"
        + "resId=" + resId
        + ", content=" + content
        + "}"
        + super.toString();
  }
}
