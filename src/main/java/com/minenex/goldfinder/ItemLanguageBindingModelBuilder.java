/*
 * Declares the chained setters for one selectable language row: a display name, an integer
 * resource value and a nullable selected flag. Its click action can be given either as a plain
 * view listener or as a model-aware listener. Each call returns the builder, so the row is
 * configured in a single chain before the controller adds it.
 */
package com.minenex.goldfinder;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder of ItemLanguageBindingModel, in the form Epoxy generates: each attribute setter and the id, layout,
 * span and listener methods.
 */
@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {
  /**
   * onClick and onModelClick fill the same attribute, and the later call wins. The model-aware
   * form also receives the model, holder, view and position.
   */
  ItemLanguageBindingModelBuilder onClick(View.OnClickListener onClick);
  ItemLanguageBindingModelBuilder onModelClick(OnModelClickListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
  ItemLanguageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener);
  ItemLanguageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener);
  ItemLanguageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener);
  /**
   * A primitive int, so unlike selected it cannot be null. Despite its parameter name, it is a
   * layout attribute, separate from the Epoxy row id set through id and its overloads.
   */
  ItemLanguageBindingModelBuilder resId(int id);
  ItemLanguageBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemLanguageBindingModelBuilder id(long id);
  ItemLanguageBindingModelBuilder idPair(long id1, long id2);
  /**
   * Hashes the text into a long id, so two rows built from equal text get the same id. Passing a
   * distinct suffix through idTextAndLong or idTextWithSuffixes separates them.
   */
  ItemLanguageBindingModelBuilder idText(@Nullable CharSequence id);
  ItemLanguageBindingModelBuilder idTextAndLong(@Nullable CharSequence id, long suffix);
  ItemLanguageBindingModelBuilder idTextWithSuffixes(@Nullable CharSequence id, @Nullable CharSequence... suffixes);
  ItemLanguageBindingModelBuilder idNumbers(@Nullable Number... ids);
  /**
   * Boxed Boolean, so null is accepted as well as true and false.
   */
  ItemLanguageBindingModelBuilder selected(Boolean isSelected);
  ItemLanguageBindingModelBuilder layout(@LayoutRes int layoutRes);
  ItemLanguageBindingModelBuilder name(String name);
  /**
   * Called after the row is bound, with the model, its data-binding holder and the position. This
   * is the point to adjust views that the binding does not set.
   */
  ItemLanguageBindingModelBuilder onBind(OnModelBoundListener<ItemLanguageBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener);
}
