/*
 * Gives typed access to the ad_loading_view layout. The binding exposes no child views, only the
 * root that ViewDataBinding already holds. Each factory without a component argument passes
 * DataBindingUtil's default component on to the matching inflateComponent or bindComponent
 * overload. Every route therefore ends in one ViewDataBinding call that creates the binding, which
 * is then cast to this type.
 */
package com.admob.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.admob.ads.R;

public abstract class AdLoadingViewBinding extends ViewDataBinding {

    /**
     * Passes the binding component, root view and count of observed local fields straight to
     * ViewDataBinding; the subclass supplies the count, which is 0 here.
     */
    public AdLoadingViewBinding(final Object _bindingComponent, final View _root,
                                final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdLoadingViewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflateComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdLoadingViewBinding inflate(@NonNull final LayoutInflater inflater,
                                               @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflateComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container and the caller must add it to one; the cast relies on the library returning the
     * binding built for this layout id.
     */
    @Deprecated
    @NonNull
    public static AdLoadingViewBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                        @Nullable final Object bindingComponent) {
        return (AdLoadingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ad_loading_view, null, false, bindingComponent);
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root is only used to
     * create layout params for the inflated view.
     */
    @Deprecated
    @NonNull
    public static AdLoadingViewBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                        @Nullable final ViewGroup root, final boolean attachToRoot,
                                                        @Nullable final Object bindingComponent) {
        return (AdLoadingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ad_loading_view, root, attachToRoot, bindingComponent);
    }

    public static AdLoadingViewBinding bind(@NonNull final View view) {
        return bindComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from ad_loading_view; the layout id tells the library
     * which binding class to build for it, and nothing is inflated again.
     */
    @Deprecated
    public static AdLoadingViewBinding bindComponent(@NonNull final View view,
                                                     @Nullable final Object bindingComponent) {
        return (AdLoadingViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ad_loading_view);
    }
}
