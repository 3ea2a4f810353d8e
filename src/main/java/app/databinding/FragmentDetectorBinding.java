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

import annotation.NonNull;
import annotation.Nullable;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.ui.detector.DetectorViewModel;
import com.minenex.goldfinder.ui.views.MagneticLevelProgress;
import com.minenex.goldfinder.ui.views.OutlineTextView;

/**
 * View holder for R.layout.fragment_detector plus one DetectorViewModel variable. Unlike the other
 * holders, rootLayout is a field here and must be passed in through the constructor like any other
 * view.
 */
public abstract class FragmentDetectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgNeedle;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final FrameLayout layoutCompass;

  @NonNull
  public final FrameLayout layoutRadar;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final FrameLayout layoutMetal;

  @NonNull
  public final FrameLayout layoutGold;

  @NonNull
  public final FrameLayout layoutSignal;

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
  public final OutlineTextView tvLevelValue;

  @NonNull
  public final LinearLayout lnLeft;

  @NonNull
  public final LinearLayout lnCenter;

  @NonNull
  public final LinearLayout lnRight;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final FrameLayout frameSlot1;

  @NonNull
  public final FrameLayout frameSlot2;

  @NonNull
  public final FrameLayout frameSlot3;

  @NonNull
  public final FrameLayout frameSlot4;

  @NonNull
  public final FrameLayout frameSlot5;

  @NonNull
  public final FrameLayout frameSlot6;

  @NonNull
  public final FrameLayout frameSlot7;

  @Bindable
  public DetectorViewModel mViewModel;

  /**
   * Takes 27 views in a fixed order. Thirteen are FrameLayouts, including the seven slot frames in
   * sequence, and several are TextViews or plain Views. Reordered arguments of the same type
   * compile and silently bind the wrong view.
   */
  public FragmentDetectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, ImageView imgNeedle, TextView tvDegree, FrameLayout layoutCompass,
      FrameLayout layoutRadar, TextView tvStatus, FrameLayout layoutMetal, FrameLayout layoutGold,
      FrameLayout layoutSignal, View viewDivider, View viewTop, ImageView imgCoordinates,
      FrameLayout layoutAds, MagneticLevelProgress magneticProgress, OutlineTextView tvLevelValue,
      LinearLayout lnLeft, LinearLayout lnCenter, LinearLayout lnRight,
      ConstraintLayout rootLayout, View viewBottom, FrameLayout frameSlot1,
      FrameLayout frameSlot2, FrameLayout frameSlot3, FrameLayout frameSlot4,
      FrameLayout frameSlot5, FrameLayout frameSlot6, FrameLayout frameSlot7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgNeedle = imgNeedle;
    this.tvDegree = tvDegree;
    this.layoutCompass = layoutCompass;
    this.layoutRadar = layoutRadar;
    this.tvStatus = tvStatus;
    this.layoutMetal = layoutMetal;
    this.layoutGold = layoutGold;
    this.layoutSignal = layoutSignal;
    this.viewDivider = viewDivider;
    this.viewTop = viewTop;
    this.imgCoordinates = imgCoordinates;
    this.layoutAds = layoutAds;
    this.magneticProgress = magneticProgress;
    this.tvLevelValue = tvLevelValue;
    this.lnLeft = lnLeft;
    this.lnCenter = lnCenter;
    this.lnRight = lnRight;
    this.rootLayout = rootLayout;
    this.viewBottom = viewBottom;
    this.frameSlot1 = frameSlot1;
    this.frameSlot2 = frameSlot2;
    this.frameSlot3 = frameSlot3;
    this.frameSlot4 = frameSlot4;
    this.frameSlot5 = frameSlot5;
    this.frameSlot6 = frameSlot6;
    this.frameSlot7 = frameSlot7;
  }

  public abstract void setViewModel(@Nullable DetectorViewModel viewModel);

  /**
   * Returns null before any model has been set.
   */
  @Nullable
  public DetectorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must be the root of fragment_detector. The default binding component is used.
   */
  public static FragmentDetectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being fragment_detector.
    return (FragmentDetectorBinding)bind(component, view, R.layout.fragment_detector);
  }

  @NonNull
  public static FragmentDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root. The returned binding is still for
    // the inflated layout.
    return (FragmentDetectorBinding)inflate(inflater, R.layout.fragment_detector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root's layout_ attributes are ignored until it is
    // attached.
    return (FragmentDetectorBinding)inflate(inflater, R.layout.fragment_detector, null, false, component);
  }
}
