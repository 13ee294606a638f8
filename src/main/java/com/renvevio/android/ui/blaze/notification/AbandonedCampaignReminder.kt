/*
 * Constructor-injectable class holding the selected site, app preferences and local notification
 * scheduler; Hilt creates it on demand without a binding module.
 */
package com.renvevio.android.ui.blaze.notification

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.notifications.local.LocalNotificationScheduler
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class AbandonedCampaignReminder @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val localNotificationScheduler: LocalNotificationScheduler,
)
