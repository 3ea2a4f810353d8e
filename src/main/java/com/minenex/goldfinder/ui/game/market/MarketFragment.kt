package com.minenex.goldfinder.ui.game.market

import app.databinding.MarketFragmentBinding
import com.minenex.goldfinder.ItemMarketBindingModel
import com.minenex.goldfinder.ItemTbMarketModel
import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.data.models.ItemMarket
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.sound.AdHelper
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.ui.dialog.DialogUtil
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogBuyItemMarket
import com.minenex.goldfinder.ui.dialog.DialogUtil.showDialogBuyItemMarketSuccess
import com.minenex.goldfinder.util.GameDataSource

/**
 * The cars or the houses for sale, as the game hub's flag GameDataSource.marketShowsCars chooses
 * (true: cars). Buying takes the price from the coin bag and adds the item to the owned cars or
 * houses.
 */
class MarketFragment : BaseFragment<MarketFragmentBinding, MarketNavigation>() {

    override val navigation = MarketNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_market
    }

    override fun getLayoutName() = "fragment_market_game"

    override fun initViews() {
        binding.titleText.text = DialogUtil.formatCoin(MMKVUtils.coinBag)
        val isCar = GameDataSource.marketShowsCars
        val items = with(GameDataSource) {
            if (isCar) requireContext().getCarMarkets() else requireContext().getHouseMarkets()
        }
        binding.itemList.withModels {
            add(
                ItemTbMarketModel()
                    .idText("header")
                    .icon(if (isCar) R.drawable.ic_car_game else R.drawable.ic_house_game)
                    .name(getString(if (isCar) R.string.car_purchase else R.string.house_purchase))
            )
            items.forEach { item ->
                // Shown as in the buy dialog: the points gained, else the points lost.
                val score = if (item.scoreUp > 0) item.scoreUp else -item.scoreDown
                add(
                    ItemMarketBindingModel()
                        .idText(item.id)
                        .icon(item.avatar)
                        .name(item.itemName)
                        .price(item.price)
                        .salePrice(item.salePrice)
                        .score(score)
                        .textScore(if (score > 0) "+$score" else "$score")
                        .onBuy { buyItem(item, isCar) }
                )
            }
        }
    }

    override fun initEvents() {
        setBackPressListener(binding.imgBack) {
            AdHelper.getInstance(context).handleClick()
            navigation.navigateUp()
        }
    }

    /** The dialog's Buy runs only when the coin bag holds the price. */
    private fun buyItem(item: ItemMarket, isCar: Boolean) {
        AdHelper.getInstance(context).handleClick()
        context?.showDialogBuyItemMarket(item, {
            val oldCoin = MMKVUtils.coinBag
            DialogUtil.animateCoinCount(binding.titleText, oldCoin, oldCoin - item.price) {
                MMKVUtils.coinBag = it
            }
            if (isCar) {
                MMKVUtils.listPurchasedCars = MMKVUtils.listPurchasedCars.plusOne(item)
            } else {
                MMKVUtils.listPurchasedHouse = MMKVUtils.listPurchasedHouse.plusOne(item)
            }
            context?.showDialogBuyItemMarketSuccess(item) {}
        }, {})
    }

    /** One entry per item: buying one already owned counts one more of it. */
    private fun List<ItemMarket>.plusOne(item: ItemMarket): List<ItemMarket> {
        val owned = find { it.id == item.id } ?: return this + item
        owned.number += 1
        return this
    }
}
