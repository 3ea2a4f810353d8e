/*
 * Holds the two text buttons of the tutorial dialog layout and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument fills in the default binding component and forwards to a component-taking
 * variant. That variant hands the dialog_tutorial_detector layout id to the data binding runtime
 * and casts the binding it returns. The concrete subclass locates both views and passes them to
 * the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;

public abstract class DialogTutorialDetectorBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  /**
   * The buttons are received by position; both are TextView, so swapping the two arguments still
   * compiles but binds each field to the other button.
   */
  public DialogTutorialDetectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNegative, TextView btnPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
  }

  @NonNull
  public static DialogTutorialDetectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTutorialDetectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialDetectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Reached from the three-argument overload; the cast holds only when the runtime maps this
    // layout id to a subclass of this type.
    return (DialogTutorialDetectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_detector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTutorialDetectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back unattached and gets
    // no layout parameters from a parent.
    return (DialogTutorialDetectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial_detector, null, false, component);
  }

  public static DialogTutorialDetectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTutorialDetectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTutorialDetectorBinding)bind(component, view, R.layout.dialog_tutorial_detector);
  }
}
