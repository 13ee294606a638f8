/*
 * Injectable class keeping a Context, received through its constructor, as a private property.
 */
package com.renvevio.android.util

import android.content.Context
import javax.inject.Inject

class TabletLayoutSetupHelper @Inject constructor(
    private val context: Context
)
