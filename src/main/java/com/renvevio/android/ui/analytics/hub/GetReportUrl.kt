/*
 * Holds only the selected site and declares no members.
 */
package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class GetReportUrl @Inject constructor(
    private val selectedSite: SelectedSite,
)
