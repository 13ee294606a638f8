// Stand-in for the maker's purchase/billing service (buying a domain with a plan's domain credit).
// Billing services are not rebuilt here, so this store answers "not paid": every registration is
// refused. Only a test may switch it to accept (see [TransactionsStore.paymentAcceptedForTests]);
// nothing in the app or its settings sets that. Supported countries come from the device's ISO list;
// no states are known.
package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.model.SiteModel
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/** Registers domains that a site's plan pays for. */
@Singleton
class TransactionsStore @Inject constructor(
    private val siteStore: SiteStore
) {
    /**
     * One entry of the country list: the ISO code and its name in the device's default locale.
     */
    data class SupportedCountry(val code: String, val name: String)

    /**
     * Same shape as SupportedCountry; getSupportedStates never returns one.
     */
    data class SupportedState(val code: String, val name: String)

    /** The registrant's contact details; [phone] is in the "+CC.NUMBER" form registrars expect. */
    data class DomainContact(
        val firstName: String,
        val lastName: String,
        val organization: String?,
        val email: String,
        val phone: String,
        val countryCode: String,
        val state: String?,
        val addressLine1: String,
        val addressLine2: String?,
        val city: String,
        val postalCode: String
    )

    /** The outcome of a registration: [error] is null when the domain was registered. */
    data class RegistrationResult(val error: String? = null) {
        /**
         * Derived from error, so a caller can branch on this flag without checking the message.
         */
        val isError: Boolean get() = error != null
    }

    /** The countries a registrant may live in, by name. */
    fun getSupportedCountries(): List<SupportedCountry> {
        // The default locale is read on every call, so the names follow the language in effect
        // when the list is requested.
        val locale = Locale.getDefault()
        // Each code becomes a locale with no language, used only to name the country. The list is
        // sorted by that name rather than by code, so its order changes with the device language.
        return Locale.getISOCountries()
            .map { code -> SupportedCountry(code, Locale("", code).getDisplayCountry(locale)) }
            .sortedBy { it.name }
    }

    /** The states of [countryCode] a registrant picks from; none are known, so the state is free text. */
    @Suppress("UNUSED_PARAMETER")
    fun getSupportedStates(countryCode: String): List<SupportedState> = emptyList()

    /**
     * Registers [domain] for [site], paid by the site's plan. Unpaid, it is refused; accepted, the
     * site's address moves to the new domain as the server would record it.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun registerDomain(
        site: SiteModel,
        domain: String,
        productId: Int,
        contact: DomainContact,
        privacy: Boolean
    ): RegistrationResult {
        // The flag is @Volatile, so a value set on another thread is seen by the coroutine
        // checking it here.
        if (!paymentAcceptedForTests) {
            // On this path nothing is written to the site store.
            return RegistrationResult(error = NOT_PAID_MESSAGE)
        }
        siteStore.insertOrUpdateSite(
            SiteModel().apply {
                id = site.id
                siteId = site.siteId
                selfHostedSiteId = site.selfHostedSiteId
                name = site.name
                username = site.username
                password = site.password
                url = "https://$domain"
            }
        )
        // Success is a result whose error keeps its default of null.
        return RegistrationResult()
    }

    companion object {
        /**
         * A public constant, so the error a caller receives can be compared with it directly.
         */
        const val NOT_PAID_MESSAGE = "The domain could not be paid for: purchases are not available in this app."

        /** Set by tests only, to act as if the purchase were paid. */
        @Volatile
        var paymentAcceptedForTests: Boolean = false
    }
}
