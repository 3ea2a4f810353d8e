/*
 * Abstract typed handle for a large native ad layout, exposing nine views. Headline, body, call to
 * action and the ad label are TextViews. Three FrameLayouts hold the icon, media and ad choices, a
 * CardView wraps the icon, and a ConstraintLayout holds the content. Its bind and inflate
 * overloads pass the layout_native_large id to ViewDataBinding, fill in the default
 * DataBindingComponent when none is given, and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;

public abstract class LayoutNativeLargeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final FrameLayout adChoicesContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adIconContainer;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final ConstraintLayout viewContent;

  /**
   * The four TextViews and three FrameLayouts share types, so only the parameter order keeps, for
   * example, adBody and adHeadline from trading places.
   */
  public LayoutNativeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon, TextView adBody, TextView adCallToAction,
      FrameLayout adChoicesContainer, TextView adHeadline, CardView adIconContainer,
      FrameLayout adMedia, TextView tvAd, ConstraintLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.adMedia = adMedia;
    this.tvAd = tvAd;
    this.viewContent = viewContent;
  }

  public static LayoutNativeLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativeLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the library chooses the binding class by the layout id.
    return (LayoutNativeLargeBinding)bind(component, view, R.layout.layout_native_large);
  }

  @NonNull
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, it is returned detached.
    return (LayoutNativeLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params until it is added somewhere.
    return (LayoutNativeLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_large, null, false, component);
  }
}
