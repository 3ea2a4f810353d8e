/*
 * Declares the typed view fields of the onboarding fragment layout and the static ways to get a
 * binding for it. A binding can come from inflating R.layout.fragment_onboarding or from wrapping
 * a view already inflated from it. The concrete subclass supplies the five views through the
 * constructor, which stores each in a final field. The overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated forms that do the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.minenex.goldfinder.R;

public abstract class OnboardingFragmentBinding extends ViewDataBinding {

    public OnboardingFragmentBinding(Object _bindingComponent, View root, int localFieldCount
                                        , TextView btnNext, DotsIndicator dotsIndicator, FrameLayout layoutAds, RelativeLayout layoutBottom
                                        , ViewPager2 pagerOnboarding
    ) {
        // localFieldCount sizes the superclass's table of observed fields; the subclass passes 0.
        super(_bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.dotsIndicator = dotsIndicator;
        this.layoutAds = layoutAds;
        this.layoutBottom = layoutBottom;
        this.pagerOnboarding = pagerOnboarding;
    }

    @NonNull
    public final TextView btnNext;
    @NonNull
    public final DotsIndicator dotsIndicator;
    @NonNull
    public final FrameLayout layoutAds;
    @NonNull
    public final RelativeLayout layoutBottom;
    @NonNull
    public final ViewPager2 pagerOnboarding;

    /**
     * Inflates with no parent and no attach, the same as the four-argument form with a null root
     * and attachToRoot false.
     */
    @NonNull
    public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding class to create; the cast holds only
        // if that class extends this one.
        return (OnboardingFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OnboardingFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
    }


    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static OnboardingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binder pick the matching binding class for the view.
        return (OnboardingFragmentBinding) bind(component, view, R.layout.fragment_onboarding);
    }
}
