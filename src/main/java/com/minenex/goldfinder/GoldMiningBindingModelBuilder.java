/*
 * Declares the chained setters that an Epoxy controller uses to configure one gold-mining row.
 * Each setter returns the same builder, so a row can be set up in one chain of calls before it is
 * added. The row's data are progress, level, map level, title, countdown text, claim description,
 * and two Boolean flags for whether claiming and upgrading are allowed. It also takes two click
 * actions, each of which can be given as a plain view listener or as an Epoxy model-click
 * listener.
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
 * Builder of GoldMiningBindingModel, in the form Epoxy generates: each attribute setter and the id, layout,
 * span and listener methods.
 */
@EpoxyBuildScope
public interface GoldMiningBindingModelBuilder {
  /**
   * Builds the row id by hashing the given numbers together. Epoxy diffs rows by id, so the
   * combination must be unique among the controller's models and stable across rebuilds, or the
   * row is treated as removed and re-added.
   */
  GoldMiningBindingModelBuilder idNumbers(@Nullable Number... numbers);
  GoldMiningBindingModelBuilder layout(@LayoutRes int layoutRes);
  /**
   * The Integer and Boolean attributes are boxed, so they can be passed null, which a primitive
   * parameter could not accept.
   */
  GoldMiningBindingModelBuilder level(Integer level);
  GoldMiningBindingModelBuilder mapLevel(Integer mapLevel);
  GoldMiningBindingModelBuilder onBind(OnModelBoundListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * onClaim and onClaimModelClick fill one attribute, so whichever is called last is the listener
   * that fires. The model-click form also receives the model, holder, clicked view and adapter
   * position.
   */
  GoldMiningBindingModelBuilder onClaim(View.OnClickListener onClaim);
  GoldMiningBindingModelBuilder onClaimModelClick(OnModelClickListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClaim);
  GoldMiningBindingModelBuilder onUnbind(OnModelUnboundListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  GoldMiningBindingModelBuilder onUpgrade(View.OnClickListener onUpgrade);
  GoldMiningBindingModelBuilder onUpgradeModelClick(OnModelClickListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUpgrade);
  GoldMiningBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * Unlike onVisibilityChanged, which reports percentages and pixel sizes, this reports discrete
   * state changes such as visible or invisible. Both fire only while an EpoxyVisibilityTracker is
   * attached to the RecyclerView.
   */
  GoldMiningBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GoldMiningBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);
  GoldMiningBindingModelBuilder progress(Integer progress);
  /**
   * Null leaves the row at its default span. A callback is given the grid's total span count, the
   * position and the item count; with a total of 2, returning 2 makes the row full width.
   */
  GoldMiningBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback sizeCallback);
  GoldMiningBindingModelBuilder titleMap(String titleMap);
  GoldMiningBindingModelBuilder canClaim(Boolean canClaim);
  GoldMiningBindingModelBuilder canUpgrade(Boolean canUpgrade);
  GoldMiningBindingModelBuilder countDownTime(String countDownTime);
  GoldMiningBindingModelBuilder desCoinClaim(String desCoinClaim);
  GoldMiningBindingModelBuilder id(long id);
  GoldMiningBindingModelBuilder idPair(long id1, long id2);
  GoldMiningBindingModelBuilder idText(@Nullable CharSequence key);
  GoldMiningBindingModelBuilder idTextAndLong(@Nullable CharSequence key, long id);
  GoldMiningBindingModelBuilder idTextWithSuffixes(@Nullable CharSequence key, @Nullable CharSequence... others);
}
