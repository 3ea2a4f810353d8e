/*
 * Runs one round of a three-slot investment game on the fragment's shared fields. In setup mode
 * each slot holds a base stake (currentInvestN) and a multiplier (xInvestN), both bounded by
 * MMKVUtils.coinBag. Starting a round draws a random percent per slot, commits the new balance at
 * once, and then chains animations for slot 1, 2 and 3 to show the outcome. Claiming returns to
 * setup mode and counts the coin total up from oldCoin to the new balance. isClaim selects the
 * mode, and onInvestButtonClick uses it to choose between startInvest and claimInvest.
 */
package com.minenex.goldfinder.ui.game.invest

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.minenex.goldfinder.sound.AdHelper
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.extension.makeInvisible
import com.minenex.goldfinder.extension.makeVisible
import com.minenex.goldfinder.ui.dialog.DialogUtil
import kotlin.math.abs
import kotlin.math.pow

/**
 * isClaim must be set before updateInvestViews so the result layout appears and the next press
 * claims. resetInvestState must run before the chain because it fills totalInvestN, percentInvestN
 * and resultN, which the animations read. The slots animate in the order real estate, stock,
 * crypto, and each starts from the previous one's onEnd.
 */
fun InvestFragment.startInvest() {
    isClaim = true
    updateInvestViews()
    resetInvestState()
    AdHelper.getInstance(context).loadAd()
    investReal {
        investStock {
            investCrypto {
                // This callback runs after several posted delays, so the fragment may be detached
                // by then. Returning early avoids touching binding or getString.
                if (!isAdded) return@investCrypto
                // Example: slot 1 has base 50 at x2 and slot 2 has 100 at x1, so the total is 200.
                // If result1 is 150 and result2 is 60, earned is 210 and a profit of 10 shows in
                // green.
                val totalAmount = currentInvest1 * xInvest1 + currentInvest2 * xInvest2 + currentInvest3 * xInvest3
                val earnedAmount = result1 + result2 + result3
                binding.balanceText.text = DialogUtil.formatCoin(totalAmount)
                binding.rateText.text = DialogUtil.formatCoin(earnedAmount)
                // Breaking even counts as profit. In the loss branch the printed difference is
                // negative.
                if (earnedAmount >= totalAmount) {
                    binding.tvProfitLabel.text = getString(R.string.profit)
                    binding.priceText.text = DialogUtil.formatCoin(earnedAmount - totalAmount)
                    binding.priceText.setTextColor(Color.parseColor("#09AF4E"))
                } else {
                    binding.tvProfitLabel.text = getString(R.string.loss)
                    binding.priceText.setTextColor(Color.parseColor("#EA524E"))
                    binding.priceText.text = DialogUtil.formatCoin(earnedAmount - totalAmount)
                }
                // coinBag already holds the settled balance at this point. Stakes are kept only
                // when the total lies between 80% and 100% of it. Example: a total of 900 against
                // 1000 gives 10%, so the stakes are kept. The same total against 1200 gives 25%,
                // so every slot resets to base 0 at x1.
                val percentChange = abs(totalAmount - MMKVUtils.coinBag) / MMKVUtils.coinBag * 100
                if (totalAmount > MMKVUtils.coinBag || percentChange >= 20) {
                    currentInvest1 = 0f
                    currentInvest2 = 0f
                    currentInvest3 = 0f
                    xInvest1 = 1
                    xInvest2 = 1
                    xInvest3 = 1
                }
                // btnStart was hidden in resetInvestState. It reappears only here, after the whole
                // chain has finished.
                AdHelper.getInstance(context).setAdEnabled(true)
                binding.btnStart.makeVisible()
            }
        }
    }
}

/**
 * This leaves result mode. updateInvestAmounts redraws whatever stakes startInvest kept or
 * cleared, and updateInvestStep recomputes spaceUp from the new balance.
 */
