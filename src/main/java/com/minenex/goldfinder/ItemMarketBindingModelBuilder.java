/*
 * Declares the chained setters for one market offer row: name, icon, regular and sale prices, a
 * numeric score with a separate score label, and a buy action. The prices are nullable Float
 * values, while score and icon are primitive ints, so only the prices can be left null. Each
 * setter returns the builder for chaining, and the id overloads replace one another.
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
 * Builder of ItemMarketBindingModel, in the form Epoxy generates: each attribute setter and the id, layout,
 * span and listener methods.
 */
@EpoxyBuildScope
public interface ItemMarketBindingModelBuilder {
  ItemMarketBindingModelBuilder onBuy(View.OnClickListener onBuy);
  /**
   * Despite its generic name, this sets the same buy attribute as onBuy, using a listener that
   * also receives the model, holder, view and position. The later of the two calls is the one
   * kept.
   */
  ItemMarketBindingModelBuilder onModelClick(OnModelClickListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBuy);
  ItemMarketBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> unbindListener);
  ItemMarketBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener);
  ItemMarketBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener);
  /**
   * price and salePrice are independent attributes. The builder accepts any combination, including
   * null for either one, and leaves how they are shown to the layout.
   */
  ItemMarketBindingModelBuilder price(Float price);
  ItemMarketBindingModelBuilder salePrice(Float salePrice);
  ItemMarketBindingModelBuilder score(int score);
  ItemMarketBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  /**
   * Set separately from score, so the label and the number match only if the caller derives one
   * from the other.
   */
  ItemMarketBindingModelBuilder textScore(String textScore);
  ItemMarketBindingModelBuilder id(long id);
  ItemMarketBindingModelBuilder idPair(long id1, long id2);
  ItemMarketBindingModelBuilder idText(@Nullable CharSequence id);
  ItemMarketBindingModelBuilder idTextAndLong(@Nullable CharSequence id, long suffix);
  ItemMarketBindingModelBuilder idTextWithSuffixes(@Nullable CharSequence id, @Nullable CharSequence... suffixes);
  ItemMarketBindingModelBuilder idNumbers(@Nullable Number... ids);
  /**
   * Unlike layout, this carries no resource annotation, so lint does not check what kind of id is
   * passed.
   */
  ItemMarketBindingModelBuilder icon(int icon);
  ItemMarketBindingModelBuilder layout(@LayoutRes int layoutRes);
  ItemMarketBindingModelBuilder name(String name);
  ItemMarketBindingModelBuilder onBind(OnModelBoundListener<ItemMarketBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener);
}
