/*
 * An injectable helper that Dagger builds from the selected site and a resource provider.
 */
package com.renvevio.android.ui.onboarding

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class IsLocalTaskNameYourStoreCompleted @Inject constructor(
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider
)
