package com.renvevio.android.ui.reviews

import com.renvevio.android.tools.SelectedSite
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.WCProductStore
import javax.inject.Inject

class ReviewModerationHandler @Inject constructor(
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore,
    private val appCoroutineScope: CoroutineScope,
)
