/*
 * Injected with the selected site, it nests an enum whose constants keep declaration order as
 * their ordinal values.
 */
package com.renvevio.android.ui.blaze

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class BlazeUrlsHelper @Inject constructor(
    private val selectedSite: SelectedSite,
) {
    /** Where the user started creating a campaign from. */
    enum class BlazeFlowSource {
        INTRO_VIEW,
        MY_STORE_SECTION,
        PRODUCT_DETAIL_PROMOTE_BUTTON,
        CAMPAIGN_LIST,
    }
}