fun InvestFragment.claimInvest() {
    binding.apply {
        isClaim = false
        updateInvestViews()
        updateInvestAmounts()
        updateInvestStep()
        // The balances are equal when the round changed nothing, for example when every stake was
        // zero. In that case there is no coin animation.
        if (oldCoin == MMKVUtils.coinBag) {
            AdHelper.getInstance(context).hideAd()
        } else {
            AdHelper.getInstance(context).showAd()
            animateMultipleCoins(tvTotalCoin.context, clRoot, 10)
            // After 200 ms the net change is added to allCoin, and it may be negative. The counter
            // then animates from oldCoin to coinBag over 500 ms. The save and onEnd callbacks do
            // nothing here.
            tvTotalCoin.postDelayed({
                MMKVUtils.allCoin += (MMKVUtils.coinBag - oldCoin)
                animateMoneyInvest(tvTotalCoin, oldCoin, MMKVUtils.coinBag, 500, {
                    tvTotalCoin.text = DialogUtil.formatCoin(it)
                }, {

                }, {

                })
            }, 200)
        }
    }
}

@SuppressLint("SetTextI18n")
fun InvestFragment.updateInvestViews() {
    // Result mode hides every stake control and shows the revenue, total and profit rows with
    // empty values. The final callback in startInvest fills those values in.
    if (isClaim) {
        binding.btnClearInvest1.makeInvisible()
        binding.btnClearInvest2.makeInvisible()
        binding.btnClearInvest3.makeInvisible()
        binding.ivDownInvest1.makeInvisible()
        binding.ivDownInvest2.makeInvisible()
        binding.ivDownInvest3.makeInvisible()
        binding.ivUpInvest1.makeInvisible()
        binding.ivUpInvest2.makeInvisible()
        binding.ivUpInvest3.makeInvisible()
        binding.btnX2Invest1.makeInvisible()
        binding.btnX2Invest2.makeInvisible()
        binding.btnX2Invest3.makeInvisible()
        binding.tvAvailability.makeInvisible()
        binding.ivCoinAvailability.makeInvisible()
        binding.tvCoinAvailability.makeInvisible()
        binding.tvTotalInvestment.makeInvisible()
        binding.ivCoinTotalInvestment.makeInvisible()
        binding.tvCoinTotalInvestment.makeInvisible()
        binding.bgLineStart.makeInvisible()

        binding.lineLRevenue.makeVisible()
        binding.lineRRevenue.makeVisible()
        binding.rlRevenue.makeVisible()
        binding.rlTotalInvestClaim.makeVisible()
        binding.rlProfit.makeVisible()
        binding.tvProfitLabel.text = getString(R.string.profit) + "/" + getString(R.string.loss)
        binding.priceText.text = ""
        binding.balanceText.text = ""
        binding.rateText.text = ""
        binding.tvStart.text = getString(R.string.claim)
    } else {
        // This branch restores the slot labels to the invest text and colour, because the invest*
        // animations overwrote them with profit figures.
        binding.lineLRevenue.makeInvisible()
        binding.lineRRevenue.makeInvisible()
        binding.rlRevenue.makeInvisible()
        binding.rlTotalInvestClaim.makeInvisible()
        binding.rlProfit.makeInvisible()
        binding.tvInvestLabel1.setTextColor(resources.getColor(R.color.color_invest, null))
        binding.tvInvestLabel2.setTextColor(resources.getColor(R.color.color_invest, null))
        binding.tvInvestLabel3.setTextColor(resources.getColor(R.color.color_invest, null))
        binding.tvInvestLabel1.text = getString(R.string.invest)
        binding.tvInvestLabel2.text = getString(R.string.invest)
        binding.tvInvestLabel3.text = getString(R.string.invest)

        binding.btnClearInvest1.makeVisible()
        binding.btnClearInvest2.makeVisible()
        binding.btnClearInvest3.makeVisible()
        binding.btnX2Invest1.makeVisible()
        binding.btnX2Invest2.makeVisible()
        binding.btnX2Invest3.makeVisible()
        binding.tvAvailability.makeVisible()
        binding.ivCoinAvailability.makeVisible()
        binding.tvCoinAvailability.makeVisible()
        binding.tvTotalInvestment.makeVisible()
        binding.ivCoinTotalInvestment.makeVisible()
        binding.tvCoinTotalInvestment.makeVisible()
        binding.ivDownInvest1.makeVisible()
        binding.ivDownInvest2.makeVisible()
        binding.ivDownInvest3.makeVisible()
        binding.ivUpInvest1.makeVisible()
        binding.ivUpInvest2.makeVisible()
        binding.ivUpInvest3.makeVisible()
        binding.bgLineStart.makeVisible()
        binding.tvStart.text = getString(R.string.start)
    }
}

