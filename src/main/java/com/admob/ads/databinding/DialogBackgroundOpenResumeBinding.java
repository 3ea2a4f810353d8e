/*
 * Gives typed access to the dialog_background_open_resume layout and exposes its progress bar and
 * title text view as final fields. The subclass sets both fields once, through this constructor.
 * The static factories either inflate the layout or bind a view that already holds it. Overloads
 * without a component fill in DataBindingUtil's default component and delegate to the component
 * overloads, which call ViewDataBinding and cast the binding it returns.
 */
package com.admob.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.admob.ads.R;

public abstract class DialogBackgroundOpenResumeBinding extends ViewDataBinding {

    /**
     * Holds the view with id progress_circular; the subclass takes it from slot 1 of the mapped
     * bindings array.
     */
    @NonNull
    public final ProgressBar progressCircular;

    /**
     * Holds the view with id tvTitle, taken from slot 2 of the mapped array.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The view arguments must come from this layout's own tree, because the subclass passes them
     * from the array that mapBindings fills.
     */
    public DialogBackgroundOpenResumeBinding(final Object _bindingComponent, final View _root,
                                             final int _localFieldCount, final ProgressBar progressCircular,
                                             final TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressCircular = progressCircular;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBackgroundOpenResumeBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflateComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBackgroundOpenResumeBinding inflate(@NonNull final LayoutInflater inflater,
                                                            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflateComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and does not attach, so the caller adds the returned root to a container,
     * such as a dialog's content.
     */
    @Deprecated
    @NonNull
    public static DialogBackgroundOpenResumeBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                                     @Nullable final Object bindingComponent) {
        return (DialogBackgroundOpenResumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_background_open_resume, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true the root view is added to root; when false, root only provides
     * layout params.
     */
    @Deprecated
    @NonNull
    public static DialogBackgroundOpenResumeBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                                     @Nullable final ViewGroup root, final boolean attachToRoot,
                                                                     @Nullable final Object bindingComponent) {
        return (DialogBackgroundOpenResumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_background_open_resume, root, attachToRoot, bindingComponent);
    }

    public static DialogBackgroundOpenResumeBinding bind(@NonNull final View view) {
        return bindComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a binding over a view already inflated from this layout, without inflating it again.
     */
    @Deprecated
    public static DialogBackgroundOpenResumeBinding bindComponent(@NonNull final View view,
                                                                  @Nullable final Object bindingComponent) {
        return (DialogBackgroundOpenResumeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_background_open_resume);
    }
}
