/*
 * Shows the saved mining maps as list rows, rebuilt every second so each unlocked map's timer and
 * progress follow the clock from its startTime. listMap is the fragment's working list: initData
 * fills it, and row callbacks and the action classes receive it as maps. Each change shown here is
 * saved by assigning the whole list back to MMKVUtils.listMap. A claim passes onClaimMining's HP
 * check before claimMining pays out, while unlocks and upgrades run through the action classes and
 * buyMiningStatic. Each of these reads the coin bag before changing it, so the counter can animate
 * from the old value.
 */
package com.minenex.goldfinder.ui.game.gold_mining

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.FragmentGoldMiningBinding
import com.minenex.goldfinder.GoldMiningBindingModel
import com.minenex.goldfinder.GoldMiningLockBindingModel
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.extension.formatDuration
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.sound.AdHelper
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogBuyMapSuccess
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogLowHeart
import kotlin.jvm.internal.Ref

/**
 * The maps of MMKVUtils.listMap: a locked map offers its unlock, an unlocked one mines gold for
 * [MINING_TIME] from its startTime, then its claim adds the miner level's amount to the coins.
 */
class GoldMiningFragment : BaseFragment<FragmentGoldMiningBinding, GoldMiningNavigation>() {

    override val navigation = GoldMiningNavigation(this)

    /**
     * This is one instance for the fragment's life, and callbacks and actions hold it as maps, so
     * initData refills it in place.
     */
    private val listMap = ArrayList<Mining>()

    /**
     * Sets kept so onDestroyView can cancel them; ending a set lets RemoveViewOnAnimationEnd drop
     * its coin view.
     */
    private val coinAnimators: MutableList<AnimatorSet> = mutableListOf()

    /** Rebuilds the rows every second while the screen shows, so timers and progress move. */
    private val ticker = object : Runnable {
        override fun run() {
            binding.rvMining.requestModelBuild()
            // Reposts itself, so one post from onResume keeps a one-second loop running until
            // onPause removes it.
            binding.rvMining.postDelayed(this, 1000)
        }
    }

    override fun getLayoutId() = R.layout.fragment_gold_mining

    override fun getLayoutName() = "fragment_gold_mining"

    override fun initViews() {
        // Runs again on each requestModelBuild, reading listMap and the clock afresh.
        binding.rvMining.withModels {
            listMap.forEachIndexed { index, map ->
                if (map.isLock) {
                    GoldMiningLockBindingModel()
                        .idNumbers(index)
                        .titleMap(map.mapName)
                        .onUnLock { BuyMapAction(map, this@GoldMiningFragment, index, listMap).invoke() }
                        .addTo(this)
                } else {
                    // Boxed so UpgradeSuccessAction can raise the amount this row's onClaim pays
                    // before the next rebuild replaces it.
                    val valueMining = Ref.FloatRef().apply { element = DialogUtil.getMapPrice(map.level) }
                    // Clamped so a future startTime gives 0 and an old one stops at MINING_TIME;
                    // e.g. 30_000 ms elapsed leaves 30_000 ms and progress 30_000*100/60_000 = 50.
                    val elapsed = (System.currentTimeMillis() - map.startTime).coerceIn(0, MINING_TIME)
                    GoldMiningBindingModel()
                        .idNumbers(index)
                        .titleMap(map.mapName)
                        .desCoinClaim(DialogUtil.formatCoin(valueMining.element))
                        .countDownTime(formatDuration(MINING_TIME - elapsed))
                        .level(map.level)
                        .canUpgrade(map.level < 5)
                        .mapLevel(map.mapLevel)
                        .progress((elapsed * 100 / MINING_TIME).toInt())
                        .canClaim(elapsed == MINING_TIME)
                        .onClaim { onClaimMining(map, valueMining) }
                        .onUpgrade { UpgradeMiningAction(map, this@GoldMiningFragment, valueMining, listMap).invoke() }
                        .addTo(this)
                }
            }
        }
    }

    override fun initData() {
        // Cleared first so a repeated initData does not duplicate rows.
        listMap.clear()
        listMap.addAll(MMKVUtils.listMap)
        binding.tvTotalCoin.text = DialogUtil.formatCoin(MMKVUtils.coinBag)
        binding.rvMining.requestModelBuild()
    }

    override fun initEvents() {
        setBackPressListener(binding.btnBack) { navigation.navigateUp() }
    }

    override fun onResume() {
        super.onResume()
        binding.rvMining.postDelayed(ticker, 1000)
    }

    override fun onPause() {
        // Removed before super so no rebuild stays scheduled while paused.
        binding.rvMining.removeCallbacks(ticker)
        super.onPause()
    }

    override fun onDestroyView() {
        // Cancelling runs each set's end listener, which removes its coin view while the binding
        // still exists.
        coinAnimators.forEach { it.cancel() }
        coinAnimators.clear()
        super.onDestroyView()
    }

