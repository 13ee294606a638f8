/*
 * A null result is allowed, and callers then supply their own fallback, such as the device
 * default.
 */
package com.renvevio.android.util.locale

import java.util.Locale

/** Gives the locale the app's strings and formats use. */
interface LocaleProvider {
    fun provideLocale(): Locale?
}
