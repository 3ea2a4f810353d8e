/*
 * Holds four bindable values for the item_language layout and the factories that inflate or bind
 * that layout. The values are a selection flag, a label, a click listener and a resource id.
 * Getters read the fields directly, while each setter is abstract so the subclass can store the
 * value and schedule a rebind. Writing a field directly skips that step. No view fields are
 * declared.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LanguageItemBinding extends ViewDataBinding {

  /**
   * A boxed Boolean, so it can be null as well as true or false. getSelected returns null until
   * setSelected is called.
   */
  @Bindable
  public Boolean mSelected;

  @Bindable
  public String mLabel;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * A primitive int, so getResId returns 0 until setResId is called.
   */
  @Bindable
  public int mResId;

  /**
   * Takes no view arguments; only the root and the local field count are passed on.
   */
  public LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setResId(int resId);

  public int getResId() {
    return mResId;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts whatever inflateInternal returns for item_language to this type.
    return (LanguageItemBinding) inflateInternal(inflater, R.layout.item_language, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LanguageItemBinding) inflateInternal(inflater, R.layout.item_language, null, false, bindingComponent);
  }

  public static LanguageItemBinding bind(@NonNull View view) {
    // Binds an existing item_language view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LanguageItemBinding) bind(bindingComponent, view, R.layout.item_language);
  }
}
