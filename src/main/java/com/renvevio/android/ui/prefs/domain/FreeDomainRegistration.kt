/*
 * Drives the registrant form for the domain product named in the nav arguments. The fragment
 * pushes each edit into one view state, and choosing a country reloads the state list. Registering
 * validates the required fields, builds the contact, calls the transactions store, then polls the
 * site store until the site's address is on the new domain. Results leave as one-shot events: an
 * error, the success screen, or the dashboard when the domain is still not live after polling. The
 * isRegistering flag blocks repeat submits while the call and polling run.
 */
package com.renvevio.android.ui.prefs.domain

import android.net.Uri
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.MultiLiveEvent.Event
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.TransactionsStore
import org.wordpress.android.fluxc.store.TransactionsStore.DomainContact
import org.wordpress.android.fluxc.store.TransactionsStore.SupportedCountry
import org.wordpress.android.fluxc.store.TransactionsStore.SupportedState
import javax.inject.Inject

// The site polling limits MAX_SITE_CHECK_TRIES and SITE_CHECK_DELAY_MS sit in
// FreeDomainRegistrationViewModel.kt.
@HiltViewModel
class FreeDomainRegistrationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dispatcher: Dispatcher,
    private val transactionsStore: TransactionsStore,
    private val siteStore: SiteStore,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider
) : ScopedViewModel(savedStateHandle) {
    /**
     * The domain name and product id go to the registration call. The domain name is also compared
     * with the site's host while polling.
     */
    private val productDetails = FreeDomainRegistrationFragmentArgs.fromSavedStateHandle(savedStateHandle)
        .domainProductDetails

    /**
     * Countries are read synchronously when the state is created. No country is chosen yet, so the
     * state list starts empty.
     */
    private val _viewState = MutableLiveData(
        ViewState(domain = productDetails.domainName, countries = transactionsStore.getSupportedCountries())
    )
    val viewState: LiveData<ViewState> = _viewState

    /**
     * The assertion holds because the LiveData is created with a value and is only ever set to
     * copies of it.
     */
    private val state: ViewState get() = _viewState.value!!

    fun onContactFormChanged(form: ContactForm) {
        // Replaces the whole form, since the fragment reads every input on each edit.
        _viewState.value = state.copy(contactForm = form)
    }

    fun onCountrySelected(country: SupportedCountry) {
        // Picking the same country again keeps the current state entry. A new country loads its
        // states and clears the state field, because the old entry may not belong to the new
        // country.
        if (country == state.selectedCountry) return
        _viewState.value = state.copy(
            selectedCountry = country,
            states = transactionsStore.getSupportedStates(country.code),
            contactForm = state.contactForm.copy(state = "")
        )
    }

    fun onStateSelected(supportedState: SupportedState) {
        // Stores the state's display name; its code is looked up again at registration.
        _viewState.value = state.copy(contactForm = state.contactForm.copy(state = supportedState.name))
    }

    fun onPrivacyChanged(isEnabled: Boolean) {
        _viewState.value = state.copy(isPrivacyEnabled = isEnabled)
    }

    fun onRegisterDomainClicked() {
        // A tap while a registration is in flight does nothing.
        if (state.isRegistering) return
        // Only the first blank required field is reported, with its label inserted into the
        // required-field message.
        val missingField = findMissingField()
        if (missingField != null) {
            showError(
                resourceProvider.getString(
                    R.string.domain_registration_field_required,
                    resourceProvider.getString(missingField)
                )
            )
            return
        }
        // Every field is trimmed here, so the form keeps the raw text as typed.
        val form = state.contactForm
        // Blank optional fields become null. The phone is joined as plus, code, dot, number: a
        // code of " +1 " and a number of "5551234" give "+1.5551234". The country assertion holds
        // because findMissingField treats a missing country as a blank field. A state name that
        // matches the list, such as "California" with code "CA", sends "CA"; free text is sent
        // trimmed.
        val contact = DomainContact(
            firstName = form.firstName.trim(),
            lastName = form.lastName.trim(),
            organization = form.organization.trim().ifEmpty { null },
            email = form.email.trim(),
            phone = "+${form.phoneCountryCode.trim().removePrefix("+")}.${form.phoneNumber.trim()}",
            countryCode = state.selectedCountry!!.code,
            state = state.states.firstOrNull { it.name == form.state }?.code ?: form.state.trim().ifEmpty { null },
            addressLine1 = form.addressLine1.trim(),
            addressLine2 = form.addressLine2.trim().ifEmpty { null },
            city = form.city.trim(),
            postalCode = form.postalCode.trim()
        )
        // Set before launching, so the button is disabled before any suspension.
        _viewState.value = state.copy(isRegistering = true)
        launch {
            val site = selectedSite.get()
            val result = transactionsStore.registerDomain(
                site = site,
                domain = productDetails.domainName,
                productId = productDetails.productId,
                contact = contact,
                privacy = state.isPrivacyEnabled
            )
            // Clears the flag so the form can be resubmitted. Shows the store's message, or the
            // generic failure text when that message is null or blank.
            if (result.isError) {
                _viewState.value = state.copy(isRegistering = false)
                showError(
                    result.error.takeUnless { it.isNullOrBlank() }
                        ?: resourceProvider.getString(R.string.domain_registration_failed)
                )
                return@launch
            }
            // The site's local id is used, matching the site store lookup in the polling.
            val isDomainLive = waitForSiteOnDomain(site.id)
            // Cleared after polling whatever the outcome, so the button returns before navigating
            // away.
            _viewState.value = state.copy(isRegistering = false)
            // A live domain leads to the success screen; a domain still pending after all tries
            // leads back to the dashboard.
            triggerEvent(
                if (isDomainLive) {
                    NavigateToPurchaseSuccessScreen(productDetails.domainName)
                } else {
                    NavigateToDomainDashboard
                }
            )
        }
    }

    @StringRes
    private fun findMissingField(): Int? {
        val form = state.contactForm
        return listOf(
            form.firstName to R.string.domain_registration_first_name,
            form.lastName to R.string.domain_registration_last_name,
            form.email to R.string.domain_registration_email,
            form.phoneCountryCode.removePrefix("+") to R.string.domain_registration_phone_country_code,
            form.phoneNumber to R.string.domain_registration_phone_number,
            (state.selectedCountry?.code ?: "") to R.string.domain_registration_country,
            form.addressLine1 to R.string.domain_registration_address_line_1,
            form.city to R.string.domain_registration_city,
            form.postalCode to R.string.domain_registration_postal_code
        ).firstOrNull { (value, _) -> value.isBlank() }?.second
    }

    /** Checks the site up to [MAX_SITE_CHECK_TRIES] times until its address is on the new domain. */
    private suspend fun waitForSiteOnDomain(siteLocalId: Int): Boolean {
        // The first check runs at once and the delay comes only between tries, so n tries wait n−1
        // delays. A missing site or URL counts as not yet moved. Hosts are compared ignoring case,
        // so a URL with host "Example.com" matches a domain "example.com".
        repeat(MAX_SITE_CHECK_TRIES) { attempt ->
            if (attempt > 0) delay(SITE_CHECK_DELAY_MS)
            val url = siteStore.getSiteByLocalId(siteLocalId)?.url
            if (url != null && Uri.parse(url).host.equals(productDetails.domainName, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /**
     * Errors go out as one-shot events rather than state, so they are shown once and not replayed
     * on re-render.
     */
    private fun showError(message: String) {
        triggerEvent(ShowErrorMessage(message))
    }

    /**
     * Raw, untrimmed input. The state field holds either a picked state's name or typed text.
     */
    data class ContactForm(
        val firstName: String = "",
        val lastName: String = "",
        val organization: String = "",
        val email: String = "",
        val phoneCountryCode: String = "",
        val phoneNumber: String = "",
        val state: String = "",
        val addressLine1: String = "",
        val addressLine2: String = "",
        val city: String = "",
        val postalCode: String = ""
    )

    /**
     * Privacy protection starts enabled. The country and state lists live here so the picker
     * dialogs can read them from the shared view model.
     */
    data class ViewState(
        val domain: String,
        val contactForm: ContactForm = ContactForm(),
        val countries: List<SupportedCountry> = emptyList(),
        val selectedCountry: SupportedCountry? = null,
        val states: List<SupportedState> = emptyList(),
        val isPrivacyEnabled: Boolean = true,
        val isRegistering: Boolean = false
    )

    data class ShowErrorMessage(val message: String) : Event()
    data class NavigateToPurchaseSuccessScreen(val domain: String) : Event()
    /**
     * A singleton, since the dashboard event carries no data.
     */
    object NavigateToDomainDashboard : Event()
}
