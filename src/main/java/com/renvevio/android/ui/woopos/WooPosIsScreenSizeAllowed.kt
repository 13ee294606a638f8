/*
 * Holds a Context taken by constructor injection; it declares nothing else.
 */
package com.renvevio.android.ui.woopos

import android.content.Context
import javax.inject.Inject

class WooPosIsScreenSizeAllowed @Inject constructor(
    private val context: Context
)
