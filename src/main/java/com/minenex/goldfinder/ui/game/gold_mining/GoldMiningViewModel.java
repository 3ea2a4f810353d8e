/*
 * Final ViewModel that adds no state or behaviour to its base.
 */
package com.minenex.goldfinder.ui.game.gold_mining;

import com.minenex.goldfinder.ui.base.BaseViewModel;

public final class GoldMiningViewModel extends BaseViewModel {
}
