/*
 * Abstract binding for the fragment_compass layout, holding final references to two
 * ConstraintLayouts, a FrameLayout, three ImageViews, a LinearLayout and a TextView. A subclass
 * supplies them through the positional constructor. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_compass. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCompass;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout viewHowToUse;

  @NonNull
  public final TextView tvDirection;

  /**
   * Argument order differs from field order, and types repeat: btnClose, ivDial and ivCenter are
   * all ImageViews, and clCompass and clRoot are both ConstraintLayouts. A swapped pair still
   * compiles but binds the wrong view, so callers must follow this list exactly.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView ivDial, ImageView ivCenter, FrameLayout layoutAds,
      TextView tvDirection, ConstraintLayout clCompass, LinearLayout viewHowToUse,
      ConstraintLayout clRoot) {
    // The base class receives the component, root and local field count. Fields are assigned
    // afterwards by parameter name, so the assignment order below does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivDial = ivDial;
    this.ivCenter = ivCenter;
    this.layoutAds = layoutAds;
    this.tvDirection = tvDirection;
    this.clCompass = clCompass;
    this.viewHowToUse = viewHowToUse;
    this.clRoot = clRoot;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view is created with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root
    // supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type holds only if the binding built for R.layout.fragment_compass extends
    // it.
    return (FragmentCompassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCompassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy that was inflated from fragment_compass.
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
