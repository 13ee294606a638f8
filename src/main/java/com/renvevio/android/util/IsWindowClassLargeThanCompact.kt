/*
 * Compares the current configuration's screenWidthDp with 600 on every call; a width of exactly
 * 600dp returns true, and a rotation can change the answer.
 */
package com.renvevio.android.util

import android.content.Context
import javax.inject.Inject

/** True when the window is wider than a phone's compact width (600dp). */
class IsWindowClassLargeThanCompact @Inject constructor(private val context: Context) {
    operator fun invoke(): Boolean = context.resources.configuration.screenWidthDp >= COMPACT_MAX_WIDTH_DP

    private companion object {
        const val COMPACT_MAX_WIDTH_DP = 600
    }
}
