/*
 * Describes one onboarding row in an Epoxy list. The row holds an int resource id, a title string
 * and a content string, which are pushed into the data binding variables of the item_onboarding
 * layout. Callers chain the setters and id methods, which all return this, and then add the model
 * to an EpoxyController. Every setter calls onMutation before it changes a field. Around each bind
 * the model checks that it has not changed since it was added. equals and hashCode cover the three
 * values exactly, but the four listeners only by whether each is set, and those two methods are
 * what the checks and the diffing compare.
 */
package com.minenex.goldfinder;

import com.admob.ads.BR;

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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemOnboardingModel
    extends DataBindingEpoxyModel
    implements
    GeneratedModel<DataBindingHolder>,
    ItemOnboardingModelBuilder {
  /**
   * Each of these four listeners is optional. equals and hashCode look only at whether a listener
   * is null, so replacing one non-null listener with another does not make the model differ.
   */
  public OnModelBoundListener<ItemOnboardingModel, DataBindingHolder> onBindListener_Epoxy_GeneratedModelInterface;
  public OnModelUnboundListener<ItemOnboardingModel, DataBindingHolder> onUnbindListener_Epoxy_GeneratedModelInterface;
  public OnModelVisibilityStateChangedListener<ItemOnboardingModel, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface;
  public OnModelVisibilityChangedListener<ItemOnboardingModel, DataBindingHolder> onVisibilityChangedListener_Epoxy_GeneratedModelInterface;

  @Override
  public ItemOnboardingModel onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingModel, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base model can refuse edits to a model that
    // is already added. Passing null clears the listener.
    onMutation();
    this.onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int width, DataBindingHolder object) {
    OnModelVisibilityStateChangedListener<ItemOnboardingModel, DataBindingHolder> listener = onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface;
    // The listener, if any, receives the int state value and the holder before the base class
    // handles the same value.
    if (listener != null) listener.onVisibilityStateChanged(this, object, width);
    super.onVisibilityStateChanged(width, object);
  }

  /**
   * Passed to the layout as the resId variable, and set to 0 by reset.
   */
  public int resId;

  /**
   * Sets every variable of this model on the binding, failing if the layout lacks one.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The checks run
    // in the order resId, title, content, so the first missing variable throws and the later ones
    // are never set.
    if (!binding.setVariable(BR.resId, resId)) {
      throw new IllegalStateException("The attribute resId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Sets only the variables that differ from the previously bound model.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another type, fails instanceof. In that case the full bind
    // runs instead, with its missing-variable checks.
    if (!(previousModel instanceof ItemOnboardingModel)) {
      setDataBindingVariables(binding);
      return;
    }

    ItemOnboardingModel that = (ItemOnboardingModel) previousModel;
    // Unlike the full bind, this path ignores the results of setVariable. Strings use a null-safe
    // equals: a previous title "Gold" and a new title "Gold" skip the call, while a previous
    // "Gold" and a new null set null.
    if (resId != that.resId) {
      binding.setVariable(BR.resId, resId);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      binding.setVariable(BR.content, content);
    }
  }

  public int getResId() {
    return resId;
  }

  @Override
  public ItemOnboardingModel resId(int resId) {
    this.onMutation();
    this.resId = resId;
    return this;
  }

  /**
   * Passed as the title variable. An equal new string skips rebinding in the diffing bind.
   */
  public String title;

  public String content;

  @Override
  public ItemOnboardingModel reset() {
    // Every field goes back to its default before super.reset, so a reused model keeps no listener
    // or value from its earlier use.
    onBindListener_Epoxy_GeneratedModelInterface = null;
    onUnbindListener_Epoxy_GeneratedModelInterface = null;
    onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface = null;
    onVisibilityChangedListener_Epoxy_GeneratedModelInterface = null;
    resId = 0;
    title = null;
    content = null;
    super.reset();
    return this;
  }

  @Override
  public ItemOnboardingModel show() {
    super.show();
    return this;
  }

  @Override
  public ItemOnboardingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOnboardingModel spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first. addWithDebugValidation then records its hash, so the
    // pre-bind and post-bind checks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ItemOnboardingModel title(String title) {
    this.onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public ItemOnboardingModel content(String content) {
    this.onMutation();
    this.content = content;
    return this;
  }

  public String getContent() {
    return content;
  }

  @Override
  public ItemOnboardingModel layout(@LayoutRes int layoutRes) {
    // Replaces the layout from getDefaultLayout. Any layout used must declare resId, title and
    // content, or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_onboarding;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    OnModelBoundListener<ItemOnboardingModel, DataBindingHolder> listener = onBindListener_Epoxy_GeneratedModelInterface;
    // The bind listener runs before the check, so a listener that edits the model is reported with
    // the during-bind message.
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
    // The base unbind finishes before the unbind listener is notified.
    super.unbind(holder);
    OnModelUnboundListener<ItemOnboardingModel, DataBindingHolder> listener = onUnbindListener_Epoxy_GeneratedModelInterface;
    if (listener != null) listener.onModelUnbound(this, holder);
  }

  @Override
  public ItemOnboardingModel onBind(
      OnModelBoundListener<ItemOnboardingModel, DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_Epoxy_GeneratedModelInterface = listener;
    return this;
  }

  @Override
  public ItemOnboardingModel onUnbind(
      OnModelUnboundListener<ItemOnboardingModel, DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_Epoxy_GeneratedModelInterface = listener;
    return this;
  }

  @Override
  public ItemOnboardingModel onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingModel, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_Epoxy_GeneratedModelInterface = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float dx, float dy, int totalDx, int totalDy,
      DataBindingHolder object) {
    OnModelVisibilityChangedListener<ItemOnboardingModel, DataBindingHolder> listener = onVisibilityChangedListener_Epoxy_GeneratedModelInterface;
    // Passes the four values to the listener in the order received, then to the base class.
    if (listener != null) listener.onVisibilityChanged(this, object, dx, dy, totalDx, totalDy);
    super.onVisibilityChanged(dx, dy, totalDx, totalDy, object);
  }

  @Override
  public ItemOnboardingModel hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemOnboardingModel id(long id) {
    // This must call the super method: calling id(long) here would recurse forever.
    super.id(id);
    return this;
  }

  @Override
  public ItemOnboardingModel idPair(long id1, long id2) {
    // This must be super.id: this class's own id(long, long) forwards back to idPair, so calling
    // it here would loop. The same holds for the other builder id methods below.
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOnboardingModel idText(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOnboardingModel idTextAndLong(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOnboardingModel idTextWithSuffixes(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOnboardingModel idNumbers(@Nullable Number... ids) {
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
    // super.equals must agree first. After that, the listeners match only on being set or not, and
    // resId, title and content must match exactly.
    if (this == o) return true;

    if (!(o instanceof ItemOnboardingModel)) return false;
    if (!super.equals(o)) return false;
    ItemOnboardingModel that = (ItemOnboardingModel) o;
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
    if (resId != that.resId) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return content != null ? content.equals(that.content) : that.content == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next part, and int overflow wraps silently. A set
    // listener adds 1 and a null one adds 0, so only presence affects the hash, which matches
    // equals.
    result = 31 * result + (onBindListener_Epoxy_GeneratedModelInterface != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Epoxy_GeneratedModelInterface != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy_GeneratedModelInterface != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy_GeneratedModelInterface != null ? 1 : 0);
    result = 31 * result + resId;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The label text is fixed, and the base class's toString is appended after the closing brace.
    return "ItemOnboardingBindingModel_{"
        + "resId=" + resId
        + ", title=" + title
        + ", content=" + content
        + "}"
        + super.toString();
  }
}
