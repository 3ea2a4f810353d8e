/*
 * Abstract typed handle for the detector screen: twenty-seven view references plus one bindable
 * DetectorViewModel slot. Subclasses fill the views through the constructor and must implement
 * setViewModel. getViewModel returns whatever mViewModel currently holds. bind wraps an already
 * inflated fragment_detector tree, and inflate creates one. Each overload ends in a
 * ViewDataBinding call with that layout id, using the default DataBindingComponent when none is
 * passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.ui.detector.DetectorViewModel;
import com.minenex.goldfinder.ui.views.MagneticLevelProgress;
import com.minenex.goldfinder.ui.views.OutlineTextView;

public abstract class FragmentDetectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDetector;

  @NonNull
  public final TextView btnExitGuide;

  @NonNull
  public final FrameLayout btnFlash;

  @NonNull
  public final FrameLayout btnToolOne;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout btnToolTwo;

  @NonNull
  public final FrameLayout btnSound;

  @NonNull
  public final FrameLayout btnVibrate;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ImageView imgCoordinates;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final MagneticLevelProgress magneticProgress;

  @NonNull
  public final OutlineTextView tvTotalGold;

  @NonNull
  public final LinearLayout lnTotalGold;

  @NonNull
  public final LinearLayout viewHowToUse;

  @NonNull
  public final LinearLayout lnRight;

  /**
   * The root ConstraintLayout is exposed on the abstract type here, whereas the compass, splash
   * and native-ad bindings keep their root only in the concrete class.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View viewBottom;

  /**
   * The seven step highlights are declared and passed out of numeric order (4, 0, 3, 1, 6, 5, 2).
   * Code that walks them by step must go by the names, not the declaration order.
   */
  @NonNull
  public final FrameLayout stepHighlight4;

  @NonNull
  public final FrameLayout stepHighlight0;

  @NonNull
  public final FrameLayout stepHighlight3;

  @NonNull
  public final FrameLayout stepHighlight1;

  @NonNull
  public final FrameLayout stepHighlight6;

  @NonNull
  public final FrameLayout stepHighlight5;

  @NonNull
  public final FrameLayout stepHighlight2;

  /**
   * Public and non-final; getViewModel returns it as is, so it reads null until something assigns
   * it.
   */
  @Bindable
  public DetectorViewModel mViewModel;

  /**
   * Takes 27 views in a fixed order. Thirteen are FrameLayouts, including the seven step highlights in
   * sequence, and several are TextViews or plain Views. Reordered arguments of the same type
   * compile and silently bind the wrong view.
   */
  public FragmentDetectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnDetector, TextView btnExitGuide, FrameLayout btnFlash,
      FrameLayout btnToolOne, TextView btnNext, FrameLayout btnToolTwo, FrameLayout btnSound,
      FrameLayout btnVibrate, View viewDivider, View viewTop, ImageView imgCoordinates,
      FrameLayout layoutAds, MagneticLevelProgress magneticProgress, OutlineTextView tvTotalGold,
      LinearLayout lnTotalGold, LinearLayout viewHowToUse, LinearLayout lnRight,
      ConstraintLayout rootLayout, View viewBottom, FrameLayout stepHighlight4,
      FrameLayout stepHighlight0, FrameLayout stepHighlight3, FrameLayout stepHighlight1,
      FrameLayout stepHighlight6, FrameLayout stepHighlight5, FrameLayout stepHighlight2) {
    // _localFieldCount tells the base class how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDetector = btnDetector;
    this.btnExitGuide = btnExitGuide;
    this.btnFlash = btnFlash;
    this.btnToolOne = btnToolOne;
    this.btnNext = btnNext;
    this.btnToolTwo = btnToolTwo;
    this.btnSound = btnSound;
    this.btnVibrate = btnVibrate;
    this.viewDivider = viewDivider;
    this.viewTop = viewTop;
    this.imgCoordinates = imgCoordinates;
    this.layoutAds = layoutAds;
    this.magneticProgress = magneticProgress;
    this.tvTotalGold = tvTotalGold;
    this.lnTotalGold = lnTotalGold;
    this.viewHowToUse = viewHowToUse;
    this.lnRight = lnRight;
    this.rootLayout = rootLayout;
    this.viewBottom = viewBottom;
    this.stepHighlight4 = stepHighlight4;
    this.stepHighlight0 = stepHighlight0;
    this.stepHighlight3 = stepHighlight3;
    this.stepHighlight1 = stepHighlight1;
    this.stepHighlight6 = stepHighlight6;
    this.stepHighlight5 = stepHighlight5;
    this.stepHighlight2 = stepHighlight2;
  }

  /**
   * Accepts null, so an implementation has to handle the model being cleared.
   */
  public abstract void setViewModel(@Nullable DetectorViewModel viewModel);

  @Nullable
  public DetectorViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentDetectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this existing view tree.
    return (FragmentDetectorBinding)bind(component, view, R.layout.fragment_detector);
  }

  @NonNull
  public static FragmentDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree is added
    // to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDetectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no parent layout
    // params.
    return (FragmentDetectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detector, null, false, component);
  }
}
