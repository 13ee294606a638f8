/*
 * Holds the application context rather than an activity's context, so keeping it does not keep an
 * activity alive.
 */
package com.renvevio.android.ui.woopos.common.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WooPosSoundHelper @Inject constructor(
    @ApplicationContext private val context: Context
)
