/*
 * Exposes the dialog_tutorial_compass layout's single named view, btnGotIt, and offers static ways
 * to either wrap a view that already exists or inflate the layout fresh. Each overload fills in
 * the defaults it lacks, ends in the library's bind or inflateInternal with this layout id, and
 * casts the result to this type. The concrete subclass supplies the button through the
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public abstract class DialogTutorialCompassBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGotIt;

  /**
   * _localFieldCount is the number of observed fields; the subclass shown passes 0 because the
   * layout observes nothing.
   */
  public DialogTutorialCompassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
  }

  public static DialogTutorialCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTutorialCompassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from dialog_tutorial_compass, because that layout id
    // decides which binding class the library builds.
    return (DialogTutorialCompassBinding)bind(component, view, R.layout.dialog_tutorial_compass);
  }

  @NonNull
  public static DialogTutorialCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTutorialCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTutorialCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTutorialCompassBinding)inflateInternal(inflater, R.layout.dialog_tutorial_compass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTutorialCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without layout
    // params from a parent.
    return (DialogTutorialCompassBinding)inflateInternal(inflater, R.layout.dialog_tutorial_compass, null, false, component);
  }
}
