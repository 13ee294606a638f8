/*
 * Reports whether battery saver is on; it gives false when the power service can't be obtained as
 * a PowerManager.
 */
package com.renvevio.android.ui.appwidgets

import android.content.Context
import android.os.PowerManager
import javax.inject.Inject

class IsDeviceBatterySaverActive @Inject constructor(
    private val appContext: Context,
) {
    operator fun invoke(): Boolean =
        (appContext.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.isPowerSaveMode == true
}
