/*
 * Abstract binding for the fragment_settings_game layout, holding final references to three plain
 * Views, four ImageViews, five TextViews and one RelativeLayout. The concrete subclass passes them
 * in through the positional constructor. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_settings_game and cast the
 * result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

public abstract class FragmentSettingsGameBinding extends ViewDataBinding {
  @NonNull
  public final View bgLineBgMusic;

  @NonNull
  public final View bgLineSound;

  @NonNull
  public final View bgSetStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView btnBgMusic;

  @NonNull
  public final TextView btnSound;

  @NonNull
  public final TextView btnSetStart;

  @NonNull
  public final TextView btnTutorial;

  @NonNull
  public final RelativeLayout btnTutorial2;

  @NonNull
  public final ImageView ivBgMusic;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivSetStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * The positional order here differs from field order: btnSetStart comes before btnSound, and
   * ivSetStart before ivSound. Neighbours share a type, so a swapped argument still compiles and
   * binds the wrong view. Keep callers in step with this list.
   */
  public FragmentSettingsGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgLineBgMusic, View bgLineSound, View bgSetStart, ImageView ivBack, TextView btnBgMusic,
      TextView btnSetStart, TextView btnSound, TextView btnTutorial, RelativeLayout btnTutorial2,
      ImageView ivBgMusic, ImageView ivSetStart, ImageView ivSound, TextView tvTitle) {
    // After this call the fields are set by parameter name, so btnSound and ivSound get the values
    // passed in their own parameter positions, whatever order the lines below use.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLineBgMusic = bgLineBgMusic;
    this.bgLineSound = bgLineSound;
    this.bgSetStart = bgSetStart;
    this.ivBack = ivBack;
    this.btnBgMusic = btnBgMusic;
    this.btnSound = btnSound;
    this.btnSetStart = btnSetStart;
    this.btnTutorial = btnTutorial;
    this.btnTutorial2 = btnTutorial2;
    this.ivBgMusic = ivBgMusic;
    this.ivSound = ivSound;
    this.ivSetStart = ivSetStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSettingsGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the caller attaches the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal, which must be a subclass of this type for
    // R.layout.fragment_settings_game.
    return (FragmentSettingsGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSettingsGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_game, null, false, component);
  }

  public static FragmentSettingsGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that was inflated from fragment_settings_game.
    return (FragmentSettingsGameBinding)bind(component, view, R.layout.fragment_settings_game);
  }
}
