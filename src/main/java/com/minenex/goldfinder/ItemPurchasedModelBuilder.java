/*
 * Declares the chained setters for one purchased-item row of an Epoxy list. Icon, name and price
 * fill the row, and quantity arrives as ready-made text rather than a number. onSell carries a
 * plain View click listener as a row attribute, and the other calls pick the id, layout, span and
 * listeners. Each call returns the same builder, and @EpoxyBuildScope keeps nested builder blocks
 * from reaching this one implicitly.
 */
package com.minenex.goldfinder;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder of ItemPurchasedModel, in the form Epoxy generates: each attribute setter and the id, layout,
 * span and listener methods.
 */
@EpoxyBuildScope
public interface ItemPurchasedModelBuilder {
  ItemPurchasedModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemPurchasedModel, DataBindingHolder> listener);
  ItemPurchasedModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemPurchasedModelBuilder icon(int icon);
  ItemPurchasedModelBuilder name(String name);
  ItemPurchasedModelBuilder quantity(String quantity);
  ItemPurchasedModelBuilder price(float price);
  ItemPurchasedModelBuilder onSell(View.OnClickListener onSell);
  /**
   * A plain View.OnClickListener gets only the view; this listener also receives the model, its
   * holder, the clicked view and the adapter position.
   */
  ItemPurchasedModelBuilder onModelClick(OnModelClickListener<ItemPurchasedModel, DataBindingHolder> listener);
  ItemPurchasedModelBuilder layout(@LayoutRes int layoutRes);
  ItemPurchasedModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemPurchasedModel, DataBindingHolder> listener);
  ItemPurchasedModelBuilder onUnbind(OnModelUnboundListener<ItemPurchasedModel, DataBindingHolder> onUnbind);
  ItemPurchasedModelBuilder onBind(OnModelBoundListener<ItemPurchasedModel, DataBindingHolder> listener);
  /**
   * All id overloads set the same model id, so the last call wins; Epoxy expects it to be unique
   * among the rows of one build.
   */
  ItemPurchasedModelBuilder id(long id);
  ItemPurchasedModelBuilder idPair(long id1, long id2);
  ItemPurchasedModelBuilder idText(@Nullable CharSequence key);
  ItemPurchasedModelBuilder idTextAndLong(@Nullable CharSequence key, long id);
  ItemPurchasedModelBuilder idTextWithSuffixes(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
  ItemPurchasedModelBuilder idNumbers(@Nullable Number... ids);
}
