/*
 * Declares the item_settings binding with three bindable values and no exposed views, plus static
 * ways to wrap an existing view or inflate the layout. The setters are left to a subclass, and the
 * getters read the public fields back. Each static overload fills in the defaults it lacks before
 * it calls the library's bind or inflateInternal with the settings layout id and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

/**
 * Binding for item_settings. It holds icon, title and click listener but exposes no views, so
 * callers reach the views only through getRoot.
 */
public abstract class ItemSettingsBinding extends ViewDataBinding {
  @Bindable
  public int mIcon;

  /**
   * Null until setTitle runs.
   */
  @Bindable
  public String mTitle;

  /**
   * Null until setClickListener runs.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * No views are passed, only the component, root and observed-field count.
   */
  public ItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind. Writing mIcon
   * directly does neither.
   */
  public abstract void setIcon(int icon);

  /**
   * Like setIcon, this is meant to store the value and schedule a rebind, which a direct field
   * write does not do.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * This returns the stored value. Before setIcon runs it is 0.
   */
  public int getIcon() {
    return mIcon;
  }

  /**
   * Returns the stored field, which may be null.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public static ItemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_settings, because that layout id decides
    // which binding class the library builds.
    return (ItemSettingsBinding)bind(component, view, R.layout.item_settings);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSettingsBinding)inflateInternal(inflater, R.layout.item_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached.
    return (ItemSettingsBinding)inflateInternal(inflater, R.layout.item_settings, null, false, component);
  }
}
