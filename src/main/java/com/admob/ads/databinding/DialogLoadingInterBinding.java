/*
 * Gives typed access to the dialog_loading_inter layout and exposes a progress bar, a content text
 * view and a title text view. The subclass supplies all three through the constructor. The static
 * factories inflate the layout or bind an existing view. Those without a component use
 * DataBindingUtil's default component and delegate to the component overloads, which make one
 * ViewDataBinding call and cast the binding it returns.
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

public abstract class DialogLoadingInterBinding extends ViewDataBinding {

    /**
     * Set from the view with id progress_circular; the subclass reads it from slot 3.
     */
    @NonNull
    public final ProgressBar progressCircular;

    /**
     * Set from the view with id tvContent, slot 2 in the subclass.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Set from the view with id tvTitle, slot 1 in the subclass.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor takes its views in the order progressCircular, tvContent, tvTitle; because
     * both text views share a type, passing them the other way round would still compile.
     */
    public DialogLoadingInterBinding(final Object _bindingComponent, final View _root,
                                     final int _localFieldCount, final ProgressBar progressCircular, final TextView tvContent,
                                     final TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressCircular = progressCircular;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogLoadingInterBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflateComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoadingInterBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflateComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, leaving the caller to place the root.
     */
    @Deprecated
    @NonNull
    public static DialogLoadingInterBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                             @Nullable final Object bindingComponent) {
        return (DialogLoadingInterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_inter, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true the view is added to root; when false, root only supplies layout
     * params.
     */
    @Deprecated
    @NonNull
    public static DialogLoadingInterBinding inflateComponent(@NonNull final LayoutInflater inflater,
                                                             @Nullable final ViewGroup root, final boolean attachToRoot,
                                                             @Nullable final Object bindingComponent) {
        return (DialogLoadingInterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_inter, root, attachToRoot, bindingComponent);
    }

    public static DialogLoadingInterBinding bind(@NonNull final View view) {
        return bindComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already holds this layout; the layout id selects the binding class to
     * build.
     */
    @Deprecated
    public static DialogLoadingInterBinding bindComponent(@NonNull final View view,
                                                          @Nullable final Object bindingComponent) {
        return (DialogLoadingInterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_loading_inter);
    }
}
