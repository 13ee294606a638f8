package com.renvevio.android.ui.blaze

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class BlazeUrlsHelper @Inject constructor(
    private val selectedSite: SelectedSite,
)
