/*
 * Shows the player's purchased cars or houses as a one-column list, with their total resale value
 * at half of each item's price, and lets each entry be sold. GameDataSource.purchasedShowsCars
 * decides which MMKVUtils list is read and which title, icon and stored list the sell path
 * touches. A sale goes through a confirm dialog, counts the total down, then drops the item from
 * storage, adds its value to MMKVUtils.coinBag and rebuilds the list. Coin bursts fly from
 * mid-screen toward the total, and every animator this screen starts is cancelled in onDestroy.
 */
package com.minenex.goldfinder.ui.game.purchased

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.ImageView
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.minenex.goldfinder.sound.AdHelper
import com.minenex.goldfinder.ItemPurchasedModel
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.extension.makeGone
import com.minenex.goldfinder.extension.makeVisible
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogSellItem
import com.minenex.goldfinder.util.GameDataSource
import app.databinding.FragmentPurchaseBinding

class PurchasedFragment : BaseFragment<FragmentPurchaseBinding, PurchasedNavigation>() {
    override fun getLayoutName() = "fragment_purchase_game"

    override fun getLayoutId() = R.layout.fragment_purchase

    /**
     * Holds each coin AnimatorSet started by postCoinAnimation; finished sets stay in it, and this
     * fragment only clears it in onDestroy.
     */
    private val coinAnimators = mutableListOf<AnimatorSet>()
    override val navigation: PurchasedNavigation = PurchasedNavigation(this)

    /**
     * DialogUtil keeps its animators on a shared object, so they outlive this fragment unless
     * cancelled here; cancel() also fires onAnimationEnd, so each coin's listener still removes
     * its view.
     */
    override fun onDestroy() {
        DialogUtil.animators.forEach {
            it.cancel()
        }
        DialogUtil.animators.clear()
        coinAnimators.forEach {
            it.cancel()
        }
        coinAnimators.clear()
        DialogUtil.currentAnimator?.cancel()
        DialogUtil.currentAnimator = null

        super.onDestroy()
    }

    /**
     * Returns the live list itself, so callers can add to or clear what onDestroy cancels.
     */
    fun getCoinAnimators(): MutableList<AnimatorSet> {
        return coinAnimators
    }

    override fun initData() {
        setupContent()
    }

    /**
     * Waits for a layout pass through post so the container has its measured width and height
     * before coins are placed.
     */
    private fun postCoinAnimation(context: Context, container: ConstraintLayout, count: Int = 6) {
        container.post {
            // The block may run after the fragment is detached, when binding can no longer be
            // read.
            if (!isAdded) return@post
            val containerWidth = container.width
            val containerHeight = container.height

            repeat(count) {
                val coin = ImageView(context).apply {
                    setImageResource(R.drawable.ic_coin_game)

                }
                // These layout params are raw pixels, so a coin is 64 by 64 px on every screen
                // density.
                container.addView(coin, ConstraintLayout.LayoutParams(64, 64))

                // Spawn near the middle of the screen
                coin.x = (containerWidth / 2 + (-100..100).random()).toFloat()
                coin.y = (containerHeight / 2).toFloat()

                // Animate toward a point near the coin total
                val endX = binding.tvTotalCoin.x + (-200..200).random()
                // The end point is 200 to 600 px above the total's top edge and up to 200 px to
                // either side of it.
                val endY = binding.tvTotalCoin.y - (200..600).random()

                val animX = ObjectAnimator.ofFloat(coin, View.X, coin.x, endX)
                val animY = ObjectAnimator.ofFloat(coin, View.Y, coin.y, endY)
                val fadeOut = ObjectAnimator.ofFloat(coin, View.ALPHA, 1f, 0.2f)

                val set = AnimatorSet().apply {
                    playTogether(animX, animY, fadeOut)
                    duration = (500..1000).random().toLong()

                    // Runs on cancel as well as on normal end, so no coin view is left behind.
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            container.removeView(coin)
                        }
                    })
                }

