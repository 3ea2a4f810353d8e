/*
 * Holds typed references to the views of the fragment_new_game layout. A concrete subclass passes
 * each view by position to the constructor, which stores it in a final field. The static inflate
 * overloads resolve to ViewDataBinding.inflateInternal with R.layout.fragment_new_game, and the
 * bind overloads resolve to ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The class declares no variables or binding logic of its
 * own, so callers reach the views only through these fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.minenex.goldfinder.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentNewGameBinding extends ViewDataBinding {
  @NonNull
  public final View viewHeader;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final View viewOverlay;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final ImageView imgIcon2;

  @NonNull
  public final ImageView imgIcon3;

  @NonNull
  public final ImageView imgIcon4;

  @NonNull
  public final ImageView imgIcon5;

  @NonNull
  public final ImageView imgIcon6;

  @NonNull
  public final ImageView imgIcon7;

  @NonNull
  public final ImageView imgIcon8;

  /**
   * Declared as RoundedImageView from the makeramen roundedimageview library, so callers get that
   * class's API without casting. The thumb fields between the two avatar pairs stay plain
   * ImageView.
   */
  @NonNull
  public final RoundedImageView imgAvatar1;

  @NonNull
  public final RoundedImageView imgAvatar2;

  @NonNull
  public final ImageView imgThumb1;

  @NonNull
  public final ImageView imgThumb2;

  @NonNull
  public final ImageView imgThumb3;

  @NonNull
  public final RoundedImageView imgAvatar3;

  @NonNull
  public final RoundedImageView imgAvatar4;

  @NonNull
  public final FrameLayout layoutFrame;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  /**
   * Both progress bars are exposed as plain ProgressBar. Their range and values are not set here
   * and are left to the layout and to callers.
   */
  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final ProgressBar progressSecond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  @NonNull
  public final TextView tvLabel7;

  @NonNull
  public final TextView tvLabel8;

  @NonNull
  public final TextView tvLabel9;

  /**
   * Parameters are matched by position, and long runs share a type (eight ImageView icons, nine
   * TextView labels). A subclass that passes two of them in swapped order still compiles and
   * silently wires the wrong view to a field.
   */
  public FragmentNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewHeader, View viewDivider, View viewFooter, ImageView imgBanner,
      LinearLayout layoutTop, LinearLayout layoutBottom, RelativeLayout layoutRoot,
      View viewOverlay, ImageView imgIcon1, ImageView imgIcon2, ImageView imgIcon3,
      ImageView imgIcon4, ImageView imgIcon5, ImageView imgIcon6, ImageView imgIcon7,
      ImageView imgIcon8, RoundedImageView imgAvatar1, RoundedImageView imgAvatar2,
      ImageView imgThumb1, ImageView imgThumb2, ImageView imgThumb3, RoundedImageView imgAvatar3,
      RoundedImageView imgAvatar4, FrameLayout layoutFrame, LinearLayout layoutLeft,
      LinearLayout layoutRight, ProgressBar progressFirst, ProgressBar progressSecond,
      TextView tvTitle, TextView tvSubtitle, TextView tvPrice, TextView tvCount, TextView tvLabel1,
      TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvLabel5, TextView tvLabel6,
      TextView tvLabel7, TextView tvLabel8, TextView tvLabel9) {
    // _localFieldCount goes to the base class, which sizes its storage for observed local fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHeader = viewHeader;
    this.viewDivider = viewDivider;
    this.viewFooter = viewFooter;
    this.imgBanner = imgBanner;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
    this.layoutRoot = layoutRoot;
    this.viewOverlay = viewOverlay;
    this.imgIcon1 = imgIcon1;
    this.imgIcon2 = imgIcon2;
    this.imgIcon3 = imgIcon3;
    this.imgIcon4 = imgIcon4;
    this.imgIcon5 = imgIcon5;
    this.imgIcon6 = imgIcon6;
    this.imgIcon7 = imgIcon7;
    this.imgIcon8 = imgIcon8;
    this.imgAvatar1 = imgAvatar1;
    this.imgAvatar2 = imgAvatar2;
    this.imgThumb1 = imgThumb1;
    this.imgThumb2 = imgThumb2;
    this.imgThumb3 = imgThumb3;
    this.imgAvatar3 = imgAvatar3;
    this.imgAvatar4 = imgAvatar4;
    this.layoutFrame = layoutFrame;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.progressFirst = progressFirst;
    this.progressSecond = progressSecond;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvPrice = tvPrice;
    this.tvCount = tvCount;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvLabel7 = tvLabel7;
    this.tvLabel8 = tvLabel8;
    this.tvLabel9 = tvLabel9;
  }

  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated standalone and its XML layout parameters are not
    // applied until it is added to a container.
    return FragmentNewGameBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent supplies layout parameters but the caller
    // must add the root itself. That is the usual choice in a Fragment's onCreateView, which must
    // return a view not yet attached. With true, the root is added to the parent at once.
    return FragmentNewGameBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_game, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_game, null, false, component);
  }

  public static FragmentNewGameBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, such as one a Fragment inflated by resource
    // id, using the default component.
    return FragmentNewGameBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewGameBinding)ViewDataBinding.bind(component, view, R.layout.fragment_new_game);
  }
}
