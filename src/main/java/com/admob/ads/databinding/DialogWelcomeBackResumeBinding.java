/*
 * Gives typed access to the dialog_welcome_back_resume layout. Apart from its root, it exposes one
 * view, a TextView held as btnGotoApp. Each factory without a component argument passes
 * DataBindingUtil's default component on to the component overload. That overload inflates or
 * binds this layout through ViewDataBinding and casts the result.
 */
package com.admob.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.admob.ads.R;

public abstract class DialogWelcomeBackResumeBinding extends ViewDataBinding {

    /**
     * Declared as a TextView, so only TextView and View methods, such as click listeners, are
     * available on it; the subclass fills it from slot 1.
     */
    @NonNull
    public final TextView btnGotoApp;

    /**
     * Forwards the component, root and observed-field count, then keeps the text view that the
     * caller found in this layout.
     */
    public DialogWelcomeBackResumeBinding(final Object _bindingComponent, final View _root,
                                          final int _localFieldCount, final TextView btnGotoApp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGotoApp = btnGotoApp;
    }

    @NonNull
    public static DialogWelcomeBackResumeBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflateComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWelcomeBackResumeBinding inflate(@NonNull final LayoutInflater inflater,
                                                         @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflateComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * a container.
     */
    @Deprecated
    @NonNull
    public static DialogWelcomeBackResumeBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                                  @Nullable final Object bindingComponent) {
        return (DialogWelcomeBackResumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_welcome_back_resume, null, false, bindingComponent);
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only provides
     * layout params.
     */
    @Deprecated
    @NonNull
    public static DialogWelcomeBackResumeBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                                  @Nullable final ViewGroup root, final boolean attachToRoot,
                                                                  @Nullable final Object bindingComponent) {
        return (DialogWelcomeBackResumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_welcome_back_resume, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component to bind a view already inflated from this layout.
     */
    public static DialogWelcomeBackResumeBinding bind(@NonNull final View view) {
        return bindComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the library which binding class to create for the given view.
     */
    @Deprecated
    public static DialogWelcomeBackResumeBinding bindComponent(@NonNull final View view,
                                                               @Nullable final Object bindingComponent) {
        return (DialogWelcomeBackResumeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_welcome_back_resume);
    }
}
