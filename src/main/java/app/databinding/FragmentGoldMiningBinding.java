/*
 * Declares typed references to the six views of the gold-mining fragment layout and the static
 * factories that inflate fragment_gold_mining or bind an existing view to it. The constructor only
 * stores the views it is given. Every inflate and bind overload ends in a ViewDataBinding call
 * with this layout id, and the overloads that omit a component use DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.minenex.goldfinder.R;

public abstract class FragmentGoldMiningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * The Epoxy list view; this binding holds the reference but sets nothing on it.
   */
  @NonNull
  public final EpoxyRecyclerView rvMining;

  @NonNull
  public final TextView tvTotalCoin;

  /**
   * Argument order must match the implementation's casts; the two ImageViews share a type, so
   * swapping them would compile yet mix up btnBack and ivCoin.
   */
  public FragmentGoldMiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ConstraintLayout layoutRoot, ImageView ivCoin, FrameLayout layoutAds,
      EpoxyRecyclerView rvMining, TextView tvTotalCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.layoutRoot = layoutRoot;
    this.ivCoin = ivCoin;
    this.layoutAds = layoutAds;
    this.rvMining = rvMining;
    this.tvTotalCoin = tvTotalCoin;
  }

  @NonNull
  public static FragmentGoldMiningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoldMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_gold_mining and returns its binding; a non-null root with attachToRoot
    // true also adds the inflated view to it.
    return ViewDataBinding.<FragmentGoldMiningBinding>inflateInternal(inflater, R.layout.fragment_gold_mining, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoldMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldMiningBinding>inflateInternal(inflater, R.layout.fragment_gold_mining, null, false, component);
  }

  public static FragmentGoldMiningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldMiningBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_gold_mining; the cast relies
    // on that layout id selecting this class.
    return (FragmentGoldMiningBinding)bind(component, view, R.layout.fragment_gold_mining);
  }
}
