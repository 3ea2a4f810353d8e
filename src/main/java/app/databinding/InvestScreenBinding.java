/*
 * Binds a fixed investment-screen layout that has no variables. Its only state is mDirtyFlags, and
 * the only bit ever tested is 0x1, which invalidateAll() sets. The constructor takes 71 views from
 * the inflated root by slot index, gives 66 of them to the parent, keeps five image views itself,
 * clears their tags and then calls invalidateAll(). The next executeBindings() loads each image
 * view's drawable through ViewBindingAdapters.bindImage and turns on marquee for 22 text views.
 * After that the mask is 0, and nothing runs again until invalidateAll() is called. setVariable
 * ignores its arguments.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.minenex.goldfinder.R;
import com.minenex.goldfinder.util.ViewBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Declares five background image views as its own fields; every other view is handed to the
 * parent's constructor.
 */
public class InvestScreenBinding extends FragmentInvestBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // These 21 views are found by their ids and fill slots 50 to 70 of the 71-slot bindings
        // array. The constructor passes every one of those slots to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalCoin, 50);
        sViewsWithIds.put(R.id.bgTop, 51);
        sViewsWithIds.put(R.id.tvDesRealEstate, 52);
        sViewsWithIds.put(R.id.rlInvest1, 53);
        // The three btnX2Invest buttons take slots 54, 57 and 60, each one right after its
        // rlInvest slot at 53, 56 and 59. All six reach the parent as RelativeLayouts.
        sViewsWithIds.put(R.id.btnX2Invest1, 54);
        sViewsWithIds.put(R.id.tvDesStockMarket, 55);
        sViewsWithIds.put(R.id.rlInvest2, 56);
        sViewsWithIds.put(R.id.btnX2Invest2, 57);
        sViewsWithIds.put(R.id.tvDesCrypto, 58);
        sViewsWithIds.put(R.id.rlInvest3, 59);
        sViewsWithIds.put(R.id.btnX2Invest3, 60);
        sViewsWithIds.put(R.id.bgCenter, 61);
        sViewsWithIds.put(R.id.bgLineStart, 62);
        sViewsWithIds.put(R.id.lineLRevenue, 63);
        sViewsWithIds.put(R.id.lineRRevenue, 64);
        sViewsWithIds.put(R.id.rlRevenue, 65);
        sViewsWithIds.put(R.id.rlTotalInvestClaim, 66);
        sViewsWithIds.put(R.id.rlProfit, 67);
        // btnStart at slot 68 reaches the parent as a RelativeLayout, and tvStart at slot 69 as a
        // TextView.
        sViewsWithIds.put(R.id.btnStart, 68);
        sViewsWithIds.put(R.id.tvStart, 69);
        // Slot 70 is the last one and reaches the parent as a FrameLayout.
        sViewsWithIds.put(R.id.layoutAds, 70);
    }
    /**
     * Starts with every bit set so that a first executeBindings() would apply everything. The constructor's invalidateAll()
     * call then narrows this to 0x1.
     */
    public long mDirtyFlags = -1L;

    /**
     * Slot 1. It receives the screen's background drawable on the 0x1 pass.
     */
    @NonNull
    public final ImageView bgHome;
    /**
     * Slot 12. The four btnActBg views at slots 12, 22, 32 and 49 all get the same button
     * background.
     */
    @NonNull
    public final ImageView btnActBg1;
    @NonNull
    public final ImageView btnActBg2;
    @NonNull
    public final ImageView btnActBg3;
    /**
     * Slot 49, the fourth button background.
     */
    @NonNull
    public final ImageView btnActBg4;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the same lock that invalidateAll() uses. A bit set while executeBindings() is running then
        // either lands in this snapshot or stays pending for the next pass, and is never lost.
        synchronized (this) {
            // For example, after construction the mask is 0x1. Then 0x1 & 0x1 is non-zero, so
            // every block below runs once. The swap leaves 0, so a later pass with no new
            // invalidateAll() skips all of them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bit 0x1 is only set by invalidateAll(); it applies the fixed drawables and text styles
        if ((dirtyFlags & 0x1L) != 0) {
            // Each drawable is resolved against its own view's context through AppCompatResources,
            // so theme attributes inside it follow that view's theme.
            ViewBindingAdapters.bindImage(this.backIcon, null, null, null, null, AppCompatResources.getDrawable(this.backIcon.getContext(),
                            R.drawable.ic_back_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The three clear buttons share one close drawable, but each one makes its own
            // getDrawable call.
            ViewBindingAdapters.bindImage(this.btnClearInvest1, null, null, null, null, AppCompatResources.getDrawable(this.btnClearInvest1.getContext(),
                            R.drawable.ic_close_dialog_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.btnClearInvest2, null, null, null, null, AppCompatResources.getDrawable(this.btnClearInvest2.getContext(),
                            R.drawable.ic_close_dialog_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.btnClearInvest3, null, null, null, null, AppCompatResources.getDrawable(this.btnClearInvest3.getContext(),
                            R.drawable.ic_close_dialog_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Six coin icons, from chartIcon through ivCoinTotalInvestment, all load the same coin
            // drawable.
            ViewBindingAdapters.bindImage(this.chartIcon, null, null, null, null, AppCompatResources.getDrawable(this.chartIcon.getContext(),
                            R.drawable.ic_coin_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.ivCoinAvailability, null, null, null, null, AppCompatResources.getDrawable(this.ivCoinAvailability.getContext(),
                            R.drawable.ic_coin_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.slotIcon2, null, null, null, null, AppCompatResources.getDrawable(this.slotIcon2.getContext(),
                            R.drawable.ic_coin_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.slotIcon3, null, null, null, null, AppCompatResources.getDrawable(this.slotIcon3.getContext(),
                            R.drawable.ic_coin_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.slotIcon4, null, null, null, null, AppCompatResources.getDrawable(this.slotIcon4.getContext(),
                            R.drawable.ic_coin_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.ivCoinTotalInvestment, null, null, null, null, AppCompatResources.getDrawable(this.ivCoinTotalInvestment.getContext(),
                            R.drawable.ic_coin_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // slotIcon6 is the one slot icon with a different drawable from the coin set above.
            ViewBindingAdapters.bindImage(this.slotIcon6, null, null, null, null, AppCompatResources.getDrawable(this.slotIcon6.getContext(),
                            R.drawable.ic_cryptocurrency), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The three down arrows share one drawable.
            ViewBindingAdapters.bindImage(this.ivDownInvest1, null, null, null, null, AppCompatResources.getDrawable(this.ivDownInvest1.getContext(),
                            R.drawable.ic_down_invest), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.ivDownInvest2, null, null, null, null, AppCompatResources.getDrawable(this.ivDownInvest2.getContext(),
                            R.drawable.ic_down_invest), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.ivDownInvest3, null, null, null, null, AppCompatResources.getDrawable(this.ivDownInvest3.getContext(),
                            R.drawable.ic_down_invest), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // coinIcon4 and coinIcon8 each get a category drawable of their own instead of the
            // coin drawable.
            ViewBindingAdapters.bindImage(this.coinIcon4, null, null, null, null, AppCompatResources.getDrawable(this.coinIcon4.getContext(),
                            R.drawable.ic_real_estate), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // All three status icons load the same upgrade drawable.
            ViewBindingAdapters.bindImage(this.ivStatusCrypto, null, null, null, null, AppCompatResources.getDrawable(this.ivStatusCrypto.getContext(),
                            R.drawable.ic_upgrade), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.ivStatusRealEstate, null, null, null, null, AppCompatResources.getDrawable(this.ivStatusRealEstate.getContext(),
                            R.drawable.ic_upgrade), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.ivStatusStockMarket, null, null, null, null, AppCompatResources.getDrawable(this.ivStatusStockMarket.getContext(),
                            R.drawable.ic_upgrade), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.coinIcon8, null, null, null, null, AppCompatResources.getDrawable(this.coinIcon8.getContext(),
                            R.drawable.ic_stock_market), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The three up icons share one drawable.
            ViewBindingAdapters.bindImage(this.ivUpInvest1, null, null, null, null, AppCompatResources.getDrawable(this.ivUpInvest1.getContext(),
                            R.drawable.ic_go_buy_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.ivUpInvest2, null, null, null, null, AppCompatResources.getDrawable(this.ivUpInvest2.getContext(),
                            R.drawable.ic_go_buy_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.ivUpInvest3, null, null, null, null, AppCompatResources.getDrawable(this.ivUpInvest3.getContext(),
                            R.drawable.ic_go_buy_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The screen background, loaded on the same 0x1 pass as everything else.
            ViewBindingAdapters.bindImage(this.bgHome, null, null, null, null, AppCompatResources.getDrawable(this.bgHome.getContext(),
                            R.drawable.bg_game_home), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The four button backgrounds share one drawable, each with its own getDrawable call.
            ViewBindingAdapters.bindImage(this.btnActBg1, null, null, null, null, AppCompatResources.getDrawable(this.btnActBg1.getContext(),
                            R.drawable.bg_btn_act_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.btnActBg2, null, null, null, null, AppCompatResources.getDrawable(this.btnActBg2.getContext(),
                            R.drawable.bg_btn_act_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.btnActBg3, null, null, null, null, AppCompatResources.getDrawable(this.btnActBg3.getContext(),
                            R.drawable.bg_btn_act_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindImage(this.btnActBg4, null, null, null, null, AppCompatResources.getDrawable(this.btnActBg4.getContext(),
                            R.drawable.bg_btn_act_game), null, null, null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Marquee is switched on for all 22 text views in one block. Like the images, it runs
            // only on the 0x1 pass.
            ViewBindingAdapters.bindMarquee(this.tvAvailability, true);
            ViewBindingAdapters.bindMarquee(this.tvCoinAvailability, true);
            ViewBindingAdapters.bindMarquee(this.priceText, true);
            ViewBindingAdapters.bindMarquee(this.rateText, true);
            ViewBindingAdapters.bindMarquee(this.balanceText, true);
            ViewBindingAdapters.bindMarquee(this.tvCoinTotalInvestment, true);
            ViewBindingAdapters.bindMarquee(this.labelText1, true);
            ViewBindingAdapters.bindMarquee(this.tvInvestLabel1, true);
            ViewBindingAdapters.bindMarquee(this.tvInvestLabel2, true);
            ViewBindingAdapters.bindMarquee(this.tvInvestLabel3, true);
            ViewBindingAdapters.bindMarquee(this.tvMoneyInvest1, true);
            ViewBindingAdapters.bindMarquee(this.tvMoneyInvest2, true);
            ViewBindingAdapters.bindMarquee(this.tvMoneyInvest3, true);
            ViewBindingAdapters.bindMarquee(this.tvProfitLabel, true);
            ViewBindingAdapters.bindMarquee(this.labelText12, true);
            ViewBindingAdapters.bindMarquee(this.labelText13, true);
            ViewBindingAdapters.bindMarquee(this.labelText15, true);
            ViewBindingAdapters.bindMarquee(this.labelText17, true);
            ViewBindingAdapters.bindMarquee(this.tvTotalInvestment, true);
            ViewBindingAdapters.bindMarquee(this.tvMultiplier1, true);
            ViewBindingAdapters.bindMarquee(this.tvMultiplier2, true);
            ViewBindingAdapters.bindMarquee(this.tvMultiplier3, true);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are tracked, so a field change never asks for a
        // rebind.
        return false ;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything or setting a bit; executeBindings()
        // reads no variable.
        boolean variableSet = true;
            return variableSet;
        }

    /**
     * Reports true while any dirty bit is pending. Reading under the lock keeps it consistent with
     * the swap in executeBindings().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

    /**
     * Replaces the pending bits rather than OR-ing into them. Nothing is lost, because 0x1 is the
     * only bit executeBindings() tests.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
            }
            // requestRebind() schedules executeBindings() rather than running it here.
            requestRebind();
        }

    public InvestScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 71 slots. The three-argument constructor reads them
        // by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    public InvestScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 tells the parent that no observable fields are tracked. The 66 slots that
        // follow go to the parent in its parameter order. The other five, slots 1, 12, 22, 32 and
        // 49, go to this class's own fields, so all 71 are used. A cast throws ClassCastException
        // if the layout holds a different view type in that slot.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[51]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.FrameLayout) bindings[70]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            );
        // Tags are cleared on the parent's views that the 0x1 pass loads drawables into, and also
        // on clRoot.
        this.backIcon.setTag(null);
        this.btnClearInvest1.setTag(null);
        this.btnClearInvest2.setTag(null);
        this.btnClearInvest3.setTag(null);
        this.clRoot.setTag(null);
        this.chartIcon.setTag(null);
        this.ivCoinAvailability.setTag(null);
        this.slotIcon2.setTag(null);
        this.slotIcon3.setTag(null);
        this.slotIcon4.setTag(null);
        this.ivCoinTotalInvestment.setTag(null);
        this.slotIcon6.setTag(null);
        this.ivDownInvest1.setTag(null);
        this.ivDownInvest2.setTag(null);
        this.ivDownInvest3.setTag(null);
        this.coinIcon4.setTag(null);
        this.ivStatusCrypto.setTag(null);
        this.ivStatusRealEstate.setTag(null);
        this.ivStatusStockMarket.setTag(null);
        this.coinIcon8.setTag(null);
        this.ivUpInvest1.setTag(null);
        this.ivUpInvest2.setTag(null);
        this.ivUpInvest3.setTag(null);
        // The five fields of this class are assigned here, after the parent's constructor. Each
        // one has its tag cleared right after it is assigned.
        this.bgHome = (android.widget.ImageView) bindings[1];
        this.bgHome.setTag(null);
        this.btnActBg1 = (android.widget.ImageView) bindings[12];
        this.btnActBg1.setTag(null);
        this.btnActBg2 = (android.widget.ImageView) bindings[22];
        this.btnActBg2.setTag(null);
        this.btnActBg3 = (android.widget.ImageView) bindings[32];
        this.btnActBg3.setTag(null);
        this.btnActBg4 = (android.widget.ImageView) bindings[49];
        this.btnActBg4.setTag(null);
        // The same tag clearing applies to the 22 text views that get marquee.
        this.tvAvailability.setTag(null);
        this.tvCoinAvailability.setTag(null);
        this.priceText.setTag(null);
        this.rateText.setTag(null);
        this.balanceText.setTag(null);
        this.tvCoinTotalInvestment.setTag(null);
        this.labelText1.setTag(null);
        this.tvInvestLabel1.setTag(null);
        this.tvInvestLabel2.setTag(null);
        this.tvInvestLabel3.setTag(null);
        this.tvMoneyInvest1.setTag(null);
        this.tvMoneyInvest2.setTag(null);
        this.tvMoneyInvest3.setTag(null);
        this.tvProfitLabel.setTag(null);
        this.labelText12.setTag(null);
        this.labelText13.setTag(null);
        this.labelText15.setTag(null);
        this.labelText17.setTag(null);
        this.tvTotalInvestment.setTag(null);
        this.tvMultiplier1.setTag(null);
        this.tvMultiplier2.setTag(null);
        this.tvMultiplier3.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // executeBindings() reads every field assigned above, so the full-rebind request comes only after all of
        // them are set.
        invalidateAll();
    }
}
