/*
 * Holds the settings view between takeView and dropView. Signs out through the account repository
 * after unregistering the device from the notification store.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction
import org.wordpress.android.fluxc.store.NotificationStore
import javax.inject.Inject

class AppSettingsPresenter @Inject constructor(
    private val accountRepository: AccountRepository,
    private val notificationStore: NotificationStore,
    private val clearCardReaderDataAction: ClearCardReaderDataAction
) : AppSettingsContract.Presenter {
    /**
     * Null outside the takeView/dropView span. Calls to the view go through ?. and do nothing
     * while it is null.
     */
    private var appSettingsView: AppSettingsContract.View? = null

    override fun takeView(view: AppSettingsContract.View) {
        appSettingsView = view
    }

    override fun dropView() {
        appSettingsView = null
    }

    /**
     * Stops push notifications for this device, signs out, then lets the view finish.
     */
    override fun logout() {
        notificationStore.unregisterDevice()
        accountRepository.logout()
        // If the view was already dropped, sign-out still completes but no screen is finished.
        appSettingsView?.finishLogout()
    }

    override fun userIsLoggedIn(): Boolean = accountRepository.isUserLoggedIn()

    override fun getAccountDisplayName(): String = accountRepository.getUserDisplayName()
}
