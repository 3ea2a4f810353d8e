/*
 * Declares the chained setters for one tutorial row of an Epoxy list: resId and content fill it,
 * and the other calls pick the id, layout, span and lifecycle listeners. Each call returns the
 * same builder so the calls chain, and @EpoxyBuildScope keeps a nested builder block from reaching
 * this one implicitly.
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
 * Builder of ItemTutorialModel, in the form Epoxy generates: each attribute setter and the id, layout,
 * span and listener methods.
 */
@EpoxyBuildScope
public interface ItemTutorialModelBuilder {
  ItemTutorialModelBuilder onBind(OnModelBoundListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemTutorialModelBuilder onUnbind(OnModelUnboundListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * Fires only while an EpoxyVisibilityTracker is attached to the RecyclerView; each change of
   * visibility state arrives as a state code.
   */
  ItemTutorialModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemTutorialModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemTutorialModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemTutorialModelBuilder resId(int resId);
  ItemTutorialModelBuilder content(String content);
  ItemTutorialModelBuilder layout(@LayoutRes int layoutRes);
  /**
   * Each id overload overwrites the one model id, which must be unique among the rows of one build
   * for Epoxy's diffing.
   */
  ItemTutorialModelBuilder id(long id);
  ItemTutorialModelBuilder idPair(long id1, long id2);
  ItemTutorialModelBuilder idText(@Nullable CharSequence text);
  ItemTutorialModelBuilder idTextAndLong(@Nullable CharSequence text, long extraLongId);
  ItemTutorialModelBuilder idTextWithSuffixes(@Nullable CharSequence text, @Nullable CharSequence... suffixes);
  ItemTutorialModelBuilder idNumbers(@Nullable Number... ids);
  ItemTutorialModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
