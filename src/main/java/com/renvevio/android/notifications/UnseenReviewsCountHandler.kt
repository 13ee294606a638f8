package com.renvevio.android.notifications

import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.tools.SelectedSite
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.NotificationStore
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the count of unseen product reviews of the selected site. */
@Singleton
class UnseenReviewsCountHandler @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val notificationStore: NotificationStore,
    private val selectedSite: SelectedSite,
)
