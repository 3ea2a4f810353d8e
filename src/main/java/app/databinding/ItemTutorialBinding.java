/*
 * Abstract binding for the item_tutorial layout. It holds an ImageView and a separator View, plus
 * two bindable values, an int resId and a String text. The setters are abstract, so the subclass
 * records which value changed and requests a rebind. The getters only read the fields back.
 * Inflate and bind overloads resolve to R.layout.item_tutorial, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

/**
 * Binding for item_tutorial. It holds two bindable values, resId and text, next to its view
 * handles.
 */
public abstract class ItemTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tutorialImage;

  /**
   * Defaults to 0. Writing this field directly skips the dirty flags, so the views are not
   * refreshed; use setResId.
   */
  @Bindable
  public int resId;

  /**
   * Null until set. As with resId, the views change only through setText, not by writing this
   * field.
   */
  @Bindable
  public String text;

  @NonNull
  public final View viewSeparate;

  public ItemTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tutorialImage, View viewSeparate) {
    // The view fields are assigned after super. The bindable fields keep their Java defaults, 0
    // and null, until a setter runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.tutorialImage = tutorialImage;
    this.viewSeparate = viewSeparate;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal, which must be this type's subclass for
    // R.layout.item_tutorial.
    return (ItemTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial, null, false, component);
  }

  public static ItemTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTutorialBinding)bind(component, view, R.layout.item_tutorial);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setResId(int resId);

  public int getResId() {
    // Returns the field as stored, including a value written directly that never reached the
    // views.
    return this.resId;
  }

  /**
   * Accepts null. The subclass passes the value through to the note text view as it is.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return this.text;
  }
}