/**
 * A percent of zero or more gets green text and the up icon, and a negative percent gets red text
 * and the down icon. The two functions below apply the same rule to slots 1 and 2.
 */
fun InvestFragment.updateCryptoStatus() {
    binding.tvDesCrypto.setTextColor(
        if (percentInvest3 >= 0) Color.parseColor(
            "#09AF4E"
        ) else Color.parseColor("#EA524E")
    )
    binding.ivStatusCrypto.setImageResource(
        if (percentInvest3 >= 0) R.drawable.ic_upgrade else R.drawable.ic_status_down
    )
}

fun InvestFragment.updateRealEstateStatus() {
    binding.tvDesRealEstate.setTextColor(
        if (percentInvest1 >= 0) Color.parseColor("#09AF4E") else Color.parseColor("#EA524E")
    )
    binding.ivStatusRealEstate.setImageResource(
        if (percentInvest1 >= 0) R.drawable.ic_upgrade else R.drawable.ic_status_down
    )
}

fun InvestFragment.updateStockMarketStatus() {
    binding.tvDesStockMarket.setTextColor(
        if (percentInvest2 >= 0) Color.parseColor("#09AF4E") else Color.parseColor("#EA524E")
    )
    binding.ivStatusStockMarket.setImageResource(
        if (percentInvest2 >= 0) R.drawable.ic_upgrade else R.drawable.ic_status_down
    )
}

fun InvestFragment.updateInvestAmounts() {
    // The displayed stake is base times multiplier. currentInvest holds only the base.
    binding.tvMoneyInvest1.text = "${DialogUtil.formatCoin(currentInvest1 * xInvest1)}"
    binding.tvMoneyInvest2.text = "${DialogUtil.formatCoin(currentInvest2 * xInvest2)}"
    binding.tvMoneyInvest3.text = "${DialogUtil.formatCoin(currentInvest3 * xInvest3)}"
    val total = currentInvest1 * xInvest1 + currentInvest2 * xInvest2 + currentInvest3 * xInvest3
    binding.tvCoinTotalInvestment.text = "${DialogUtil.formatCoin(total)}"
    // Availability is the balance minus the multiplied total, not minus the base stakes.
    binding.tvCoinAvailability.text = "${DialogUtil.formatCoin(MMKVUtils.coinBag - total)}"
    binding.tvMultiplier1.text = "x$xInvest1"
    binding.tvMultiplier2.text = "x$xInvest2"
    binding.tvMultiplier3.text = "x$xInvest3"
}

