package com.minenex.goldfinder.ui.settings

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import app.databinding.FragmentSettingsBinding
import com.admob.cmp.GDPRUtils
import com.minenex.goldfinder.ItemSettingsModel
import com.minenex.goldfinder.R
import com.minenex.goldfinder.extension.setBackPressListener
import com.minenex.goldfinder.ui.base.BaseFragment
import com.minenex.goldfinder.util.GameDataSource

/** The settings menu of GameDataSource.getMenuItems; each row does its job, Back returns Home. */
class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsNavigation>() {

    override val navigation = SettingsNavigation(this)

    override fun getLayoutId() = R.layout.fragment_settings

    override fun getLayoutName() = "fragment_settings"

    override fun initViews() {
        val items = GameDataSource.getMenuItems(context)
        binding.rvSettings.withModels {
            items.forEach { (icon, name) ->
                ItemSettingsModel()
                    .id(icon.toLong())
                    .icon(icon)
                    .name(name)
                    .onClick { onItemClick(icon, name) }
                    .addTo(this)
            }
        }
    }

    override fun initEvents() {
        setBackPressListener(binding.btnBack) { navigation.navigateUp() }
    }

    private fun onItemClick(icon: Int, name: String) {
        val appName = getString(R.string.app_name)
        when (icon) {
            R.drawable.ic_policy -> (activity as? AppCompatActivity)?.let { GDPRUtils.showCMP(it, false) }
            R.drawable.ic_language -> navigation.navToLanguage()
            R.drawable.ic_share -> startChooser(
                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, appName), name
            )
            R.drawable.ic_feedback -> startChooser(
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, "$appName: $name"), name
            )
        }
    }

    private fun startChooser(intent: Intent, title: String) {
        startActivity(Intent.createChooser(intent, title))
    }
}
