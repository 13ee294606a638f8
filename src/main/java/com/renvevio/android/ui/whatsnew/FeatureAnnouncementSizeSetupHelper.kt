/*
 * Holds the dialog-display object taken by injection; it declares nothing else.
 */
package com.renvevio.android.ui.whatsnew

import javax.inject.Inject

class FeatureAnnouncementSizeSetupHelper @Inject constructor(
    private val displayAsDialog: FeatureAnnouncementDisplayAsDialog,
)
