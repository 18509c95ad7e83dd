package com.app.zaydmandriver.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the app's language to a context: the one saved under "lang" in the app's preferences,
 * else the device's.
 */
object LocaleHelper {

    fun onAttach(context: Context): Context {
        val language = context.getSharedPreferences("zaydManDriver", Context.MODE_PRIVATE)
            .getString("lang", Locale.getDefault().language) ?: Locale.getDefault().language
        val locale = Locale(language)
        // Changes the process default too, which affects formatting done outside this context.
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        // Right-to-left languages mirror the layout.
        configuration.setLayoutDirection(locale)
        // The given context is unchanged; callers must use the returned one.
        return context.createConfigurationContext(configuration)
    }
}
