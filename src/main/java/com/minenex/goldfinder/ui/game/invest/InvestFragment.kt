/*
 * Runs a screen where the player stakes amounts on three investment slots, each showing a randomly
 * rolled percent, and then starts the investment. initViews starts the background music when it is
 * enabled, shows a banner and rolls the three percents. initData shows the coin bag and wires each
 * slot's down, up, x2 and clear buttons, plus the start button. Depending on countClaimInvest, the
 * start button may charge one HP first, and it can end the game when HP is at 1. Animators kept in
 * the two lists are cancelled in onDestroy.
 */
package com.minenex.goldfinder.ui.game.invest

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import app.databinding.FragmentInvestBinding
import com.admob.ads.banner.AdmobBanner
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogLowHeart
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogRip
import com.minenex.goldfinder.util.GameDataSource
import com.minenex.goldfinder.sound.AdHelper
import com.minenex.goldfinder.sound.BackgroundMusic
import kotlin.random.Random

class InvestFragment : BaseFragment<FragmentInvestBinding, InvestNavigation>() {
    var totalInvest1 = 0f
    var totalInvest2 = 0f
    var totalInvest3 = 0f

    var result1 = 0f
    var result2 = 0f
    var result3 = 0f

    var oldCoin: Float = 0f

    var isClaim = false

    var spaceUp = 100f

    /**
     * Stake per slot; the slot's clear button sets it back to 0.
     */
    var currentInvest1 = 0f
    var currentInvest2 = 0f
    var currentInvest3 = 0f

    /**
     * Filled by randomPercentChange in initViews on each call, not kept across visits.
     */
    var percentInvest1 = 0
    var percentInvest2 = 0
    var percentInvest3 = 0

    /**
     * Multiplier per slot; it starts at 1 and the clear button puts it back to 1.
     */
    var xInvest1 = 1
    var xInvest2 = 1
    var xInvest3 = 1

    /**
     * Both lists are cancelled and emptied in onDestroy, so any animator held here is stopped when
     * the fragment is destroyed.
     */
    val coinAnimators: MutableList<AnimatorSet> = mutableListOf()
    val valueAnimator: MutableList<ValueAnimator> = mutableListOf()

    /** Source of the percent rolls (randomPercentChange). */
    var random: Random = Random

    override fun getLayoutName() = "fragment_invest_game"

