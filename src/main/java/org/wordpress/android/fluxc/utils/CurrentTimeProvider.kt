/*
 * Gives the current moment as a new Date on every call.
 */
package org.wordpress.android.fluxc.utils

import java.util.Date
import javax.inject.Inject

class CurrentTimeProvider @Inject constructor() {
    fun currentDate(): Date = Date()
}