@SuppressLint("SetTextI18n")
fun InvestFragment.animateMoneyInvest(
    textView: TextView,
    start: Float,
    end: Float,
    duration: Long = 1000,
    updateCoin: (Float) -> Unit,
    save: (Float) -> Unit,
    onEnd: () -> Unit
) {
    if (!isAdded) return
    // Starting a new value animation cancels whichever animator was last stored in
    // DialogUtil.currentAnimator. The chained slots do not cancel each other, because each one
    // starts only after the previous onEnd.
    DialogUtil.currentAnimator?.cancel()
    val animator = ValueAnimator.ofFloat(
        start,
        end
    ).apply {
        this.duration = duration
        addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            updateCoin.invoke(value)
        }
        // The 300 ms pulse starts as soon as the animator is built, independent of the value
        // updates.
        pulseTextView(textView)
    }
    DialogUtil.currentAnimator = animator
    // save receives the final value immediately, before the animation runs.
    save.invoke(end)
    valueAnimator.add(animator)
    animator.start()
    // onEnd depends on time, not on an animator listener. It fires duration + 100 ms after start
    // even if the animator was cancelled, but only while the fragment is still added.
    textView.postDelayed({ if (isAdded) onEnd.invoke() }, duration + 100)
}

fun InvestFragment.animateMultipleCoins(context: Context, container: ConstraintLayout, count: Int = 6) {
    // Posting to the container waits for layout, so width and height are measured. clear() only
    // drops the list's references to earlier sets and does not cancel them.
    container.post {
        val width = container.width
        val height = container.height
        coinAnimators.clear()
        for (i in 0 until count) {
            val coin = ImageView(context)
            coin.setImageResource(R.drawable.ic_coin_game)
            // ConstraintLayout.LayoutParams takes pixels, so each coin is 64 by 64 px on every
            // screen density.
            container.addView(coin, ConstraintLayout.LayoutParams(64, 64))
            val startX = width / 2 + (-100..100).random()
            val startY = height / 2
            coin.x = startX.toFloat()
            coin.y = startY.toFloat()
            // each coin flies to a random point above the total coin counter
            val targetX = binding.tvTotalCoin.x + (-200..200).random()
            val targetY = binding.tvTotalCoin.y - (200..600).random()
            val moveX = ObjectAnimator.ofFloat(coin, View.X, coin.x, targetX)
            val moveY = ObjectAnimator.ofFloat(coin, View.Y, coin.y, targetY)
            val fade = ObjectAnimator.ofFloat(coin, View.ALPHA, 1f, 0.2f)
            val set = AnimatorSet()
            set.playTogether(moveX, moveY, fade)
            // Each coin runs for a random 500 to 1000 ms and is removed from the container when it
            // finishes, so the views do not pile up across claims.
            set.duration = (500..1000).random().toLong()
            set.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    container.removeView(coin)
                }
            })
            coinAnimators.add(set)
            set.start()
        }
    }
}

@SuppressLint("SetTextI18n")
fun InvestFragment.pulseTextView(textView: View) {
    // The view scales from 1 to 1.3 and back over two 150 ms steps. The set is stored in
    // coinAnimators alongside the coin animations.
    val scaleUp = ObjectAnimator.ofPropertyValuesHolder(
        textView,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.3f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.3f)
    )
    scaleUp.duration = 150
    val scaleDown = ObjectAnimator.ofPropertyValuesHolder(
        textView,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1.3f, 1f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.3f, 1f)
    )
    scaleDown.duration = 150
    val set = AnimatorSet()
    set.playSequentially(scaleUp, scaleDown)
    coinAnimators.add(set)
    set.start()
}

/**
 * Returns the smallest ladder value strictly greater than amount. Example: 3 gives 5, 4 gives 5,
 * and 20000 gives 1.
 */
fun InvestFragment.nextBetAmount(amount: Int): Int {
    val values = listOf(
        1,
        2,
        3,
        5,
        10,
        25,
        50,
        100,
        250,
        500,
        1000,
        2000,
        3000,
        4000,
        6000,
        7500,
        10000,
        20000
    )
    return values.firstOrNull { it > amount } ?: 1  // Loops back once past the last value
}

/**
 * Types 1 to 3 select a slot. Any other value only hides the ad and redraws. A slot with base 0
 * keeps its multiplier. The check is strict, so the total can never equal the whole balance.
 * Example: with coinBag 1000 and slot 1 at base 100 x5 and nothing else, the next step x10 makes
 * 1000, which is not below 1000, so the multiplier drops back to 1.
 */
