/*
 * Declares the chained setters for one settings row of an Epoxy list. icon and name fill the row,
 * onClick carries a View click listener, and the other calls pick the id, layout, span and bind,
 * unbind and visibility listeners. Each call returns the same builder, so the calls chain, and
 * @EpoxyBuildScope keeps a nested builder block from reaching this one implicitly.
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
 * Builder of ItemSettingsModel, in the form Epoxy generates: each attribute setter and the id, layout,
 * span and listener methods.
 */
@EpoxyBuildScope
public interface ItemSettingsModelBuilder {
  /**
   * Runs after the row's views are bound; the unbind listener below runs when the holder is
   * unbound. Both receive the model and its DataBindingHolder.
   */
  ItemSettingsModelBuilder onBind(OnModelBoundListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemSettingsModelBuilder onUnbind(OnModelUnboundListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemSettingsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * Gets visible percentages and pixel sizes, and only while an EpoxyVisibilityTracker watches the
   * RecyclerView.
   */
  ItemSettingsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemSettingsModelBuilder icon(int icon);
  ItemSettingsModelBuilder name(String name);
  ItemSettingsModelBuilder onClick(View.OnClickListener onClick);
  ItemSettingsModelBuilder onModelClick(OnModelClickListener<ItemSettingsModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemSettingsModelBuilder layout(@LayoutRes int layoutRes);
  ItemSettingsModelBuilder id(long id);
  ItemSettingsModelBuilder idPair(long id1, long id2);
  /**
   * The text overloads turn their strings into the same single long id that the numeric overloads
   * set.
   */
  ItemSettingsModelBuilder idText(@Nullable CharSequence text);
  ItemSettingsModelBuilder idTextAndLong(@Nullable CharSequence text, long extraLongId);
  ItemSettingsModelBuilder idTextWithSuffixes(@Nullable CharSequence text, @Nullable CharSequence... suffixes);
  ItemSettingsModelBuilder idNumbers(@Nullable Number... ids);
  ItemSettingsModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
