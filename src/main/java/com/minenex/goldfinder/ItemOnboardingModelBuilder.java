/*
 * Declares the chained setters that fill one onboarding row of an Epoxy list with title, content
 * and resId. They also pick the row's id, layout, span and lifecycle listeners. Each call returns
 * the same builder, and @EpoxyBuildScope stops a nested builder block from calling this builder's
 * methods implicitly.
 */
package com.minenex.goldfinder;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder of ItemOnboardingModel, in the form Epoxy generates: each attribute setter and the id, layout,
 * span and listener methods.
 */
@EpoxyBuildScope
public interface ItemOnboardingModelBuilder {
  /**
   * Fires only while an EpoxyVisibilityTracker is attached to the RecyclerView, and passes a state
   * code such as visible or fully visible.
   */
  ItemOnboardingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOnboardingModel, DataBindingHolder> listener);
  ItemOnboardingModelBuilder resId(int resId);
  ItemOnboardingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemOnboardingModelBuilder title(String title);
  ItemOnboardingModelBuilder content(String content);
  ItemOnboardingModelBuilder layout(@LayoutRes int layoutRes);
  ItemOnboardingModelBuilder onBind(OnModelBoundListener<ItemOnboardingModel, DataBindingHolder> listener);
  ItemOnboardingModelBuilder onUnbind(OnModelUnboundListener<ItemOnboardingModel, DataBindingHolder> listener);
  ItemOnboardingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOnboardingModel, DataBindingHolder> listener);
  /**
   * Every id overload sets the one model id, so the last call wins; Epoxy diffs each rebuild by
   * it, so it must be unique within a build.
   */
  ItemOnboardingModelBuilder id(long id);
  ItemOnboardingModelBuilder idPair(long id1, long id2);
  ItemOnboardingModelBuilder idText(@Nullable CharSequence key);
  ItemOnboardingModelBuilder idTextAndLong(@Nullable CharSequence key, long id);
  ItemOnboardingModelBuilder idTextWithSuffixes(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
  ItemOnboardingModelBuilder idNumbers(@Nullable Number... ids);
}
