package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minenex.goldfinder.R;

/**
 * Typed holder for the views of the fragment_invest layout. Every view field is final and set once
 * by the constructor, so it can never be pointed at another view later. Adding or removing a view
 * in the layout needs a matching change to the field list, the constructor parameters and the
 * assignments.
 */
public abstract class FragmentInvestBinding extends ViewDataBinding {
    @NonNull
    public final View topDivider;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final View dimOverlay;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final ImageView helpIcon;

    @NonNull
    public final ImageView settingsIcon;

    @NonNull
    public final RelativeLayout investPanel;

    @NonNull
    public final RelativeLayout bonusPanel;

    @NonNull
    public final RelativeLayout summaryPanel;

    @NonNull
    public final RelativeLayout detailPanel;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView chartIcon;

    @NonNull
    public final ImageView slotIcon1;

    @NonNull
    public final ImageView slotIcon2;

    @NonNull
    public final ImageView slotIcon3;

    @NonNull
    public final ImageView slotIcon4;

    @NonNull
    public final ImageView slotIcon5;

    @NonNull
    public final ImageView slotIcon6;

    @NonNull
    public final ImageView coinIcon1;

    @NonNull
    public final ImageView coinIcon2;

    @NonNull
    public final ImageView coinIcon3;

    @NonNull
    public final ImageView coinIcon4;

    @NonNull
    public final ImageView coinIcon5;

    @NonNull
    public final ImageView coinIcon6;

    @NonNull
    public final ImageView coinIcon7;

    @NonNull
    public final ImageView coinIcon8;

    @NonNull
    public final ImageView coinIcon9;

    @NonNull
    public final ImageView coinIcon10;

    @NonNull
    public final ImageView coinIcon11;

    @NonNull
    public final FrameLayout mineFrame;

    @NonNull
    public final View mineDivider;

    @NonNull
    public final View mineOverlay;

    @NonNull
    public final RelativeLayout rewardPanel;

    @NonNull
    public final RelativeLayout bonusBanner;

    @NonNull
    public final RelativeLayout progressPanel;

    @NonNull
    public final RelativeLayout tipPanel;

    @NonNull
    public final RelativeLayout footerPanel;

    @NonNull
    public final RelativeLayout actionPanel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView rateText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView goldText;

    @NonNull
    public final TextView labelText1;

    @NonNull
    public final TextView labelText2;

    @NonNull
    public final TextView labelText3;

    @NonNull
    public final TextView labelText4;

    @NonNull
    public final TextView labelText5;

    @NonNull
    public final TextView labelText6;

    @NonNull
    public final TextView labelText7;

    @NonNull
    public final TextView labelText8;

    @NonNull
    public final TextView labelText9;

    @NonNull
    public final TextView labelText10;

    @NonNull
    public final TextView labelText11;

    @NonNull
    public final TextView labelText12;

    @NonNull
    public final TextView labelText13;

    @NonNull
    public final TextView labelText14;

    @NonNull
    public final TextView labelText15;

    @NonNull
    public final TextView labelText16;

    @NonNull
    public final TextView labelText17;

    @NonNull
    public final TextView labelText18;

    @NonNull
    public final TextView labelText19;

    @NonNull
    public final TextView labelText20;

    @NonNull
    public final TextView labelText21;