fun InvestFragment.multiplyInvestment(type: Int) {
    AdHelper.getInstance(context).hideAd()
    when (type) {
        1 -> {
            if (currentInvest1 != 0f) {
                val otherAmount = currentInvest2 * xInvest2 + currentInvest3 * xInvest3
                val newX = nextBetAmount(xInvest1)
                if (otherAmount + currentInvest1 * newX < MMKVUtils.coinBag) {
                    xInvest1 = newX
                } else {
                    xInvest1 = 1
                }
            }
        }

        2 -> {
            if (currentInvest2 != 0f) {
                val otherAmount = currentInvest1 * xInvest1 + currentInvest3 * xInvest3
                val newX = nextBetAmount(xInvest2)
                if (otherAmount + currentInvest2 * newX < MMKVUtils.coinBag) {
                    xInvest2 = newX
                } else {
                    xInvest2 = 1
                }
            }
        }

        3 -> {
            if (currentInvest3 != 0f) {
                val otherAmount = currentInvest2 * xInvest2 + currentInvest1 * xInvest1
                val newX = nextBetAmount(xInvest3)
                if (otherAmount + currentInvest3 * newX < MMKVUtils.coinBag) {
                    xInvest3 = newX
                } else {
                    xInvest3 = 1
                }
            }
        }
    }
    updateInvestAmounts()
}

/**
 * The base drops by spaceUp and floors at 0, while the multiplier stays the same. Example: a base
 * of 30 with spaceUp 50 becomes 0.
 */
fun InvestFragment.decreaseInvestment(type: Int) {
    AdHelper.getInstance(context).setAdEnabled(false)
    when (type) {
        1 -> {
            if (currentInvest1 > spaceUp) {
                currentInvest1 -= spaceUp
            } else {
                currentInvest1 = 0f
            }
        }

        2 -> {
            if (currentInvest2 > spaceUp) {
                currentInvest2 -= spaceUp
            } else {
                currentInvest2 = 0f
            }
        }

        3 -> {
            if (currentInvest3 > spaceUp) {
                currentInvest3 -= spaceUp
            } else {
                currentInvest3 = 0f
            }
        }
    }
    updateInvestAmounts()
}

/**
 * Adding spaceUp to the base raises the displayed stake by spaceUp times the slot's multiplier, so
 * the check uses the multiplied step. Example: a total of 900 with spaceUp 50 at x2 and coinBag
 * 1000 gives 1000, which fails the strict check and shows the toast.
 */
