/*
 * Turns a site address and login details into a saved SiteModel. login canonicalises the URL,
 * empties the injected java.net CookieManager and asks CookieNonceAuthenticator for a nonce. Only
 * on success does it update the stored site with that URL, or a new one, and save it through
 * SiteStore.
 */
package com.renvevio.android.ui.login

import android.net.Uri
import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier
import com.renvevio.android.ui.common.UserEligibilityFetcher
import java.net.CookieManager
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.rest.wpapi.CookieNonceAuthenticator
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore
import org.wordpress.android.fluxc.store.SiteStore

class WPApiSiteRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val siteStore: SiteStore,
    private val cookieNonceAuthenticator: CookieNonceAuthenticator,
    private val userEligibilityFetcher: UserEligibilityFetcher,
    private val applicationPasswordsNotifier: ApplicationPasswordsNotifier,
    private val cookieManager: CookieManager,
    private val applicationPasswordsStore: ApplicationPasswordsStore
) {
    /**
     * Signs in to the self-hosted site at [url] with the site's own credentials, in a fresh session,
     * and stores the site with the credentials and the session's nonce: the stored site, or the site's error.
     */
    suspend fun login(url: String, username: String, password: String): Result<SiteModel> {
        val siteUrl = url.trim().trimEnd('/').let { if (it.contains("://")) it else "https://$it" }
        // Done before authenticate so no cookie from an earlier sign-in reaches the new one.
        cookieManager.cookieStore.removeAll()
        // map runs only on success; a failure is returned unchanged and nothing is stored.
        return cookieNonceAuthenticator.authenticate(siteUrl, username, password).map { nonce ->
            val site = siteStore.getSites().firstOrNull { it.url == siteUrl }
                ?: SiteModel().apply {
                    this.url = siteUrl
                    // A new model gets just the URL, with the URL's host part as its name.
                    name = Uri.parse(siteUrl).host
                }
            site.username = username
            site.password = password
            site.nonce = nonce
            siteStore.insertOrUpdateSite(site)
            site
        }
    }
}
