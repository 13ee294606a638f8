/*
 * Holds the hosting Activity, a window size check and crash logging. Because it needs an Activity,
 * only activity-level or lower components can build it.
 */
package com.renvevio.android.ui.products.list

import android.app.Activity
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.util.IsWindowClassLargeThanCompact
import javax.inject.Inject

class ProductListToolbarHelper @Inject constructor(
    private val activity: Activity,
    private val isWindowClassLargeThanCompact: IsWindowClassLargeThanCompact,
    private val crashLogging: CrashLogging
)