    override val navigation = InvestNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_invest
    }

    override fun onDestroy() {
        valueAnimator.forEach { it.cancel() }
        valueAnimator.clear()
        coinAnimators.forEach { it.cancel() }
        coinAnimators.clear()
        // The shared DialogUtil animator is cancelled and then set to null, so it no longer holds
        // an animator from this screen.
        DialogUtil.currentAnimator?.cancel()
        DialogUtil.currentAnimator = null
        super.onDestroy()
    }

    override fun initViews() {
        // Music starts only when a context is attached and the saved setting allows it; the
        // application context is passed rather than the fragment's.
        context?.let { ctx ->
            if (MMKVUtils.enableBgMusic) {
                BackgroundMusic.getInstance().play(ctx.applicationContext)
            }
        }

        AdmobBanner.showBanner(binding.layoutAds, "bannerInvest")

        // Percentages are rolled again on every initViews, so coming back to this screen gives
        // new ones.
        percentInvest1 = randomPercentChange()
        percentInvest2 = randomPercentChange()
        percentInvest3 = randomPercentChange()
        // Runs after all three rolls, so the shown texts match the new percents.
        updateInvestPercentTexts()
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are called whatever enableBgMusic is set to.
        BackgroundMusic.getInstance().pause()
    }

    override fun onResume() {
        super.onResume()
        BackgroundMusic.getInstance().resume()
    }

    /**
     * Shows the coin bag and sets up the click listeners of the invest screen.
     */
    override fun initData() {
        binding.tvTotalCoin.text = DialogUtil.formatCoin(MMKVUtils.coinBag)
        updateInvestAmounts()
        updateInvestStep()

        setBackPressListener(binding.backIcon) {
            // The interstitial is requested before navigating up.
            AdHelper.getInstance(context).showInterstitial()
            navigation.navigateUp()
        }
        binding.ivDownInvest1.setPreventDoubleClick {
            decreaseInvestment(1)
        }
        binding.ivDownInvest2.setPreventDoubleClick {
            decreaseInvestment(2)
        }
        binding.ivDownInvest3.setPreventDoubleClick {
            decreaseInvestment(3)
        }
        binding.ivUpInvest1.setPreventDoubleClick {
            increaseInvestment(1)
        }
        binding.ivUpInvest2.setPreventDoubleClick {
            increaseInvestment(2)
        }
        binding.ivUpInvest3.setPreventDoubleClick {
            increaseInvestment(3)
        }
        binding.btnX2Invest1.setPreventDoubleClick {
            multiplyInvestment(1)
        }
        binding.btnX2Invest2.setPreventDoubleClick {
            multiplyInvestment(2)
        }
        binding.btnX2Invest3.setPreventDoubleClick {
            multiplyInvestment(3)
        }
        binding.btnClearInvest1.setPreventDoubleClick {
            // Clearing a slot resets both its stake and its multiplier; slots 2 and 3 below do the
            // same.
            currentInvest1 = 0f
            xInvest1 = 1
            updateInvestAmounts()
        }
        binding.btnClearInvest2.setPreventDoubleClick {
            currentInvest2 = 0f
            xInvest2 = 1
            updateInvestAmounts()
        }
        binding.btnClearInvest3.setPreventDoubleClick {
            currentInvest3 = 0f
            xInvest3 = 1
            updateInvestAmounts()
        }
        updateInvestViews()
        binding.btnStart.setPreventDoubleClick {
            // A count of 0, 5, 10 and so on makes this start cost one HP, while counts 1 to 4 skip
            // straight to onInvestButtonClick.
            if (MMKVUtils.countClaimInvest % 5 == 0 || MMKVUtils.countClaimInvest == 0) {
                // At exactly 1 HP nothing is charged and the investment does not start. Confirming
                // the low-heart dialog leads to the rip dialog, which resets the saved game: HP
                // becomes 100, purchases are emptied, coinBag and allCoin are set to
                // priceMultiplier, both claim counters become 0, and the back stack pops to
                // newGameFragment while keeping it.
                if (MMKVUtils.currentHP == 1) {
                    // This start costs HP and only 1 HP is left -> showDialogLowHeart
                    logEvent("showDialogLowHeartInvest")
                    context?.let { ctx ->
                        ctx.showDialogLowHeart(MMKVUtils.currentHP, {
                            logEvent("showDialogRipInvest")
                            context?.let {
                                it.showDialogRip {
                                    MMKVUtils.currentHP = 100
                                    MMKVUtils.listPurchasedHouse = arrayListOf()
                                    MMKVUtils.listPurchasedCars = arrayListOf()
                                    MMKVUtils.coinBag = GameDataSource.priceMultiplier
                                    MMKVUtils.allCoin = GameDataSource.priceMultiplier
                                    MMKVUtils.countClaimMining = 0
                                    MMKVUtils.countClaimInvest = 0
                                    navigation.popBackStack(R.id.newGameFragment, include = false)
                                }
                            }
                        }, { })
                    }
                } else if (MMKVUtils.currentHP - 1 < 10) {
                    // After this HP charge fewer than 10 HP remain ==> warn first
                    context?.let { ctx ->
                        ctx.showDialogLowHeart(MMKVUtils.currentHP, {
                            // HP is charged only in the confirm callback; the empty second
                            // callback means dismissing neither charges nor starts. For example,
                            // 10 HP gives 9 < 10, so this dialog is shown, while 11 HP gives 10
                            // and is charged directly below.
                            MMKVUtils.currentHP -= 1
                            onInvestButtonClick()
                        }, { })
                    }
                } else {
                    MMKVUtils.currentHP -= 1
                    onInvestButtonClick()
                }
            } else {
                // Starts without any HP cost or dialog.
                onInvestButtonClick()
            }

        }
    }
}
