/*
 * Abstract typed handle for the splash game layout with a background ImageView and a
 * GameProgressView. Its static bind and inflate overloads pass the fragment_splash_game layout id
 * to ViewDataBinding, use the default DataBindingComponent when the caller gives none, and cast
 * the returned binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minenex.goldfinder.R;
import com.minenex.goldfinder.ui.views.GameProgressView;

public abstract class FragmentSplashGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final GameProgressView gameProgress;

  /**
   * The two views have distinct argument types, so they cannot be swapped unnoticed.
   */
  public FragmentSplashGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, GameProgressView gameProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.gameProgress = gameProgress;
  }

  public static FragmentSplashGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashGameBinding bind(@NonNull View view, @Nullable Object component) {
    // For an already inflated tree; the layout id selects which binding class the library builds.
    return (FragmentSplashGameBinding)bind(component, view, R.layout.fragment_splash_game);
  }

  @NonNull
  public static FragmentSplashGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree is returned unattached but can still use root's layout
    // params.
    return (FragmentSplashGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSplashGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the tree comes back with no parent layout params.
    return (FragmentSplashGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_game, null, false, component);
  }
}
