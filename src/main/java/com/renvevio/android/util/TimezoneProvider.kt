/*
 * Reads TimeZone.getDefault() on every access instead of keeping it in a field.
 */
package com.renvevio.android.util

import java.util.TimeZone
import javax.inject.Inject

class TimezoneProvider @Inject constructor() {
    val deviceTimezone: TimeZone
        get() = TimeZone.getDefault()
}
