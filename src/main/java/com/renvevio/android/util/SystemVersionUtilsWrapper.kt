/*
 * Compares the running SDK_INT with the API levels from Q to UPSIDE_DOWN_CAKE; each check is true
 * on that level and on every later one.
 */
package com.renvevio.android.util

import android.os.Build
import javax.inject.Inject

class SystemVersionUtilsWrapper @Inject constructor() {
    fun isAtLeastQ() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    fun isAtLeastR() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    fun isAtLeastS() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    fun isAtLeastT() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    fun isAtLeastU() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
}
