/*
 * Builds and shows the game's full-screen modal dialogs and keeps the shared helpers they use:
 * coin formatting, lookup tables from level to drawable or cost, and a coin counter animation.
 * Each show function is a Context extension with the same steps: inflate a layout, wrap it in a
 * Dialog with setCancelable(false), stretch the window to full screen over a transparent
 * background, fill the view binding and hand each button a listener object. The object holds
 * mutable state shared by every caller: lastClickTime for throttleClick, and currentAnimator plus
 * the two animator lists for animateCoinCount. Nothing here synchronizes that state.
 */
package com.minenex.goldfinder.ui.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.databinding.BuyItemSuccessDialogBinding
import app.databinding.DialogBuyItemBinding
import app.databinding.DialogBuyMapBinding
import app.databinding.DialogBuyMapSuccessBinding
import app.databinding.DialogLowHeartBinding
import app.databinding.DialogNeedMineBinding
import app.databinding.DialogRipBinding
import app.databinding.DialogUpgradeBinding
import app.databinding.DialogUpgradeSuccessBinding
import app.databinding.NeedAppearanceDialogBinding
import app.databinding.SellItemDialogBinding
import com.bumptech.glide.Glide
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.ItemMarket
import com.minenex.goldfinder.data.models.Mining
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.util.GameDataSource
import com.minenex.goldfinder.util.bindImage
import com.minenex.goldfinder.sound.AdHelper
import kotlin.math.abs

object DialogUtil {

    /**
     * Starts at 0, so the first throttleClick passes, since any current time minus 0 exceeds the
     * interval.
     */
    private var lastClickTime: Long = 0

