/*
 * Notification settings view model that receives resources, the notification channel handler, the
 * test-notification action and analytics through its constructor and keeps them as private
 * properties. The saved state handle goes only to ScopedViewModel.
 */
package com.renvevio.android.ui.prefs.notifications

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.NotificationChannelsHandler
import com.renvevio.android.notifications.ShowTestNotification
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationSettingsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val notificationChannelsHandler: NotificationChannelsHandler,
    private val showTestNotification: ShowTestNotification,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
