/*
 * Exposes six views of the fragment_plan_game layout to callers, and offers static ways to wrap an
 * existing view or inflate the layout. Every overload routes through the library's bind or
 * inflateInternal with the plan-game layout id and casts the result to this type. The subclass
 * hands each view to the constructor by position, and the fields are final, so they are fixed for
 * the binding's life.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public abstract class FragmentPlanGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RelativeLayout btnInvest;

  @NonNull
  public final RelativeLayout btnMineGold;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvMineGold;

  /**
   * Views arrive in a fixed order: ivBackground, btnInvest, btnMineGold, ivCenter, layoutAds,
   * tvMineGold. Swapping two arguments of the same type would still compile and wire the wrong
   * view.
   */
  public FragmentPlanGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, RelativeLayout btnInvest, RelativeLayout btnMineGold,
      ImageView ivCenter, FrameLayout layoutAds, TextView tvMineGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.btnInvest = btnInvest;
    this.btnMineGold = btnMineGold;
    this.ivCenter = ivCenter;
    this.layoutAds = layoutAds;
    this.tvMineGold = tvMineGold;
  }

  public static FragmentPlanGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed to the library unchanged; the one-argument form uses the default
    // component instead.
    return (FragmentPlanGameBinding)bind(component, view, R.layout.fragment_plan_game);
  }

  @NonNull
  public static FragmentPlanGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlanGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPlanGameBinding)inflateInternal(inflater, R.layout.fragment_plan_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlanGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return (FragmentPlanGameBinding)inflateInternal(inflater, R.layout.fragment_plan_game, null, false, component);
  }
}
