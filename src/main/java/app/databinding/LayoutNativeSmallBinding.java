/*
 * Declares typed references to the eight views of the small native-ad layout and the static
 * factories that inflate layout_native_small or bind an existing view to it. The constructor
 * stores the views as given. Each inflate or bind overload ends in a ViewDataBinding call with
 * that layout id, filling in DataBindingUtil's default component where none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public abstract class LayoutNativeSmallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adAppIcon;

  @NonNull
  public final TextView tvAdBody;

  @NonNull
  public final TextView tvAdCallToAction;

  @NonNull
  public final FrameLayout layoutAdChoices;

  @NonNull
  public final TextView tvAdHeadline;

  /**
   * Field names and layout ids differ: cardAdIcon is the view with id ad_icon_container, and
   * adAppIcon the one with ad_app_icon.
   */
  @NonNull
  public final CardView cardAdIcon;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final ConstraintLayout viewContent;

  /**
   * Argument order must match the implementation's casts. Four TextViews and two FrameLayouts
   * share types, so reordering them would compile yet bind the wrong views.
   */
  public LayoutNativeSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon, TextView tvAdBody, TextView tvAdCallToAction,
      FrameLayout layoutAdChoices, TextView tvAdHeadline, CardView cardAdIcon, TextView tvAd,
      ConstraintLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.tvAdBody = tvAdBody;
    this.tvAdCallToAction = tvAdCallToAction;
    this.layoutAdChoices = layoutAdChoices;
    this.tvAdHeadline = tvAdHeadline;
    this.cardAdIcon = cardAdIcon;
    this.tvAd = tvAd;
    this.viewContent = viewContent;
  }

  @NonNull
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_native_small and returns its binding; a non-null root with attachToRoot true
    // also adds the view to it.
    return ViewDataBinding.<LayoutNativeSmallBinding>inflateInternal(inflater, R.layout.layout_native_small, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeSmallBinding>inflateInternal(inflater, R.layout.layout_native_small, null, false, component);
  }

  public static LayoutNativeSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativeSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from layout_native_small; the cast relies on that
    // layout id selecting this class.
    return (LayoutNativeSmallBinding)bind(component, view, R.layout.layout_native_small);
  }
}
