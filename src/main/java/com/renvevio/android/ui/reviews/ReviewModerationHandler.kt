package com.renvevio.android.ui.reviews

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.WCProductStore

class ReviewModerationHandler @Inject constructor(
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore,
    private val appCoroutineScope: CoroutineScope,
)
