/*
 * Sends the settings screen to the tutorial, passing the settings destination id and the generated
 * action to navigateTo.
 */
package com.minenex.goldfinder.ui.game.setting

import com.minenex.goldfinder.R
import com.minenex.goldfinder.ui.base.BaseNavigation

class SettingGameNavigation(override val fragment: SettingGameFragment) : BaseNavigation() {


    fun navigateToTutorial() {
        navigateTo(
            R.id.settingGameFragment,
            SettingGameFragmentDirections.actionSettingGameFragmentToTutorialGameFragment()
        )
    }
}
