/*
 * Declares the chained setters for a locked gold-mining row. Unlike the unlocked row, it carries
 * only a map title and one unlock click action, alongside Epoxy's shared id, layout, span, bind
 * and visibility hooks. Each setter returns the builder, so the row can be configured in one
 * chain.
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
 * Builder of GoldMiningLockBindingModel, in the form Epoxy generates: each attribute setter and the id, layout,
 * span and listener methods.
 */
@EpoxyBuildScope
public interface GoldMiningLockBindingModelBuilder {
  /**
   * Reports discrete visibility state changes, not percentages, and fires only with an
   * EpoxyVisibilityTracker attached to the list.
   */
  GoldMiningLockBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * A null callback keeps the default span. Otherwise, the callback's return value out of the
   * grid's total span count sets the row's width.
   */
  GoldMiningLockBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback sizeCallback);
  GoldMiningLockBindingModelBuilder titleMap(String titleMap);
  /**
   * The id overloads all set the same id, so only the last one called takes effect. That id must
   * differ from every other model's id in the same controller build.
   */
  GoldMiningLockBindingModelBuilder id(long id);
  GoldMiningLockBindingModelBuilder idPair(long id1, long id2);
  GoldMiningLockBindingModelBuilder idText(@Nullable CharSequence key);
  GoldMiningLockBindingModelBuilder idTextAndLong(@Nullable CharSequence key, long id);
  GoldMiningLockBindingModelBuilder idTextWithSuffixes(@Nullable CharSequence key, @Nullable CharSequence... others);
  GoldMiningLockBindingModelBuilder idNumbers(@Nullable Number... numbers);
  GoldMiningLockBindingModelBuilder layout(@LayoutRes int layoutRes);
  GoldMiningLockBindingModelBuilder onBind(OnModelBoundListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * onUnLock and onUnLockModelClick set the same attribute, so the later call replaces the earlier
   * one. The model-click form also hands over the model, holder, view and position.
   */
  GoldMiningLockBindingModelBuilder onUnLock(View.OnClickListener onUnLock);
  GoldMiningLockBindingModelBuilder onUnLockModelClick(OnModelClickListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnLock);
  GoldMiningLockBindingModelBuilder onUnbind(OnModelUnboundListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  GoldMiningLockBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GoldMiningLockBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);
}
