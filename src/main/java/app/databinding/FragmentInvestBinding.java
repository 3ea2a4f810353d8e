/*
 * Holds typed references to the views of the fragment_invest layout, a screen of 66 views that
 * mostly come in same-typed groups and numbered triplets. An instance comes from one of the
 * inflate overloads, which build the layout, or from bind, which wraps an existing view tree built
 * from that layout. Overloads without a component argument forward DataBindingUtil's default
 * component, so both forms end in the same ViewDataBinding call and cast. The class declares no
 * bindable variables or setters. Any text, image or visibility on these views has to be set by
 * reading the fields directly.
 */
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

public abstract class FragmentInvestBinding extends ViewDataBinding {
    /**
     * topDivider, bgLineStart, dimOverlay, lineLRevenue and lineRRevenue are typed as plain View.
     * Only View methods are available on them unless a caller casts, and a wrong cast fails at run
     * time, not at compile time.
     */
    @NonNull
    public final View topDivider;

    @NonNull
    public final View bgLineStart;

    @NonNull
    public final View dimOverlay;

    @NonNull
    public final ImageView backIcon;

    /**
     * The views ending in Invest1, Invest2 and Invest3 form parallel triplets: clear, x2, down,
     * up, money and label views, plus tvMultiplier1 to 3. Code that updates one number should use
     * the matching suffix across all of these groups, because nothing in the types links them.
     */
    @NonNull
    public final ImageView btnClearInvest1;

    @NonNull
    public final ImageView btnClearInvest2;

    @NonNull
    public final ImageView btnClearInvest3;

    @NonNull
    public final RelativeLayout btnStart;

    @NonNull
    public final RelativeLayout btnX2Invest1;

    @NonNull
    public final RelativeLayout btnX2Invest2;

    @NonNull
    public final RelativeLayout btnX2Invest3;

    /**
     * clRoot is the only ConstraintLayout here, while the other containers are RelativeLayout.
     * Layout params set on its children must be ConstraintLayout params, not RelativeLayout ones.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView chartIcon;

    /**
     * ivCoinAvailability and tvCoinAvailability share a suffix but differ in type and prefix. The
     * iv field is an ImageView and the tv field a TextView, so calling setText requires the tv
     * one. The same holds for ivCoinTotalInvestment and tvCoinTotalInvestment.
     */
    @NonNull
    public final ImageView ivCoinAvailability;

    /**
     * The slotIcon suffixes run 2, 3, 4 and 6, with no 1 or 5 field. Likewise coinIcon has only 4
     * and 8, and labelText only 1, 12, 13, 15 and 17. A loop that builds names from a contiguous
     * range would therefore miss or mistake views.
     */
    @NonNull
    public final ImageView slotIcon2;

    @NonNull
    public final ImageView slotIcon3;

    @NonNull
    public final ImageView slotIcon4;

    @NonNull
    public final ImageView ivCoinTotalInvestment;

    @NonNull
    public final ImageView slotIcon6;

    @NonNull
    public final ImageView ivDownInvest1;

    @NonNull
    public final ImageView ivDownInvest2;

    @NonNull
    public final ImageView ivDownInvest3;

    @NonNull
    public final ImageView coinIcon4;

    /**
     * ivStatusCrypto, ivStatusRealEstate and ivStatusStockMarket pair by name with tvDesCrypto,
     * tvDesRealEstate and tvDesStockMarket. The pairing holds only by name, with no shared type.
     */
    @NonNull
    public final ImageView ivStatusCrypto;

    @NonNull
    public final ImageView ivStatusRealEstate;

    @NonNull
    public final ImageView ivStatusStockMarket;

    @NonNull
    public final ImageView coinIcon8;

    @NonNull
    public final ImageView ivUpInvest1;

    @NonNull
    public final ImageView ivUpInvest2;

    @NonNull
    public final ImageView ivUpInvest3;

    /**
     * layoutAds is the only FrameLayout field. Children added to it stack in the same frame rather
     * than being arranged relative to each other.
     */
    @NonNull
    public final FrameLayout layoutAds;

    @NonNull
    public final View lineLRevenue;

