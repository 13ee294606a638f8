/*
 * Notification settings screen whose only member of its own is a UIMessageResolver, filled in
 * during attach by its base's inject step.
 */
package com.renvevio.android.ui.prefs.notifications

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationSettingsFragment : Hilt_NotificationSettingsFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
