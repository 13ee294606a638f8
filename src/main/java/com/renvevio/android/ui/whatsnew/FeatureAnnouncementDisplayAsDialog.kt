/*
 * Holds a Context taken by constructor injection; it declares no behaviour of its own.
 */
package com.renvevio.android.ui.whatsnew

import android.content.Context
import javax.inject.Inject

class FeatureAnnouncementDisplayAsDialog @Inject constructor(
    private val context: Context,
)
