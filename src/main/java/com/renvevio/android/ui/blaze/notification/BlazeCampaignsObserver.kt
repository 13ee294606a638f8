/*
 * Gathers the selected site, app preferences, the Blaze campaigns store and the local notification
 * scheduler into one object, all supplied through constructor injection.
 */
package com.renvevio.android.ui.blaze.notification

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.notifications.local.LocalNotificationScheduler
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

/**
 * None of the four parameters has a default, so every one must be bound in the dependency graph.
 */
class BlazeCampaignsObserver @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val blazeCampaignsStore: BlazeCampaignsStore,
    private val localNotificationScheduler: LocalNotificationScheduler,
)
