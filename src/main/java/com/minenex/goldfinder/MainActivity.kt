/*
 * Hosts the app in one activity whose content is the data-binding layout activity_main, with its
 * base context wrapped in the saved language.
 */
package com.minenex.goldfinder

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.ActivityMainBinding
import com.minenex.goldfinder.helper.ContextHelper

/** The app's one activity: hosts the navigation graph main_nav in fcvMain. */
class MainActivity : AppCompatActivity() {

    /**
     * The wrap has to happen here, before resources come from the base context, or the saved
     * language would not reach this activity.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ContextHelper.wrapContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
    }
}
