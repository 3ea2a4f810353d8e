package com.minenex.goldfinder.helper

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.minenex.goldfinder.data.mmkv.MMKVUtils
import com.tencent.mmkv.MMKV
import java.util.Locale

/** The app's language (saved under MMKVKey.LANG_CODE) and its attribution start. */
object ContextHelper {

    /** Starts attribution tracking: a plain stand-in, the app bundles no attribution SDK here. */
    fun initAdjust(application: Application) {}

    /**
     * The base context in the saved language, or base itself while none is saved. Runs before
     * Application.onCreate, so it opens the store itself.
     */
    fun wrapContext(base: Context): Context {
        MMKV.initialize(base)
        val code = MMKVUtils.langCode.ifEmpty { return base }
        return base.createConfigurationContext(localeConfiguration(base, code))
    }

    /** Applies the saved language to a running context, so the texts shown next are in it. */
    fun applyLanguage(context: Context) {
        val code = MMKVUtils.langCode.ifEmpty { return }
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(localeConfiguration(context, code), context.resources.displayMetrics)
    }

    private fun localeConfiguration(context: Context, code: String): Configuration {
        val locale = Locale(code)
        Locale.setDefault(locale)
        return Configuration(context.resources.configuration).apply { setLocale(locale) }
    }
}
