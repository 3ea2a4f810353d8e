/*
 * Declares the eight views of the fragment_tutorial_game layout and the static methods that
 * inflate it or bind an existing view to it. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_tutorial_game, and the bind overloads
 * reach ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes the views to the
 * constructor, which stores each in a final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.minenex.goldfinder.R;

/**
 * Abstract, so each instance comes from a subclass that has already located the eight views listed
 * here.
 */
public abstract class FragmentTutorialGameBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ImageView btnBack;

  @androidx.annotation.NonNull
  public final RelativeLayout btnNext;

  @androidx.annotation.NonNull
  public final RelativeLayout btnPre;

  @androidx.annotation.NonNull
  public final RelativeLayout btnSkip;

  @androidx.annotation.NonNull
  public final DotsIndicator dotsIndicator;

  @androidx.annotation.NonNull
  public final FrameLayout layoutAds;

  @androidx.annotation.NonNull
  public final RelativeLayout layoutBottom;

  @androidx.annotation.NonNull
  public final ViewPager2 pagerOnboarding;

  /**
   * btnNext, btnPre, btnSkip and layoutBottom are all RelativeLayouts. A subclass must pass them
   * in exactly this position, because a swap still compiles but wires the wrong view.
   */
  public FragmentTutorialGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RelativeLayout btnNext, RelativeLayout btnPre, RelativeLayout btnSkip,
      DotsIndicator dotsIndicator, FrameLayout layoutAds, RelativeLayout layoutBottom,
      ViewPager2 pagerOnboarding) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.btnSkip = btnSkip;
    this.dotsIndicator = dotsIndicator;
    this.layoutAds = layoutAds;
    this.layoutBottom = layoutBottom;
    this.pagerOnboarding = pagerOnboarding;
  }

  @androidx.annotation.NonNull
  public static FragmentTutorialGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentTutorialGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentTutorialGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root. The cast expects the
    // layout id to map to this type.
    return ((FragmentTutorialGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tutorial_game, root, attachToRoot, component));
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentTutorialGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ((FragmentTutorialGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tutorial_game, null, false, component));
  }

  public static FragmentTutorialGameBinding bind(@androidx.annotation.NonNull View view) {
    // Expects view to be the root of a tree inflated from fragment_tutorial_game, because the
    // lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialGameBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast expects the binding created for fragment_tutorial_game to be of this type.
    return ((FragmentTutorialGameBinding)ViewDataBinding.bind(component, view, R.layout.fragment_tutorial_game));
  }
}
