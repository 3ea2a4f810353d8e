package com.minenex.goldfinder.ui.game.new_game

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import app.databinding.FragmentNewGameBinding
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.ItemMarket
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.util.GameDataSource

/**
 * The game's hub: coins, health, appearance and the owned cars and houses. The binding's field
 * names are generic; each use below names the view it is.
 */
class NewGameFragment : BaseFragment<FragmentNewGameBinding, NewGameNavigation>() {

    override val navigation = NewGameNavigation(this)

    override fun getLayoutId() = R.layout.fragment_new_game

    override fun getLayoutName() = "fragment_new_game"

    @SuppressLint("SetTextI18n")
    override fun initData() {
        val cars = MMKVUtils.listPurchasedCars
        val houses = MMKVUtils.listPurchasedHouse
        // tvTotalCoin
        binding.tvLabel4.text = DialogUtil.formatCoin(MMKVUtils.coinBag)
        // tvCurrentHp, progressHealth
        val hp = MMKVUtils.currentHP
        binding.tvPrice.text = "$hp/100"
        binding.progressSecond.progress = hp
        // tvCurrentAppearance, progressAppearance: the game-over dialog's score, 10 plus each
        // owned item's points, kept within 0..100.
        val appearance = (10 + (cars + houses).sumOf { it.scoreUp - it.scoreDown }).coerceIn(0, 100)
        binding.tvSubtitle.text = "$appearance/100"
        binding.progressFirst.progress = appearance
        // ivVehicle, ivVehicleFilter, tvVehicleFilter, tvTotalCoinCar, tvTotalCar
        showOwned(cars, binding.imgAvatar3, binding.imgAvatar4, binding.tvLabel9, binding.tvLabel5, binding.tvLabel3)
        // ivHouse, ivHouseFilter, tvHouseFilter, tvTotalCoinHouse, tvTotalHose
        showOwned(houses, binding.imgAvatar1, binding.imgAvatar2, binding.tvLabel2, binding.tvLabel6, binding.tvLabel7)
    }

    /**
     * The last owned item's picture, or the "buy" cover when none is owned; the resale value
     * (half the price of each unit) and the number of units, as the purchased screen counts them.
     */
    private fun showOwned(
        items: List<ItemMarket>, photo: ImageView, cover: View, buyLabel: View, value: TextView, count: TextView
    ) {
        val owned = items.filter { it.number > 0 }
        owned.lastOrNull()?.let { photo.setImageResource(it.avatar) }
        cover.isVisible = owned.isEmpty()
        buyLabel.isVisible = owned.isEmpty()
        value.text = DialogUtil.formatCoin(owned.sumOf { it.price.toDouble() * 0.5 * it.number }.toFloat())
        count.text = owned.sumOf { it.number }.toString()
    }

    override fun initEvents() {
        // btnBack
        setBackPressListener(binding.imgBanner) {
            navigation.navToHome()
        }
        // btnSetting
        binding.imgIcon1.setPreventDoubleClick {
            navigation.navToSettingGame()
        }
        // btnEarnMoney
        binding.layoutRoot.setPreventDoubleClick {
            navigation.navToPlan()
        }
        // btnBuyCar, btnBuyHouse: the market shows cars while marketShowsCars is on.
        binding.layoutTop.setPreventDoubleClick {
            GameDataSource.marketShowsCars = true
            navigation.navToMarket()
        }
        binding.layoutBottom.setPreventDoubleClick {
            GameDataSource.marketShowsCars = false
            navigation.navToMarket()
        }
        // ivBgVehicle, ivBgHouse: the purchased screen shows cars while purchasedShowsCars is on.
        binding.imgIcon6.setPreventDoubleClick {
            GameDataSource.purchasedShowsCars = true
            navigation.navToPurchased()
        }
        binding.imgIcon5.setPreventDoubleClick {
            GameDataSource.purchasedShowsCars = false
            navigation.navToPurchased()
        }
    }
}