    /**
     * Every dialog here follows the same pattern. A new Dialog is built that back presses and
     * outside touches cannot cancel, so each exit goes through a button whose click class plays
     * the click sound, closes the dialog and runs its callback (the buy buttons only when the
     * coins suffice).
     */
    fun Context.showDialogUpgradeSuccess(map: Mining, onClickClose: () -> Unit) {
        // Inflating with a null parent drops the root's layout params, so the window size comes
        // only from the setLayout call below.
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_upgrade_success, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        // The window is nullable, so each window call is skipped if the dialog has none.
        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The transparent background lets only the layout's own shapes show over the screen behind
        // it, without the default dialog frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The success dialogs play the congratulation sound through AdHelper; the prompt dialogs
        // play none on opening.
        AdHelper.getInstance(this).enableAds(true)


        val binding = DialogUpgradeSuccessBinding.bind(view)

        // The image is the current level, not the next one; showDialogUpgrade shows map.level + 1
        // instead.
        bindImage(binding.ivMapItem, drawableRes = getLevelDrawable(map.level))
        binding.titleText.text = "Level ${map.level}"
        binding.btnOk.setPreventDoubleClick(action = UpgradeSuccessOkListener(this, dialog, onClickClose))

        binding.btnClose.setPreventDoubleClick(action = UpgradeSuccessCloseListener(this, dialog, onClickClose))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * animateCoinCount appends one entry to each list per call and never removes any, so both
     * lists grow with every call.
     */
    val animatorSets: MutableList<AnimatorSet> = mutableListOf()
    val animators: MutableList<ValueAnimator> = mutableListOf()
    /**
     * Tracks only the most recent count animator, so a new call can cancel the one still running.
     */
    var currentAnimator: ValueAnimator? = null

    /**
     * Counts the text from one value to another while a 300 ms scale pulse plays, and reports the
     * final value to the caller at once.
     */
    fun animateCoinCount(
        textView: TextView,
        from: Float,
        to: Float,
        durationMillis: Long = 1000L,
        updateCoin: (Float) -> Unit
    ) {
        // Any exception while building or starting the animations is caught and ignored; if it
        // comes before updateCoin, the caller is not told the new value.
        try {
            // A cancelled animator stops at its current frame, so the text keeps a partial value
            // until the new animator's first frame writes from.
            currentAnimator?.cancel()

            val coinAnimator = ValueAnimator.ofFloat(from, to).apply {
                duration = durationMillis
                addUpdateListener {
                    updateTextAnimation(textView, it)
                }
            }

            // The pulse grows the text to 1.3 times in 150 ms and shrinks it back in another 150
            // ms, run in sequence.
            val scaleUpX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.3f)
            val scaleUpY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.3f)
            val scaleUp = ObjectAnimator.ofPropertyValuesHolder(textView, scaleUpX, scaleUpY).apply {
                duration = 150
            }

            val scaleDownX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.3f, 1f)
            val scaleDownY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.3f, 1f)
            val scaleDown =
                ObjectAnimator.ofPropertyValuesHolder(textView, scaleDownX, scaleDownY).apply {
                    duration = 150
                }

            val scaleAnimatorSet = AnimatorSet().apply {
                playSequentially(scaleUp, scaleDown)
            }

            // Stored before start, so a call arriving mid-count cancels this animator.
            currentAnimator = coinAnimator

            animators.add(coinAnimator)
            animatorSets.add(scaleAnimatorSet)

            // updateCoin gets the final value before the count begins, so the caller's total is
            // already final while the text still counts up.
            updateCoin(to)
            scaleAnimatorSet.start()
            coinAnimator.start()

            // The listener is given both animators so it can act on them when the view's window
            // attachment changes.
            textView.viewTreeObserver.addOnWindowAttachListener(
                AnimatorCancelOnDetachListener(coinAnimator, scaleAnimatorSet)
            )

        } catch (e: Exception) {

        }
    }

    private fun updateTextAnimation(textView: TextView, animation: ValueAnimator) {
        // The cast holds because the animator was built with ofFloat.
        val animatedValue = animation.animatedValue as Float
        textView.text = formatCoin(animatedValue)
    }

    @SuppressLint("DefaultLocale")
    fun formatCoin(value: Float): String {
        val absValue = abs(value)

        val (formatted, suffix) = when {
            absValue >= 1_000_000_000_000 -> value / 1_000_000_000_000 to "T"
            absValue >= 1_000_000_000 -> value / 1_000_000_000 to "B"
            absValue >= 1_000_000 -> value / 1_000_000 to "M"
            absValue >= 5_000 -> value / 1_000 to "K"
            else -> return value.toString()
        }

        return String.format("%.1f%s", formatted, suffix)
    }

    /**
     * Only levels 1 to 5 have their own image; 0, negatives and 6 or higher all fall back to
     * level_1. showDialogUpgrade passes map.level + 1, so a map at level 5 asks for 6 and gets
     * level_1.
     */
    fun getLevelDrawable(level: Int): Int {
        return when (level) {
            1 -> R.drawable.level_1
            2 -> R.drawable.level_2
            3 -> R.drawable.level_3
            4 -> R.drawable.level_4
            5 -> R.drawable.level_5
            else -> R.drawable.level_1
        }
    }

    /**
     * Levels 1 to 8 map one to one; every other value, including 0 and negatives, gets map_9.
     */
    fun getMapDrawable(mapLevel: Int): Int {
        return when (mapLevel) {
            1 -> R.drawable.map_1
            2 -> R.drawable.map_2
            3 -> R.drawable.map_3
            4 -> R.drawable.map_4
            5 -> R.drawable.map_5
            6 -> R.drawable.map_6
            7 -> R.drawable.map_7
            8 -> R.drawable.map_8
            else -> R.drawable.map_9
        }
    }

    /**
     * Callers pass the target level, so upgrading from level 1 asks for 2 and costs 10,000,000,
     * shown as "10.0M". Anything outside 1 to 5 costs 1,000, which formatCoin prints as "1000.0".
     */
    fun getUpgradeCost(level: Int): Float {
        return when (level) {
            1 -> 1_000_000F
            2 -> 10_000_000F
            3 -> 15_000_000F
            4 -> 50_000_000F
            5 -> 150_000_000F
            else -> 1_000F
        }
    }

    /**
     * Same fallback as getUpgradeCost: levels outside 1 to 5 cost 1,000.
     */
    fun getMapPrice(level: Int): Float {
        return when (level) {
            1 -> 2_000_000F
            2 -> 5_000_000F
            3 -> 10_000_000F
            4 -> 20_000_000F
            5 -> 60_000_000F
            else -> 1_000F
        }
    }

    /**
     * Glide.with(this) ties the request to the view's host lifecycle; the bitmap goes to
     * GrayscaleImageTarget rather than straight into the view.
     */
    fun ImageView.loadAvatar(resId: Int) {
        Glide.with(this)
            .asBitmap()
            .load(resId)
            .into(GrayscaleImageTarget(this))
    }

    /**
     * Runs block only when at least intervalMillis have passed since the last accepted run.
     * Rejected calls leave lastClickTime unchanged. The timestamp is shared, so a call from one
     * button within 200 ms of another's accepted call is dropped.
     */
    fun throttleClick(intervalMillis: Long = 200L, block: () -> Unit) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= intervalMillis) {
            lastClickTime = currentTime
            block()
        }
    }

    /**
     * A prompt with two exits: btnBuy runs onClickGoStore and btnClose runs onClickClose, each
     * through its own listener object.
     */
    fun Context.showDialogAppearance(
        onClickGoStore: () -> Unit,
        onClickClose: () -> Unit
    ) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_need_appearance, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = NeedAppearanceDialogBinding.bind(view)

        binding.btnBuy.setPreventDoubleClick(action = AppearanceGoStoreClick(this, onClickGoStore, dialog))

        binding.btnClose.setPreventDoubleClick(action = AppearanceCloseClick(this, dialog, onClickClose))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    @SuppressLint("SetTextI18n")
    fun Context.showDialogBuyItemMarket(
        item: ItemMarket,
        onClickBuy: () -> Unit,
        onClickClose: () -> Unit
    ) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_buy_item, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = DialogBuyItemBinding.bind(view)
        // The label switches between car and house based on GameDataSource.marketShowsCars.
        if (GameDataSource.marketShowsCars) {
            binding.tvCount.text = "Buy Car"
        } else {
            binding.tvCount.text = "Buy House"
        }

        // loadAvatar is used here, while the success dialogs use bindImage on the same avatar
        // resource.
        binding.ivMapItem.loadAvatar(item.avatar)
        binding.tvSubtitle.text = item.itemName

        // A positive scoreUp shows a plus in color_b. Otherwise, including scoreUp of 0, scoreDown
        // shows with a minus in color_r, so an item with both at 0 reads "-0 Appearance point".
        if (item.scoreUp > 0) {
            binding.tvTitle.setTextColor(resources.getColor(R.color.color_b, null))
            binding.tvTitle.text = "+${item.scoreUp} Appearance point"
        } else {
            binding.tvTitle.setTextColor(resources.getColor(R.color.color_r, null))
            binding.tvTitle.text = "-${item.scoreDown} Appearance point"
        }
        // The full price is shown here; selling shows half the price.
        binding.tvPrice.text = formatCoin(item.price)

        binding.btnBuy.setPreventDoubleClick(action = BuyItemMarketClick(this, item, dialog, onClickBuy))

        binding.btnClose.setPreventDoubleClick(action = BuyItemMarketCloseClick(this, dialog, onClickClose))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * Both buttons receive onClickClose, so either exit leads to the same continuation.
     */
    fun Context.showDialogBuyItemMarketSuccess(
        item: ItemMarket,
        onClickClose: () -> Unit
    ) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_buy_item_success, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        AdHelper.getInstance(this).enableAds(true)


        val binding = BuyItemSuccessDialogBinding.bind(view)

        bindImage(binding.ivMapItem, drawableRes = item.avatar)
        binding.messageText.text = item.itemName

        binding.btnBuy.setPreventDoubleClick(action = BuyItemMarketSuccessBuyClick(this, dialog, onClickClose))

        binding.btnClose.setPreventDoubleClick(action = BuyItemMarketSuccessCloseClick(this, dialog, onClickClose))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun Context.showDialogBuyMap(
        map: Mining,
        onClickUnLock: () -> Unit,
        onClickBuy: () -> Unit,
        onClickClose: () -> Unit
    ) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_buy_map, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = DialogBuyMapBinding.bind(view)

        // The image comes from mapLevel through getMapDrawable. The price text uses map.price, not
        // getMapPrice.
        binding.ivMapItem.loadAvatar(getMapDrawable(map.mapLevel))
        binding.tvUnlock.text = map.mapName
        binding.tvBuy.text = formatCoin(map.price)

        binding.btnBuy.setPreventDoubleClick(action = BuyMapClick(this, map, dialog, onClickBuy))

        binding.btnClose.setPreventDoubleClick(action = BuyMapCloseClick(this, dialog, onClickClose))

        // This dialog has three exits (buy, unlock and close), and each one dismisses before its
        // callback runs; buying needs enough coins.
        binding.btnUnLock.setPreventDoubleClick(action = BuyMapUnlockClick(this, dialog, onClickUnLock))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * Both buttons receive onClickClose. tvPrice shows the map's name, not a price.
     */
    fun Context.showDialogBuyMapSuccess(
        map: Mining,
        onClickClose: () -> Unit
    ) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_buy_map_success, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window

        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        AdHelper.getInstance(this).enableAds(true)


        val binding = DialogBuyMapSuccessBinding.bind(view)

        bindImage(binding.ivMapItem, drawableRes = getMapDrawable(map.mapLevel))
        binding.tvPrice.text = map.mapName

        binding.btnOk.setPreventDoubleClick(action = BuyMapSuccessOkClick(this, dialog, onClickClose))

        binding.btnClose.setPreventDoubleClick(action = BuyMapSuccessCloseClick(this, dialog, onClickClose))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * Like showDialogNeedMine, but with a message that includes the heart value.
     */
    fun Context.showDialogLowHeart(
        heart: Int,
        onClickOk: () -> Unit,
        onClickClose: () -> Unit
    ) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_low_heart, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = DialogLowHeartBinding.bind(view)

        // heart and the fixed 100 fill the format arguments of des_low_heart in that order.
        val text = getString(R.string.des_low_heart, heart, 100)
        binding.messageText.setText(text)

        binding.btnBuy.setPreventDoubleClick(action = LowHeartOkListener(this, onClickOk, dialog))

        binding.btnClose.setPreventDoubleClick(action = LowHeartCloseListener(this, dialog, onClickClose))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * btnBuy runs onClickGoStore and btnClose runs onClickClose, each through its own listener
     * object that also receives the dialog.
     */
    fun Context.showDialogNeedMine(onClickGoStore: () -> Unit, onClickClose: () -> Unit) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_need_mine, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = DialogNeedMineBinding.bind(view)

        binding.btnBuy.setPreventDoubleClick(action = NeedMineGoStoreListener(this, onClickGoStore, dialog))

        binding.btnClose.setPreventDoubleClick(action = NeedMineCloseListener(this, dialog, onClickClose))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    @SuppressLint("SetTextI18n")
    fun Context.showDialogRip(onClickOk: () -> Unit) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_rip, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = DialogRipBinding.bind(view)


        // Each sum is taken over every purchased entry, so a car owned in several units still adds
        // its scoreUp and scoreDown only once.
        val totalUpCar = MMKVUtils.listPurchasedCars.sumOf { it.scoreUp }
        val totalDownCar = MMKVUtils.listPurchasedCars.sumOf { it.scoreDown }

        val totalUpHouse = MMKVUtils.listPurchasedHouse.sumOf { it.scoreUp }
        val totalDownHouse = MMKVUtils.listPurchasedHouse.sumOf { it.scoreDown }

        // The base is 10 plus the net gain of cars and of houses. For example, cars with 30 up and
        // 5 down and houses with 0 up and 50 down give 10 + 25 - 50 = -15, which the clamp below
        // raises to 0.
        var score =
            ((10 + (totalUpCar - totalDownCar) + (totalUpHouse - totalDownHouse)))

        // Appearance score is clamped to 0..100
        score = if(score >= 0){
            if(score <= 100){
                score
            } else{
                100
            }
        } else{
            0
        }

        binding.textTitle.text = "${score}/100"

        // Shows the stored coin total through formatCoin, with the same suffix rules as prices.
        binding.textLabel4.text = "${formatCoin(MMKVUtils.allCoin)}"

        // Resale value is half of the purchase price of each unit owned
        if (MMKVUtils.listPurchasedCars.isEmpty()) {
            binding.textLabel5.text = "0"
            binding.textSubtitle.text = "0"
        } else {
            // Shows the total number of car units, not the count of distinct entries.
            binding.textSubtitle.text = "${MMKVUtils.listPurchasedCars.sumOf { it.number }}"
            // Each entry counts its number of units at half its price. For example, two units of
            // a car priced 4,000,000 give 4,000,000, shown as "4.0M".
            binding.textLabel5.text =
                "${formatCoin(MMKVUtils.listPurchasedCars.fold(0f) { total, car -> total + car.price * 0.5f * car.number })}"
        }


        // Houses mirror the cars block: textLabel1 holds the unit count and textLabel6 holds the
        // half-price value of all units.
        if (MMKVUtils.listPurchasedHouse.isEmpty()) {
            binding.textLabel1.text = "0"
            binding.textLabel6.text = "0"
        } else {
            binding.textLabel1.text = "${MMKVUtils.listPurchasedHouse.sumOf { it.number }}"
            binding.textLabel6.text =
                "${formatCoin(MMKVUtils.listPurchasedHouse.fold(0f) { total, house -> total + house.price * 0.5f * house.number })}"
        }


        binding.btnBuy.setPreventDoubleClick(action = RipBuyListener(this, onClickOk, dialog))

        // Closing also runs onClickOk, so both buttons lead to the same continuation.
        binding.btnClose.setPreventDoubleClick(action = RipCloseListener(this, onClickOk, dialog))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    @SuppressLint("SetTextI18n")
    fun Context.showDialogSellItem(
        item: ItemMarket,
        onClickSell: () -> Unit,
        onClickClose: () -> Unit
    ) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_sell_item, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = SellItemDialogBinding.bind(view)
        // The label switches between car and house based on GameDataSource.purchasedShowsCars.
        if (GameDataSource.purchasedShowsCars) {
            binding.tvTotal.text = getString(R.string.sell_car)
        } else {
            binding.tvTotal.text = getString(R.string.sell_house)
        }
        bindImage(binding.ivMapItem, drawableRes = item.avatar)
        binding.tvTitle.text = item.itemName
        // Uses the same half-price rule as the summary in showDialogRip. For example, one unit
        // priced 3,000,000 sells for 1,500,000, shown as "1.5M". Two such units would show "3.0M".
        binding.tvAmount.text = formatCoin(item.price * 0.5f * item.number)

        binding.btnBuy.setPreventDoubleClick(action = SellItemSellListener(this, dialog, onClickSell))

        binding.btnClose.setPreventDoubleClick(action = SellItemCloseListener(this, dialog, onClickClose))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * Shows the next level rather than the current one: map.level + 1 selects both the image and
     * the cost. For example, a map at level 2 shows level_3 and a cost of 15,000,000, "15.0M".
     */
    fun Context.showDialogUpgrade(
        map: Mining,
        onClickBuy: () -> Unit,
        onClickClose: () -> Unit
    ) {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_upgrade, null)

        val dialog = Dialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = DialogUpgradeBinding.bind(view)

        binding.ivMapItem.loadAvatar(getLevelDrawable(map.level + 1))
        binding.messageText.text = map.mapName
        binding.positiveText.text = formatCoin(getUpgradeCost(map.level + 1))

        // The listener receives the map itself, along with the dialog and onClickBuy.
        binding.btnOk.setPreventDoubleClick(action = UpgradeBuyListener(this, map, dialog, onClickBuy))

        binding.btnClose.setPreventDoubleClick(action = UpgradeCloseListener(this, dialog, onClickClose))

        if (!dialog.isShowing) {
            dialog.show()
        }
    }
}
