/*
 * Ends the tutorial by clearing the first-game-open flag, so the splash screen later goes straight
 * to a new game, and then moves to the new-game screen.
 */
package com.minenex.goldfinder.ui.game.tutorial

import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.ui.base.BaseNavigation

class TutorialGameNavigation(override val fragment: TutorialGameFragment) : BaseNavigation() {

    fun finishTutorial(){
        if (MMKVUtils.isFirstGameOpen) {
            MMKVUtils.isFirstGameOpen = false
        }
        val action = TutorialGameFragmentDirections.actionTutorialGameFragmentToNewGameFragment()
        navigateTo(R.id.tutorialGameFragment, action)
    }
}