    @NonNull
    public final View lineRRevenue;

    @NonNull
    public final RelativeLayout rewardPanel;

    @NonNull
    public final RelativeLayout bonusBanner;

    @NonNull
    public final RelativeLayout progressPanel;

    @NonNull
    public final RelativeLayout rlProfit;

    @NonNull
    public final RelativeLayout rlRevenue;

    @NonNull
    public final RelativeLayout rlTotalInvestClaim;

    @NonNull
    public final TextView tvAvailability;

    @NonNull
    public final TextView tvCoinAvailability;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView rateText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView tvCoinTotalInvestment;

    @NonNull
    public final TextView labelText1;

    @NonNull
    public final TextView tvDesCrypto;

    @NonNull
    public final TextView tvDesRealEstate;

    @NonNull
    public final TextView tvDesStockMarket;

    @NonNull
    public final TextView tvInvestLabel1;

    @NonNull
    public final TextView tvInvestLabel2;

    @NonNull
    public final TextView tvInvestLabel3;

    @NonNull
    public final TextView tvMoneyInvest1;

    @NonNull
    public final TextView tvMoneyInvest2;

    @NonNull
    public final TextView tvMoneyInvest3;

    @NonNull
    public final TextView tvProfitLabel;

    @NonNull
    public final TextView labelText12;

    @NonNull
    public final TextView labelText13;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView labelText15;

    @NonNull
    public final TextView tvTotalCoin;

    @NonNull
    public final TextView labelText17;

    @NonNull
    public final TextView tvTotalInvestment;

    @NonNull
    public final TextView tvMultiplier1;

    @NonNull
    public final TextView tvMultiplier2;

    @NonNull
    public final TextView tvMultiplier3;

