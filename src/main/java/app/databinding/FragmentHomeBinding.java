/*
 * Declares the ten views of the fragment_home layout and the static methods that inflate it or
 * bind an existing view to it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_home, and each bind overload ends in ViewDataBinding.bind with the same id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass finds the
 * views in the inflated tree and passes them to the constructor, which stores each in a final
 * field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

/**
 * Abstract, so instances come only from a subclass that has already resolved every view listed
 * here.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final LinearLayout btnCompass;

  @androidx.annotation.NonNull
  public final LinearLayout btnDetectGold;

  @androidx.annotation.NonNull
  public final LinearLayout btnSettings;

  @androidx.annotation.NonNull
  public final ImageView imgBg;

  @androidx.annotation.NonNull
  public final ImageView ivGame;

  @androidx.annotation.NonNull
  public final FrameLayout layoutAds;

  @androidx.annotation.NonNull
  public final TextView textView;

  @androidx.annotation.NonNull
  public final RelativeLayout viewBannerGame;

  @androidx.annotation.NonNull
  public final LinearLayout viewInteraction;

  /**
   * Typed as plain View, so callers get only View methods on it.
   */
  @androidx.annotation.NonNull
  public final View viewSeparate;

  /**
   * The parameters follow the field order. btnCompass, btnDetectGold, btnSettings and
   * viewInteraction are all LinearLayouts, so a subclass that swaps two of them still compiles but
   * binds the wrong view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCompass, LinearLayout btnDetectGold, LinearLayout btnSettings,
      ImageView imgBg, ImageView ivGame, FrameLayout layoutAds, TextView textView,
      RelativeLayout viewBannerGame, LinearLayout viewInteraction, View viewSeparate) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompass = btnCompass;
    this.btnDetectGold = btnDetectGold;
    this.btnSettings = btnSettings;
    this.imgBg = imgBg;
    this.ivGame = ivGame;
    this.layoutAds = layoutAds;
    this.textView = textView;
    this.viewBannerGame = viewBannerGame;
    this.viewInteraction = viewInteraction;
    this.viewSeparate = viewSeparate;
  }

  @androidx.annotation.NonNull
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. The cast
    // expects the layout id to map to this binding type.
    return ((FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component));
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ((FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component));
  }

  public static FragmentHomeBinding bind(@androidx.annotation.NonNull View view) {
    // Expects view to be the root of a tree inflated from fragment_home, because the lookup is
    // keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return ((FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home));
  }
}
