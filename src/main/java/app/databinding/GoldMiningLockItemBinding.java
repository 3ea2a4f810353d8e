package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract binding for R.layout.item_gold_mining_lock with two bindable variables, a click
 * listener and a map title. The setters are abstract so the subclass can mark its dirty bits and
 * request a rebind.
 */
public abstract class GoldMiningLockItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundedImageView iconImage;

  @NonNull
  public final TextView lockLabel;

  /**
   * Assigning this field directly instead of calling setOnUnLock marks nothing dirty. The
   * view then keeps its old listener until some later rebind.
   */
  @Bindable
  public View.OnClickListener mOnUnLock;

  @Bindable
  public String mTitleMap;

  public GoldMiningLockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RoundedImageView iconImage, TextView lockLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconImage = iconImage;
    this.lockLabel = lockLabel;
  }

  /**
   * Accepts null. GoldMiningLockItemBindingImpl passes the value unchanged to setOnClickListener
   * on its root layout.
   */
  public abstract void setOnUnLock(@Nullable View.OnClickListener onUnLock);

  @Nullable
  public View.OnClickListener getOnUnLock() {
    return mOnUnLock;
  }

  /**
   * Accepts null. GoldMiningLockItemBindingImpl passes the value unchanged to
   * TextViewBindingAdapter.setText for lockLabel.
   */
  public abstract void setTitleMap(@Nullable String titleMap);

  @Nullable
  public String getTitleMap() {
    return mTitleMap;
  }

  @NonNull
  public static GoldMiningLockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldMiningLockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoldMiningLockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout inflated is always R.layout.item_gold_mining_lock.
    return (GoldMiningLockItemBinding) inflateInternal(inflater, R.layout.item_gold_mining_lock, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GoldMiningLockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GoldMiningLockItemBinding) inflateInternal(inflater, R.layout.item_gold_mining_lock, null, false, bindingComponent);
  }

  public static GoldMiningLockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoldMiningLockItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GoldMiningLockItemBinding) bind(bindingComponent, view, R.layout.item_gold_mining_lock);
  }
}
