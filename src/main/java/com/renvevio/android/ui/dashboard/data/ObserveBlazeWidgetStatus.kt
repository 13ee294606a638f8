package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.blaze.IsBlazeEnabled
import javax.inject.Inject

class ObserveBlazeWidgetStatus @Inject constructor(
    private val selectedSite: SelectedSite,
    private val isBlazeEnabled: IsBlazeEnabled,
    private val observePublishedProductsCount: ObservePublishedProductsCount,
)
