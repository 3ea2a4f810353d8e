/*
 * Binds the views of the layout_native_medium layout into one object, exposing its frames, card,
 * constraint root and four text views as final fields. The inflate and bind overloads use the same
 * delegation chain. The shorter overloads add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated variants. Those variants call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout resource and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NativeMediumBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adFrame;
    @NonNull
    public final TextView headlineText;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final FrameLayout mediaFrame;
    @NonNull
    public final TextView callToActionText;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView advertiserText;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Each constructor argument is kept in the matching final field, so all view references are
     * fixed once the binding exists.
     */
    public NativeMediumBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adFrame, TextView headlineText, TextView bodyText, FrameLayout mediaFrame, TextView callToActionText, CardView cardView, TextView advertiserText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFrame = adFrame;
        this.headlineText = headlineText;
        this.bodyText = bodyText;
        this.mediaFrame = mediaFrame;
        this.callToActionText = callToActionText;
        this.cardView = cardView;
        this.advertiserText = advertiserText;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static NativeMediumBinding inflate(@NonNull LayoutInflater inflater) {
        // With only an inflater, the layout is inflated with no parent and no attachment, and
        // whoever shows the ad must insert getRoot() into a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NativeMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NativeMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NativeMediumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_medium, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NativeMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Shares the layout id with the other inflate path, so changing the resource needs
        // matching edits at both calls and in bind.
        return (NativeMediumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_native_medium, (ViewGroup) null, false, component);
    }

    /**
     * Binds a view tree already built from layout_native_medium and does not inflate it a second
     * time.
     */
    public static NativeMediumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NativeMediumBinding bind(@NonNull View view, @Nullable Object component) {
        return (NativeMediumBinding) ViewDataBinding.bind(component, view, R.layout.layout_native_medium);
    }
}
