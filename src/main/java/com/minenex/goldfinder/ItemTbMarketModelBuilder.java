/*
 * Declares the chained setters for one market row of an Epoxy list: icon and name fill it, and the
 * other calls pick the id, layout, span and lifecycle listeners. Each call returns the same
 * builder, and @EpoxyBuildScope stops a nested builder block from calling this builder's methods
 * implicitly.
 */
package com.minenex.goldfinder;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder of ItemTbMarketModel, in the form Epoxy generates: each attribute setter and the id, layout,
 * span and listener methods.
 */
@EpoxyBuildScope
public interface ItemTbMarketModelBuilder {
  ItemTbMarketModelBuilder onBind(OnModelBoundListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemTbMarketModelBuilder onUnbind(OnModelUnboundListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemTbMarketModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemTbMarketModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemTbMarketModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemTbMarketModelBuilder icon(int icon);
  ItemTbMarketModelBuilder name(String name);
  /**
   * Replaces the row's default layout; the holder is a DataBindingHolder, so the layout is
   * inflated through data binding and has to be a binding layout.
   */
  ItemTbMarketModelBuilder layout(@LayoutRes int layoutRes);
  ItemTbMarketModelBuilder id(long id);
  ItemTbMarketModelBuilder idPair(long id1, long id2);
  ItemTbMarketModelBuilder idText(@Nullable CharSequence text);
  ItemTbMarketModelBuilder idTextAndLong(@Nullable CharSequence text, long extraLongId);
  ItemTbMarketModelBuilder idTextWithSuffixes(@Nullable CharSequence text, @Nullable CharSequence... suffixes);
  ItemTbMarketModelBuilder idNumbers(@Nullable Number... ids);
  /**
   * Applies only under a GridLayoutManager: the callback gets the total span count, position and
   * item count and returns the spans this row takes.
   */
  ItemTbMarketModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
