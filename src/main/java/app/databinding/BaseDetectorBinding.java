package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.minenex.goldfinder.ui.views.MagneticLevelProgress;
import com.minenex.goldfinder.ui.views.OutlineTextView;

/**
 * Superclass of DetectorBinding, the binding of R.layout.fragment_detector: it is a
 * FragmentDetectorBinding, so that class's inflate and bind return it.
 */
public abstract class BaseDetectorBinding extends FragmentDetectorBinding {

  public BaseDetectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnDetector, TextView btnExitGuide, FrameLayout btnFlash,
      FrameLayout btnToolOne, TextView btnNext, FrameLayout btnToolTwo, FrameLayout btnSound,
      FrameLayout btnVibrate, View viewDivider, View viewTop, ImageView imgCoordinates,
      FrameLayout layoutAds, MagneticLevelProgress magneticProgress, OutlineTextView tvTotalGold,
      LinearLayout lnTotalGold, LinearLayout viewHowToUse, LinearLayout lnRight,
      ConstraintLayout rootLayout, View viewBottom, FrameLayout stepHighlight4,
      FrameLayout stepHighlight0, FrameLayout stepHighlight3, FrameLayout stepHighlight1,
      FrameLayout stepHighlight6, FrameLayout stepHighlight5, FrameLayout stepHighlight2) {
    super(_bindingComponent, _root, _localFieldCount, btnClose, btnDetector, btnExitGuide, btnFlash,
        btnToolOne, btnNext, btnToolTwo, btnSound, btnVibrate, viewDivider, viewTop,
        imgCoordinates, layoutAds, magneticProgress, tvTotalGold, lnTotalGold, viewHowToUse, lnRight,
        rootLayout, viewBottom, stepHighlight4, stepHighlight0, stepHighlight3, stepHighlight1,
        stepHighlight6, stepHighlight5, stepHighlight2);
  }
}
