/*
 * Answers who is signed in and signs them out, using three sources: AccountStore's access token,
 * the site held by SelectedSite, and the e-mail in AppPrefs. Both the logged-in check and the
 * display name fall back from the account to the selected site. For example, an empty stored
 * e-mail with a selected site whose username is shop gives shop, and with neither the name is
 * empty.
 */
package com.renvevio.android.ui.login

import com.renvevio.android.AppPrefs
import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.support.zendesk.ZendeskSettings
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.sitepicker.sitevisibility.VisibleWooSitesDataStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.account.CloseAccountStore

class AccountRepository @Inject constructor(
    private val accountStore: AccountStore,
    private val siteStore: SiteStore,
    private val closeAccountStore: CloseAccountStore,
    private val selectedSite: SelectedSite,
    private val dispatcher: Dispatcher,
    private val zendeskSettings: ZendeskSettings,
    private val prefs: AppPrefs,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val siteVisibilityDataStore: VisibleWooSitesDataStore
) {
    /**
     * Someone is logged in with a WordPress.com account (an access token) or with a store's own
     * credentials (a store is selected).
     */
    fun isUserLoggedIn(): Boolean = accountStore.hasAccessToken() || selectedSite.exists()

    /** The signed-in user as the app names them: the account's e-mail address, or else the store's username. */
    fun getUserDisplayName(): String = prefs.userEmail.ifEmpty { selectedSite.getIfExists()?.username.orEmpty() }

    /**
     * Signs the user out: drops the account's token, the selected site with its sign-in (credentials,
     * session's nonce and cookies) and the user's preferences.
     */
    fun logout() {
        // Dropping the token first leaves isUserLoggedIn depending only on the site, which the
        // next lines clear.
        accountStore.accessToken = null
        // Read before reset, since afterwards getIfExists would return nothing; with no site
        // selected, no removal happens.
        selectedSite.getIfExists()?.let { siteStore.removeSite(it) }
        selectedSite.reset()
        prefs.reset()
    }
}