    /**
     * Arguments must arrive in field order. Most parameters have same-typed neighbours, such as
     * slotIcon1 to slotIcon6, coinIcon1 to coinIcon11 and labelText1 to labelText21. A swapped
     * pair still compiles but binds each field to the wrong view.
     */
    public FragmentInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View topDivider, View bottomDivider, View dimOverlay, ImageView backIcon,
            ImageView closeIcon, ImageView helpIcon, ImageView settingsIcon,
            RelativeLayout investPanel, RelativeLayout bonusPanel, RelativeLayout summaryPanel,
            RelativeLayout detailPanel, ConstraintLayout rootLayout, ImageView chartIcon,
            ImageView slotIcon1, ImageView slotIcon2, ImageView slotIcon3, ImageView slotIcon4,
            ImageView slotIcon5, ImageView slotIcon6, ImageView coinIcon1, ImageView coinIcon2,
            ImageView coinIcon3, ImageView coinIcon4, ImageView coinIcon5, ImageView coinIcon6,
            ImageView coinIcon7, ImageView coinIcon8, ImageView coinIcon9, ImageView coinIcon10,
            ImageView coinIcon11, FrameLayout mineFrame, View mineDivider, View mineOverlay,
            RelativeLayout rewardPanel, RelativeLayout bonusBanner, RelativeLayout progressPanel,
            RelativeLayout tipPanel, RelativeLayout footerPanel, RelativeLayout actionPanel,
            TextView titleText, TextView subtitleText, TextView priceText, TextView rateText,
            TextView balanceText, TextView goldText, TextView labelText1, TextView labelText2,
            TextView labelText3, TextView labelText4, TextView labelText5, TextView labelText6,
            TextView labelText7, TextView labelText8, TextView labelText9, TextView labelText10,
            TextView labelText11, TextView labelText12, TextView labelText13, TextView labelText14,
            TextView labelText15, TextView labelText16, TextView labelText17, TextView labelText18,
            TextView labelText19, TextView labelText20, TextView labelText21) {
        // Java requires the superclass to be initialised first. _localFieldCount goes to
        // ViewDataBinding unchanged; it counts tracked local fields, not the views listed here.
        super(_bindingComponent, _root, _localFieldCount);
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.dimOverlay = dimOverlay;
        this.backIcon = backIcon;
        this.closeIcon = closeIcon;
        this.helpIcon = helpIcon;
        this.settingsIcon = settingsIcon;
        this.investPanel = investPanel;
        this.bonusPanel = bonusPanel;
        this.summaryPanel = summaryPanel;
        this.detailPanel = detailPanel;
        this.rootLayout = rootLayout;
        this.chartIcon = chartIcon;
        this.slotIcon1 = slotIcon1;
        this.slotIcon2 = slotIcon2;
        this.slotIcon3 = slotIcon3;
        this.slotIcon4 = slotIcon4;
        this.slotIcon5 = slotIcon5;
        this.slotIcon6 = slotIcon6;
        this.coinIcon1 = coinIcon1;
        this.coinIcon2 = coinIcon2;
        this.coinIcon3 = coinIcon3;
        this.coinIcon4 = coinIcon4;
        this.coinIcon5 = coinIcon5;
        this.coinIcon6 = coinIcon6;
        this.coinIcon7 = coinIcon7;
        this.coinIcon8 = coinIcon8;
        this.coinIcon9 = coinIcon9;
        this.coinIcon10 = coinIcon10;
        this.coinIcon11 = coinIcon11;
        this.mineFrame = mineFrame;
        this.mineDivider = mineDivider;
        this.mineOverlay = mineOverlay;
        this.rewardPanel = rewardPanel;
        this.bonusBanner = bonusBanner;
        this.progressPanel = progressPanel;
        this.tipPanel = tipPanel;
        this.footerPanel = footerPanel;
        this.actionPanel = actionPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.rateText = rateText;
        this.balanceText = balanceText;
        this.goldText = goldText;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.labelText6 = labelText6;
        this.labelText7 = labelText7;
        this.labelText8 = labelText8;
        this.labelText9 = labelText9;
        this.labelText10 = labelText10;
        this.labelText11 = labelText11;
        this.labelText12 = labelText12;
        this.labelText13 = labelText13;
        this.labelText14 = labelText14;
        this.labelText15 = labelText15;
        this.labelText16 = labelText16;
        this.labelText17 = labelText17;
        this.labelText18 = labelText18;
        this.labelText19 = labelText19;
        this.labelText20 = labelText20;
        this.labelText21 = labelText21;
    }

    /**
     * Uses the default binding component. root may be null; when attachToRoot is false, root only
     * supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above with an explicit component. The cast holds only while R.layout.fragment_invest
     * maps to this binding type; otherwise it throws ClassCastException.
     */
    @Deprecated
    @NonNull
    public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInvestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invest, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the view is returned unattached. The root element's layout_*
     * attributes then have no parent to build layout parameters from.
     */
    @NonNull
    public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parent fixed to null and attachToRoot to false, with a caller-supplied component.
     */
    @Deprecated
    @NonNull
    public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentInvestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invest, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fragment_invest layout, and the result is
     * cast to this type.
     */
    public static FragmentInvestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of bind; the layout id here is what makes the cast valid.
     */
    @Deprecated
    public static FragmentInvestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInvestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_invest);
    }
}
