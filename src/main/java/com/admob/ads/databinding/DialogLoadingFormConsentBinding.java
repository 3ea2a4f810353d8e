/*
 * Gives typed access to the dialog_loading_form_consent layout. Apart from its root, it exposes
 * one view, a progress bar. The inflate and bind factories without a component argument pass
 * DataBindingUtil's default component on to the component overloads. Those overloads make one
 * ViewDataBinding call for this layout id and cast the binding it returns.
 */
package com.admob.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.admob.ads.R;

public abstract class DialogLoadingFormConsentBinding extends ViewDataBinding {

    /**
     * Set from the view with id progress_circular, which the subclass takes from slot 1 of the
     * mapped array.
     */
    @NonNull
    public final ProgressBar progressCircular;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding, then keeps the
     * progress bar that the caller found in this layout.
     */
    public DialogLoadingFormConsentBinding(final Object _bindingComponent, final View _root,
                                           final int _localFieldCount, final ProgressBar progressCircular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressCircular = progressCircular;
    }

    @NonNull
    public static DialogLoadingFormConsentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflateComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoadingFormConsentBinding inflate(@NonNull final LayoutInflater inflater,
                                                          @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflateComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the returned root must still be added to a
     * container.
     */
    @Deprecated
    @NonNull
    public static DialogLoadingFormConsentBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                                   @Nullable final Object bindingComponent) {
        return (DialogLoadingFormConsentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_form_consent, null, false, bindingComponent);
    }

    /**
     * With attachToRoot true the new view joins root; with false, root only shapes its layout
     * params.
     */
    @Deprecated
    @NonNull
    public static DialogLoadingFormConsentBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                                   @Nullable final ViewGroup root, final boolean attachToRoot,
                                                                   @Nullable final Object bindingComponent) {
        return (DialogLoadingFormConsentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_form_consent, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component and binds a view already inflated from this layout.
     */
    public static DialogLoadingFormConsentBinding bind(@NonNull final View view) {
        return bindComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the library builds the binding class that matches this layout.
     */
    @Deprecated
    public static DialogLoadingFormConsentBinding bindComponent(@NonNull final View view,
                                                                @Nullable final Object bindingComponent) {
        return (DialogLoadingFormConsentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_loading_form_consent);
    }
}