                // Added before start so onDestroy can cancel it even mid-flight.
                coinAnimators.add(set)
                set.start()
            }
        }
    }


    /**
     * Needed because the sell path calls removeIf, a Java collection method that exists only from
     * API 24.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    private fun setupContent() {
        binding.apply {
            setBackPressListener(btnBack) {
                AdHelper.getInstance(context).handleClick()
                navigation.navigateUp()
            }
            // A single span makes the grid act as a plain vertical list.
            val spanCounts = 1
            val layoutManager = GridLayoutManager(context, spanCounts)
            // The purchasedShowsCars flag picks the list: cars when it is on, houses when it is off. The same
            // test is repeated below for the title, icons and sell path.
            var models = if (GameDataSource.purchasedShowsCars) {
                MMKVUtils.listPurchasedCars
            } else {
                MMKVUtils.listPurchasedHouse
            }

            // Half-price resale value: a 1000-coin item owned 3 times adds 1500.
            tvTotalCoin.text = DialogUtil.formatCoin(
                models.sumOf { it.price.toDouble() * 0.5 * it.number }.toFloat()
            )

            btnBuyMore.setPreventDoubleClick {
                AdHelper.getInstance(context).handleClick()
                // Opens the market on the same category this screen is showing.
                GameDataSource.marketShowsCars = GameDataSource.purchasedShowsCars
                navigation.navToMarket()
            }
            if (GameDataSource.purchasedShowsCars) {
                tvTitle.text = getString(R.string.my_car)

               ivIcon.makeVisible()
                ivIconHouse.makeGone()
            } else {
                tvTitle.text = getString(R.string.my_house)

                ivIcon.makeGone()
                ivIconHouse.makeVisible()
            }
            // Counts owned units rather than entries, and tvPrice shows that count, not a price.
            var totalItem = 0
            models.forEach { item ->
                totalItem = totalItem + item.number
            }
            tvPrice.text = totalItem.toString()
            recyclerPlans.layoutManager = layoutManager
            // This builder runs again on each requestModelBuild against the same captured models
            // list, not a fresh read from storage. That is why zeroing a model's number is what
            // hides its row.
            recyclerPlans.withModels {
                models.forEach { model ->
                    if (model.number != 0) {
                        // Same half-price rule as the total: price 1000, number 3 gives 1500f.
                        val price = (model.price * 0.5f) * model.number
                        val item = ItemPurchasedModel()
                        // Keys the row by the item's id so it is tracked across rebuilds.
                        item.id(model.id)

                        item.icon(model.avatar)
                        item.price(price)
                        item.name(model.itemName)
                        item.quantity(model.number.toString())
                        item.onSell {
                            AdHelper.getInstance(context).handleClick()
                            context?.let { ctx ->
                                ctx.showDialogSellItem(model,
                                    {
                                        AdHelper.getInstance(context).handleClick()
                                        // The total is the resale value of what is still owned:
                                        // it counts down by the sold value, which the coin bag
                                        // gains.
                                        val totalValue = models.sumOf { it.price.toDouble() * 0.5 * it.number }.toFloat()
                                        // totalValue still includes this item, since its number is
                                        // zeroed only in the block below; with a total of 3500 and
                                        // a sold value of 1500, the text runs from 3500 to 2000.
                                        DialogUtil.animateCoinCount(
                                            binding.tvTotalCoin,
                                            totalValue,
                                            totalValue - price,
                                        ) {
                                            // The trailing block does the sale itself: store
                                            // update, coin credit, recount and rebuild.
                                            if (GameDataSource.purchasedShowsCars) {
                                                val mutableList =
                                                    MMKVUtils.listPurchasedCars
                                                        .toMutableList()
                                                // Removes every entry with this id from a copy, then
                                                // writes the copy back through the setter.
                                                mutableList.removeIf { it.id == model.id }
                                                MMKVUtils.listPurchasedCars = mutableList

                                            } else {
                                                val mutableList =
                                                    MMKVUtils.listPurchasedHouse
                                                        .toMutableList()
                                                mutableList.removeIf { it.id == model.id }
                                                MMKVUtils.listPurchasedHouse = mutableList
                                            }
                                            // Zeroing the in-memory model drops it from later sums
                                            // and hides its row on rebuild.
                                            model.number = 0
                                            // Credits the whole sold value, which is half of the
                                            // price times the number owned.
                                            MMKVUtils.coinBag += price

                                            // This local shadows the outer totalItem and recounts
                                            // the units left after the sale.
                                            var totalItem = 0
                                            models.forEach { item ->
                                                totalItem += item.number
                                            }
                                            tvPrice.text = totalItem.toString()

                                            recyclerPlans.requestModelBuild()
                                        }

                                        // Asks for 8 coins, two more than the default burst.
                                        postCoinAnimation(
                                            binding.tvTotalCoin.context,
                                            binding.coinContainer,
                                            8
                                        )

                                    },
                                    {
                                        // Cancelling only plays the click, and nothing is sold.
                                        AdHelper.getInstance(context).handleClick()
                                    })
                            }
                        }
                        add(item)
                    }
                }
            }
            // Builds the list for the first time, and later rebuilds happen only after a sale.
            recyclerPlans.requestModelBuild()
        }

    }

}
