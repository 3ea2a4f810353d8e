/*
 * A settings screen lets the player toggle background music, sound effects and a start-with-game
 * flag, all read and written through MMKVUtils. initEvents wires the back and tutorial buttons to
 * SettingGameNavigation and calls updateSwitchImages, so each switch image matches its stored flag
 * before any tap. Each toggle method first calls showInterstitialAd on AudioGame, then flips its
 * flag and redraws only its own image. The two audio toggles also start or stop their player to
 * match the new value.
 */
package com.minenex.goldfinder.ui.game.setting

import com.minenex.goldfinder.R
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.extension.setPreventDoubleClick
import com.minenex.goldfinder.ui.base.BaseFragment
import app.databinding.FragmentSettingsGameBinding
import com.minenex.goldfinder.sound.AudioGame
import com.minenex.goldfinder.sound.BackgroundMusic

class SettingGameFragment :
    BaseFragment<FragmentSettingsGameBinding, SettingGameNavigation>()  {
    override val navigation: SettingGameNavigation = SettingGameNavigation(this)

    override fun getLayoutName(): String = "fragment_setting_game"

    override fun initViews() {
        setBackPressListener(binding.ivBack) {
            navigation.navigateUp()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_settings_game

    override fun initData() {

    }

    override fun initEvents() {
        setBackPressListener(binding.ivBack) {
            navigation.navigateUp()
        }
        // Runs when events are wired, so the screen opens showing stored values rather than the
        // layout's default images.
        updateSwitchImages()

        binding.btnTutorial.setPreventDoubleClick {
            navigation.navigateToTutorial()
        }
        binding.btnTutorial2.setPreventDoubleClick {
            navigation.navigateToTutorial()
        }
        binding.btnSetStart.setPreventDoubleClick { toggleSetGameAsStart() }
        binding.btnBgMusic.setPreventDoubleClick { toggleBgMusic() }
        binding.btnSound.setPreventDoubleClick { toggleSound() }
    }

    /**
     * Reads all three flags at once, while each toggle method below redraws only its own switch.
     */
    private fun updateSwitchImages() {
        binding.ivBgMusic.setImageResource(
            if (MMKVUtils.enableBgMusic) R.drawable.img_sound_enable else R.drawable.img_sound_disable
        )

        binding.ivSetStart.setImageResource(
            if (MMKVUtils.setGameAsStart) R.drawable.img_sw_game_enable else R.drawable.img_sw_game_disable
        )
        binding.ivSound.setImageResource(
            if (MMKVUtils.enableSound) R.drawable.img_sound_enable else R.drawable.img_sound_disable
        )
    }

    fun toggleBgMusic() {
        AudioGame.getInstance(context).showInterstitialAd()
        // The flag is flipped first so the image and the player both read the new value; for
        // example true becomes false, the image becomes img_sound_disable and the music stops.
        MMKVUtils.enableBgMusic = !MMKVUtils.enableBgMusic
        binding.ivBgMusic.setImageResource(
            if (MMKVUtils.enableBgMusic) R.drawable.img_sound_enable else R.drawable.img_sound_disable
        )
        if (MMKVUtils.enableBgMusic) {
            BackgroundMusic.getInstance().start(requireContext())
        } else {
            BackgroundMusic.getInstance().stop()
        }

    }

    fun toggleSetGameAsStart() {
        AudioGame.getInstance(context).showInterstitialAd()
        // Only the stored flag and its image change here; no audio is started or stopped.
        MMKVUtils.setGameAsStart = !MMKVUtils.setGameAsStart

        binding.ivSetStart.setImageResource(
            if (MMKVUtils.setGameAsStart) R.drawable.img_sw_game_enable else R.drawable.img_sw_game_disable
        )

    }


    fun toggleSound() {
        AudioGame.getInstance(context).showInterstitialAd()
        MMKVUtils.enableSound = !MMKVUtils.enableSound
        binding.ivSound.setImageResource(
            if (MMKVUtils.enableSound) R.drawable.img_sound_enable else R.drawable.img_sound_disable
        )
        // The new flag decides the action: after enabling, start plays effects; after disabling,
        // stop halts them.
        if (MMKVUtils.enableSound) {
            AudioGame.getInstance(context).start()
        } else {
            AudioGame.getInstance(context).stop()
        }

    }


}