fun InvestFragment.increaseInvestment(type: Int) {
    AdHelper.getInstance(context).setAdEnabled(true)
    val totalAmount =
        currentInvest1 * xInvest1 + currentInvest2 * xInvest2 + currentInvest3 * xInvest3
    when (type) {
        1 -> {
            if (totalAmount + spaceUp * xInvest1 < MMKVUtils.coinBag) {
                currentInvest1 += spaceUp
                updateInvestAmounts()
            } else {
                Toast.makeText(context, "Not enough coin", Toast.LENGTH_SHORT).show()
            }
        }

        2 -> {
            if (totalAmount + spaceUp * xInvest2 < MMKVUtils.coinBag) {
                currentInvest2 += spaceUp
                updateInvestAmounts()
            } else {
                Toast.makeText(context, "Not enough coin", Toast.LENGTH_SHORT).show()
            }
        }

        3 -> {
            if (totalAmount + spaceUp * xInvest3 < MMKVUtils.coinBag) {
                currentInvest3 += spaceUp
                updateInvestAmounts()
            } else {
                Toast.makeText(context, "Not enough coin", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

fun InvestFragment.onInvestButtonClick() {
    // The counter increases on both start and claim presses.
    MMKVUtils.countClaimInvest = MMKVUtils.countClaimInvest.plus(1)
    if (!isClaim) {
        AdHelper.getInstance(context).hideAd()
        logEvent("click_start_invest")
        startInvest()
    } else {
        logEvent("click_claim_invest")
        claimInvest()
    }
}

fun InvestFragment.resetInvestState() {
    // The button stays hidden until the animation chain re-shows it, so it cannot be pressed while
    // the chain runs.
    binding.btnStart.makeInvisible()
    totalInvest1 = currentInvest1 * xInvest1
    totalInvest2 = currentInvest2 * xInvest2
    totalInvest3 = currentInvest3 * xInvest3

    percentInvest1 = randomPercentChange()
    percentInvest2 = randomPercentChange()
    percentInvest3 = randomPercentChange()

    // Example: a stake of 200 at 150% gives 500, and at -70% it gives 60. randomPercentChange
    // never returns below -99, so a positive stake keeps a positive result.
    result1 = totalInvest1 * (1 + percentInvest1.toFloat() / 100)
    result2 = totalInvest2 * (1 + percentInvest2.toFloat() / 100)
    result3 = totalInvest3 * (1 + percentInvest3.toFloat() / 100)

    val pRe = currentInvest1 * xInvest1 + currentInvest2 * xInvest2 + currentInvest3 * xInvest3
    val result = result1 + result2 + result3
    // oldCoin keeps the balance from before settlement. claimInvest compares against it and
    // animates from it. The new balance is committed on the next line, before any animation runs.
    oldCoin = MMKVUtils.coinBag
    MMKVUtils.coinBag += (result - pRe)
    // The amounts are zeroed so the display resets. Each slot animation then counts from
    // totalInvestN to resultN.
    binding.tvMoneyInvest1.text = "0"
    binding.tvMoneyInvest2.text = "0"
    binding.tvMoneyInvest3.text = "0"
}

@SuppressLint("SetTextI18n")
fun InvestFragment.investCrypto(onEnd: () -> Unit) {
    updateCryptoStatus()
    animateMoneyInvest(binding.tvDesCrypto, 0f, percentInvest3.toFloat(), 500, {
        binding.tvDesCrypto.text = "$it% " + getString(R.string.inves_des)
    }, {

    }, {
        animateMoneyInvest(binding.tvMoneyInvest3, totalInvest3, result3, 500, {
            val profit = result3 - totalInvest3

            binding.tvInvestLabel3.text =
                (if (percentInvest3 > 0) "+" else "") + DialogUtil.formatCoin(profit)
            if (percentInvest3 > 0) {
                binding.tvInvestLabel3.setTextColor(resources.getColor(R.color.color_b, null))
            } else {
                binding.tvInvestLabel3.setTextColor(resources.getColor(R.color.color_r, null))
            }
            binding.tvMoneyInvest3.text = "${DialogUtil.formatCoin(it)}"
        }, {

        }, onEnd)
    })
}

@SuppressLint("SetTextI18n")
fun InvestFragment.investReal(onEnd: () -> Unit) {
    updateRealEstateStatus()
    animateMoneyInvest(binding.tvDesRealEstate, 0f, percentInvest1.toFloat(), 500, {
        binding.tvDesRealEstate.text = "$it% " + getString(R.string.inves_des)
    }, {

    }, {
        animateMoneyInvest(binding.tvMoneyInvest1, totalInvest1, result1, 500, {
            val profit = result1 - totalInvest1

            binding.tvInvestLabel1.text =
                (if (percentInvest1 > 0) "+" else "") + DialogUtil.formatCoin(profit)
            if (percentInvest1 > 0) {
                binding.tvInvestLabel1.setTextColor(resources.getColor(R.color.color_b, null))
            } else {
                binding.tvInvestLabel1.setTextColor(resources.getColor(R.color.color_r, null))
            }
            binding.tvMoneyInvest1.text = "${DialogUtil.formatCoin(it)}"
        }, {

        }, onEnd)
    })
}

@SuppressLint("SetTextI18n")
fun InvestFragment.investStock(onEnd: () -> Unit) {
    updateStockMarketStatus()
    animateMoneyInvest(binding.tvDesStockMarket, 0f, percentInvest2.toFloat(), 500, {
        binding.tvDesStockMarket.text = "$it% " + getString(R.string.inves_des)
    }, {

    }, {
        animateMoneyInvest(binding.tvMoneyInvest2, totalInvest2, result2, 500, {
            val profit = result2 - totalInvest2

            binding.tvInvestLabel2.text =
                (if (percentInvest2 > 0) "+" else "") + DialogUtil.formatCoin(profit)
            if (percentInvest2 > 0) {
                binding.tvInvestLabel2.setTextColor(resources.getColor(R.color.color_b, null))
            } else {
                binding.tvInvestLabel2.setTextColor(resources.getColor(R.color.color_r, null))
            }
            binding.tvMoneyInvest2.text = "${DialogUtil.formatCoin(it)}"
        }, {

        }, onEnd)
    })
}

/**
 * The chance of each band is the width of its r interval: 40% gives -10 to -69, 10% gives -70 to
 * -99, 5% gives 0, 20% gives 0 to 99, 15% gives 100 to 199, 7% gives 200 to 299, 2% gives 300 to
 * 399, and 1% gives 1000 to 1099. toInt truncates toward zero. Example: in the first band, t =
 * 0.25 gives -60 × 0.5 - 10 = -40.
 */
fun InvestFragment.randomPercentChange(): Int {
    val r = random.nextDouble()
    return when {
        r < 0.40 -> {
            val t = random.nextDouble()
            val p = -60.0 * t.pow(0.5) - 10 // power 0.5 => skewed toward -70%
            p.toInt()
        }

        r < 0.50 -> {
            val t = random.nextDouble()
            val p = -30.0 * t.pow(2.0) - 70 // power 2 => skewed toward -70%
            p.toInt()
        }

        r < 0.55 -> {
            0
        }

        r < 0.75 -> {
            val t = random.nextDouble()
            val p = 100.0 * t.pow(2.0) // power 2 => skewed toward 0%
            p.toInt()
        }

        r < 0.90 -> {
            val t = random.nextDouble()
            val p = 100.0 + t.pow(2.0) * 100
            p.toInt()
        }

        r < 0.97 -> {
            val t = random.nextDouble()
            val p = 200.0 + t.pow(2.0) * 100
            p.toInt()
        }

        r < 0.99 -> {
            val t = random.nextDouble()
            val p = 300.0 + t.pow(2.0) * 100
            p.toInt()
        }

        else -> {
            val t = random.nextDouble()
            val p = 1000.0 + t.pow(2.0) * 100
            p.toInt()
        }
    }
}

fun InvestFragment.updateInvestStep() {
    val stepThresholds = listOf(
        1000f to 50f,
        10_000f to 100f,
        100_000f to 1_000f,
        1_000_000f to 10_000f,
        10_000_000f to 100_000f,
        100_000_000f to 1_000_000f,
        1_000_000_000f to 10_000_000f
    )
    // The first threshold above the balance sets the step. Example: a balance of 999 gives 50,
    // 5000 gives 100, and any balance of 1e9 or more gives 1e8.
    spaceUp = stepThresholds.firstOrNull { MMKVUtils.coinBag < it.first }?.second ?: 100_000_000f
}

/**
 * These texts show the stored whole-number percents, without the decimals that the animations
 * display.
 */
fun InvestFragment.updateInvestPercentTexts() {
    updateRealEstateStatus()
    updateStockMarketStatus()
    updateCryptoStatus()
    binding.tvDesRealEstate.text = percentInvest1.toString() + "% " + getString(R.string.inves_des)
    binding.tvDesStockMarket.text = percentInvest2.toString() + "% " + getString(R.string.inves_des)
    binding.tvDesCrypto.text = percentInvest3.toString() + "% " + getString(R.string.inves_des)
}
