/*
 * Injectable class that keeps the selected site as a private property.
 */
package com.renvevio.android.ui.google

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class CanUseAutoLoginWebview @Inject constructor(
    private val selectedSite: SelectedSite,
)