    /**
     * Arguments must arrive in field order. Most parameters have same-typed neighbours, such as
     * the slot icons, the coin icons and the label texts. A swapped pair still compiles but binds
     * each field to the wrong view.
     */
    public FragmentInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View topDivider, View bgLineStart, View dimOverlay, ImageView backIcon,
            ImageView btnClearInvest1, ImageView btnClearInvest2, ImageView btnClearInvest3,
            RelativeLayout btnStart, RelativeLayout btnX2Invest1, RelativeLayout btnX2Invest2,
            RelativeLayout btnX2Invest3, ConstraintLayout clRoot, ImageView chartIcon,
            ImageView ivCoinAvailability, ImageView slotIcon2, ImageView slotIcon3, ImageView slotIcon4,
            ImageView ivCoinTotalInvestment, ImageView slotIcon6, ImageView ivDownInvest1, ImageView ivDownInvest2,
            ImageView ivDownInvest3, ImageView coinIcon4, ImageView ivStatusCrypto, ImageView ivStatusRealEstate,
            ImageView ivStatusStockMarket, ImageView coinIcon8, ImageView ivUpInvest1, ImageView ivUpInvest2,
            ImageView ivUpInvest3, FrameLayout layoutAds, View lineLRevenue, View lineRRevenue,
            RelativeLayout rewardPanel, RelativeLayout bonusBanner, RelativeLayout progressPanel,
            RelativeLayout rlProfit, RelativeLayout rlRevenue, RelativeLayout rlTotalInvestClaim,
            TextView tvAvailability, TextView tvCoinAvailability, TextView priceText, TextView rateText,
            TextView balanceText, TextView tvCoinTotalInvestment, TextView labelText1, TextView tvDesCrypto,
            TextView tvDesRealEstate, TextView tvDesStockMarket, TextView tvInvestLabel1, TextView tvInvestLabel2,
            TextView tvInvestLabel3, TextView tvMoneyInvest1, TextView tvMoneyInvest2, TextView tvMoneyInvest3,
            TextView tvProfitLabel, TextView labelText12, TextView labelText13, TextView tvStart,
            TextView labelText15, TextView tvTotalCoin, TextView labelText17, TextView tvTotalInvestment,
            TextView tvMultiplier1, TextView tvMultiplier2, TextView tvMultiplier3) {
        // The base constructor runs before any assignment, so during it every view field below is
        // still null.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter goes to the field of the same name, one to one, which keeps all 66 final
        // fields non-null as long as the caller passes non-null views.
        this.topDivider = topDivider;
        this.bgLineStart = bgLineStart;
        this.dimOverlay = dimOverlay;
        this.backIcon = backIcon;
        this.btnClearInvest1 = btnClearInvest1;
        this.btnClearInvest2 = btnClearInvest2;
        this.btnClearInvest3 = btnClearInvest3;
        this.btnStart = btnStart;
        this.btnX2Invest1 = btnX2Invest1;
        this.btnX2Invest2 = btnX2Invest2;
        this.btnX2Invest3 = btnX2Invest3;
        this.clRoot = clRoot;
        this.chartIcon = chartIcon;
        this.ivCoinAvailability = ivCoinAvailability;
        this.slotIcon2 = slotIcon2;
        this.slotIcon3 = slotIcon3;
        this.slotIcon4 = slotIcon4;
        this.ivCoinTotalInvestment = ivCoinTotalInvestment;
        this.slotIcon6 = slotIcon6;
        this.ivDownInvest1 = ivDownInvest1;
        this.ivDownInvest2 = ivDownInvest2;
        this.ivDownInvest3 = ivDownInvest3;
        this.coinIcon4 = coinIcon4;
        this.ivStatusCrypto = ivStatusCrypto;
        this.ivStatusRealEstate = ivStatusRealEstate;
        this.ivStatusStockMarket = ivStatusStockMarket;
        this.coinIcon8 = coinIcon8;
        this.ivUpInvest1 = ivUpInvest1;
        this.ivUpInvest2 = ivUpInvest2;
        this.ivUpInvest3 = ivUpInvest3;
        this.layoutAds = layoutAds;
        this.lineLRevenue = lineLRevenue;
        this.lineRRevenue = lineRRevenue;
        this.rewardPanel = rewardPanel;
        this.bonusBanner = bonusBanner;
        this.progressPanel = progressPanel;
        this.rlProfit = rlProfit;
        this.rlRevenue = rlRevenue;
        this.rlTotalInvestClaim = rlTotalInvestClaim;
        this.tvAvailability = tvAvailability;
        this.tvCoinAvailability = tvCoinAvailability;
        this.priceText = priceText;
        this.rateText = rateText;
        this.balanceText = balanceText;
        this.tvCoinTotalInvestment = tvCoinTotalInvestment;
        this.labelText1 = labelText1;
        this.tvDesCrypto = tvDesCrypto;
        this.tvDesRealEstate = tvDesRealEstate;
        this.tvDesStockMarket = tvDesStockMarket;
        this.tvInvestLabel1 = tvInvestLabel1;
        this.tvInvestLabel2 = tvInvestLabel2;
        this.tvInvestLabel3 = tvInvestLabel3;
        this.tvMoneyInvest1 = tvMoneyInvest1;
        this.tvMoneyInvest2 = tvMoneyInvest2;
        this.tvMoneyInvest3 = tvMoneyInvest3;
        this.tvProfitLabel = tvProfitLabel;
        this.labelText12 = labelText12;
        this.labelText13 = labelText13;
        this.tvStart = tvStart;
        this.labelText15 = labelText15;
        this.tvTotalCoin = tvTotalCoin;
        this.labelText17 = labelText17;
        this.tvTotalInvestment = tvTotalInvestment;
        this.tvMultiplier1 = tvMultiplier1;
        this.tvMultiplier2 = tvMultiplier2;
        this.tvMultiplier3 = tvMultiplier3;
    }

    @NonNull
    public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root gives layout params, and attachToRoot decides
        // whether the inflated tree is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_invest. The cast throws ClassCastException if
        // the binding it returns is not of this type.
        return (FragmentInvestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invest, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInvestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the returned root view has no parent params and is not
        // attached. The caller must add getRoot() to a container, for example as a fragment's
        // content view.
        return (FragmentInvestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invest, null, false, component);
    }

    public static FragmentInvestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInvestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_invest tree. Otherwise the result is
        // not an instance of this class and the cast fails.
        return (FragmentInvestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_invest);
    }
}
