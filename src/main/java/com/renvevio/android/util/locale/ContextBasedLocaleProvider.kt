/*
 * Reads the locale list of the context's current configuration through ConfigurationCompat and
 * returns the first entry; an empty list gives null.
 */
package com.renvevio.android.util.locale

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.util.Locale
import javax.inject.Inject

/** The first locale of the app's current configuration. */
class ContextBasedLocaleProvider @Inject constructor(private val context: Context) : LocaleProvider {
    override fun provideLocale(): Locale? = ConfigurationCompat.getLocales(context.resources.configuration)[0]
}
