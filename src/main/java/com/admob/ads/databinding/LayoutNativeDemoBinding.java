/*
 * Gives typed access to the layout_native_demo layout, which holds views for a native ad. It
 * exposes thirteen views as final fields, including a NativeAdView, a MediaView, a RatingBar, a
 * Button, containers and several text views. The static factories inflate the layout or bind an
 * existing view. Overloads without a component use DataBindingUtil's default component and
 * delegate to the component overloads, which make one ViewDataBinding call for this layout id and
 * cast the result.
 */
package com.admob.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.admob.ads.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class LayoutNativeDemoBinding extends ViewDataBinding {

    /**
     * Text view for the advertiser name.
     */
    @NonNull
    public final TextView adAdvertiser;

    /**
     * Declared as a FrameLayout rather than an image view, so code using it gets container
     * methods, such as adding a child, and not image setters.
     */
    @NonNull
    public final FrameLayout adAppIcon;

    @NonNull
    public final TextView adBody;

    /**
     * A Button, so it takes click listeners and text like any button.
     */
    @NonNull
    public final Button adCallToAction;

    /**
     * Declared as a LinearLayout container, not a single view.
     */
    @NonNull
    public final LinearLayout adChoicesContainer;

    @NonNull
    public final TextView adHeadline;

    /**
     * The MediaView type comes from the mobile ads library's formats package, while nativeAdView
     * uses the nativead package.
     */
    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final TextView adPrice;

    @NonNull
    public final TextView adSponsoredLabel;

    /**
     * A RatingBar, so it takes numeric ratings, not text.
     */
    @NonNull
    public final RatingBar adStars;

    @NonNull
    public final TextView adStore;

    /**
     * The mobile ads library's NativeAdView from this layout.
     */
    @NonNull
    public final NativeAdView nativeAdView;

    /**
     * Holds the view with id textView, kept under that plain name.
     */
    @NonNull
    public final TextView textView;

    /**
     * Takes its views in the same order as the fields; several arguments are TextViews, so passing
     * two of them in swapped order would still compile but assign the wrong views.
     */
    public LayoutNativeDemoBinding(final Object _bindingComponent, final View _root,
                                   final int _localFieldCount, final TextView adAdvertiser,
                                   final FrameLayout adAppIcon, final TextView adBody,
                                   final Button adCallToAction, final LinearLayout adChoicesContainer,
                                   final TextView adHeadline, final MediaView adMedia, final TextView adPrice,
                                   final TextView adSponsoredLabel, final RatingBar adStars,
                                   final TextView adStore, final NativeAdView nativeAdView,
                                   final TextView textView) {
        // Hands the component, root and observed-field count to ViewDataBinding before the view
        // fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adChoicesContainer = adChoicesContainer;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adSponsoredLabel = adSponsoredLabel;
        this.adStars = adStars;
        this.adStore = adStore;
        this.nativeAdView = nativeAdView;
        this.textView = textView;
    }

    @NonNull
    public static LayoutNativeDemoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflateComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNativeDemoBinding inflate(@NonNull final LayoutInflater inflater,
                                                  @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflateComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching; the caller must add the returned root to a
     * container.
     */
    @Deprecated
    @NonNull
    public static LayoutNativeDemoBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                           @Nullable final Object bindingComponent) {
        return (LayoutNativeDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_demo, null, false, bindingComponent);
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * params.
     */
    @Deprecated
    @NonNull
    public static LayoutNativeDemoBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                           @Nullable final ViewGroup root, final boolean attachToRoot,
                                                           @Nullable final Object bindingComponent) {
        return (LayoutNativeDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_demo, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component to bind a view already inflated from this layout.
     */
    public static LayoutNativeDemoBinding bind(@NonNull final View view) {
        return bindComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the library which binding class to build for the given view.
     */
    @Deprecated
    public static LayoutNativeDemoBinding bindComponent(@NonNull final View view,
                                                        @Nullable final Object bindingComponent) {
        return (LayoutNativeDemoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_native_demo);
    }
}
