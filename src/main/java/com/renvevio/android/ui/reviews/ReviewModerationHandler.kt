package com.renvevio.android.ui.reviews

import com.renvevio.android.di.AppCoroutineScope
import javax.inject.Singleton
import com.renvevio.android.tools.SelectedSite
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.WCProductStore
import javax.inject.Inject

@Singleton
class ReviewModerationHandler @Inject constructor(
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
)
