/*
 * Declares the onboarding item layout's views and its three bindable values, with static inflate
 * and bind entry points for R.layout.item_onboarding. Getters read the public fields directly,
 * while the setters are left to the subclass. The subclass must store the value, mark it dirty and
 * request a rebind so the views change. Writing a field directly skips that step, so the views
 * keep their old contents until a rebind with the matching bit runs.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

/**
 * Abstract binding for R.layout.item_onboarding. content, imageRes and title are the bound
 * variables that the subclass writes into the views.
 */
public abstract class OnboardingItemBinding extends ViewDataBinding {

    public OnboardingItemBinding(Object _bindingComponent, View root, int localFieldCount
                                    , ImageView ivImage, View viewSeparate
    ) {
        // The subclass passes 0 observed fields.
        super(_bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.viewSeparate = viewSeparate;
    }

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final View viewSeparate;

    /**
     * Null until setContent is called, and a full rebind passes that null on to the view.
     */
    @Bindable
    public String content;

    /**
     * Defaults to 0 until setImageRes is called; the subclass passes it to its image view on every
     * full rebind.
     */
    @Bindable
    public int imageRes;

    @Bindable
    public String title;

    @NonNull
    public static OnboardingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OnboardingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnboardingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class from the layout id; the cast holds only if that
        // class extends this one.
        return (OnboardingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OnboardingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OnboardingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
    }


    public static OnboardingItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnboardingItemBinding) bind(component, view, R.layout.item_onboarding);
    }

    @Nullable
    public String getContent() {
        // Returns the stored field, not a value read back from the view.
        return content;
    }

    /**
     * Implementations must mark the value dirty and request a rebind, or the view is not updated.
     */
    public abstract void setContent(@Nullable String content);

    public int getImageRes() {
        return imageRes;
    }

    public abstract void setImageRes(int imageRes);

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setTitle(@Nullable String title);
}
