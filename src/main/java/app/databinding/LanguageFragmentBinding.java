/*
 * Declares the typed view fields for the fragment_language layout and the static factories that
 * inflate or bind it. Each factory ends in inflateInternal or bind with that layout id and casts
 * the result. The overloads without a component fill in DataBindingUtil.getDefaultComponent. The
 * constructor only stores the views it is handed, and the layout has no bindable variables.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.minenex.goldfinder.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LanguageFragmentBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView languageList;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * The views arrive by position. adsContainer and layoutAds are both FrameLayout, so swapping
   * them still compiles but binds the wrong views.
   */
  public LanguageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, RelativeLayout backButtonLayout, TextView nextButton,
      ImageView backgroundImage, FrameLayout layoutAds, EpoxyRecyclerView languageList,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.backButtonLayout = backButtonLayout;
    this.nextButton = nextButton;
    this.backgroundImage = backgroundImage;
    this.layoutAds = layoutAds;
    this.languageList = languageList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the inflated view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and does not become the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LanguageFragmentBinding) inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the view gets no parent and no parent-derived layout
    // parameters.
    return (LanguageFragmentBinding) inflateInternal(inflater, R.layout.fragment_language, null, false, bindingComponent);
  }

  public static LanguageFragmentBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing fragment_language view instead of inflating a new one.
    return (LanguageFragmentBinding) bind(bindingComponent, view, R.layout.fragment_language);
  }
}
