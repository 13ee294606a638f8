/*
 * Declares a @Reusable injectable over a Context; Dagger may reuse an instance but does not
 * guarantee a single one.
 */
package com.renvevio.android.ui.woopos.util

import android.content.Context
import dagger.Reusable
import javax.inject.Inject

@Reusable
class WooPosNetworkStatus @Inject constructor(
    private val context: Context
)