    /**
     * Every fifth claim, from the first, costs 1 HP as Invest's rounds do: at 1 HP the low-heart
     * dialog leads to the game over, below 10 HP it warns before charging.
     */
    private fun onClaimMining(map: Mining, valueMining: Ref.FloatRef) {
        val ctx = context ?: return
        when {
            // A count not divisible by 5 pays out with no HP cost; e.g. counts 1 to 4 claim
            // directly, and count 5 reaches the checks below.
            MMKVUtils.countClaimMining % 5 != 0 -> claimMining(map, valueMining)
            MMKVUtils.currentHP == 1 -> ctx.showDialogLowHeart(MMKVUtils.currentHP, RipMiningAction(this), NoOpAction)
            // HP of 10 or less (10 gives 9 < 10) shows the warning, and only its confirm charges
            // the heart and claims; HP 11 is charged silently below.
            MMKVUtils.currentHP - 1 < 10 -> ctx.showDialogLowHeart(MMKVUtils.currentHP, {
                MMKVUtils.currentHP -= 1
                claimMining(map, valueMining)
            }, NoOpAction)
            else -> {
                MMKVUtils.currentHP -= 1
                claimMining(map, valueMining)
            }
        }
    }

    /** Adds the mined amount to the coins and the earnings, counts the claim and restarts the timer. */
    private fun claimMining(map: Mining, valueMining: Ref.FloatRef) {
        // A claim can arrive from a dialog after detaching; then nothing is paid, counted or
        // saved.
        if (!isAdded) return
        // Old balance, kept as the animation's starting value.
        val coin = MMKVUtils.coinBag
        MMKVUtils.coinBag = coin + valueMining.element
        MMKVUtils.allCoin += valueMining.element
        MMKVUtils.countClaimMining += 1
        // Restarts this map's minute, so the next rebuild shows progress 0 and no claim button.
        map.startTime = System.currentTimeMillis()
        // map is an element of listMap, so saving the list persists the new startTime.
        MMKVUtils.listMap = listMap
        AdHelper.getInstance(context).showAd()
        flyCoins()
        DialogUtil.animateCoinCount(binding.tvTotalCoin, coin, MMKVUtils.coinBag, updateCoin = EmptyFloatAction)
        binding.rvMining.requestModelBuild()
    }

    /** A few coins fly from the middle of the screen to the total. */
    private fun flyCoins() {
        val root = binding.layoutRoot
        // Six 64x64 px coins start near the root's centre, shifted up to 100 px sideways, and move
        // to tvTotalCoin's position while fading to 0.2 alpha.
        repeat(6) {
            val coin = ImageView(root.context)
            coin.setImageResource(R.drawable.ic_coin_game)
            root.addView(coin, ConstraintLayout.LayoutParams(64, 64))
            coin.x = root.width / 2f + (-100..100).random()
            coin.y = root.height / 2f
            val set = AnimatorSet()
            set.playTogether(
                ObjectAnimator.ofFloat(coin, View.X, binding.tvTotalCoin.x),
                ObjectAnimator.ofFloat(coin, View.Y, binding.tvTotalCoin.y),
                ObjectAnimator.ofFloat(coin, View.ALPHA, 1f, 0.2f)
            )
            // Random whole milliseconds from 500 to 1000, so the coins arrive at different times.
            set.duration = (500..1000).random().toLong()
            set.addListener(RemoveViewOnAnimationEnd(root, coin))
            coinAnimators.add(set)
            set.start()
        }
    }

    /**
     * Removes the coin from the layout when its set ends or is cancelled.
     */
    class RemoveViewOnAnimationEnd(private val layout : ConstraintLayout , private val view:ImageView) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            layout.removeView(view)
        }
    }

    companion object {
        /** How long a mine works before its gold can be claimed. */
        const val MINING_TIME = 60_000L

        /**
         * Unlocks the map and starts its timer, takes the price unless an ad paid for it, saves
         * the maps, shows the success dialog and refreshes the rows.
         */
        @JvmStatic
        fun buyMiningStatic(fragment: GoldMiningFragment, map: Mining, maps: ArrayList<Mining>, price: Float, isReward: Boolean) {
            // Read before the charge so AnimateCoinAction counts from it; e.g. 500 coins and price
            // 200 save 300 and animate 500 to 300.
            val coin = MMKVUtils.coinBag
            map.isLock = false
            map.startTime = System.currentTimeMillis()
            // An ad unlock keeps the balance and gives the success dialog NoOpAction instead of
            // the animation.
            if (!isReward) {
                MMKVUtils.coinBag = coin - price
            }
            MMKVUtils.listMap = maps
            fragment.context?.let { context ->
                context.showDialogBuyMapSuccess(map, if (isReward) NoOpAction else AnimateCoinAction(fragment, coin, price))
            }
            // The rebuild touches the binding, so it is skipped when detached; the unlock is
            // already saved.
            if (fragment.isAdded) {
                fragment.binding.rvMining.requestModelBuild()
            }
        }
    }
}
