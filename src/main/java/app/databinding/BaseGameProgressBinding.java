package app.databinding;

import android.view.View;
import android.widget.ImageView;

import com.minenex.goldfinder.ui.views.GameProgressView;

/**
 * Superclass of GameProgressBinding, the binding of R.layout.fragment_splash_game: it is a
 * FragmentSplashGameBinding, so that class's inflate and bind return it.
 */
public abstract class BaseGameProgressBinding extends FragmentSplashGameBinding {

  public BaseGameProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, GameProgressView gameProgress) {
    super(_bindingComponent, _root, _localFieldCount, imgBg, gameProgress);
  }
}
