/*
 * Shows the registration form and keeps it in step with the view model both ways. Each text edit
 * sends a freshly read form, and each state change is written back into the inputs under the
 * isRendering guard so those writes do not re-trigger the watchers. Country and state come from
 * child dialogs that share this fragment's view model. Events become a snackbar or a navigation.
 * The binding exists only between onCreateView and onDestroyView.
 */
package com.renvevio.android.ui.prefs.domain

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.renvevio.android.R
import com.renvevio.android.databinding.FreeDomainRegistrationFragmentBinding
import com.renvevio.android.ui.prefs.domain.FreeDomainRegistrationViewModel.ContactForm
import com.renvevio.android.ui.prefs.domain.FreeDomainRegistrationViewModel.NavigateToDomainDashboard
import com.renvevio.android.ui.prefs.domain.FreeDomainRegistrationViewModel.NavigateToPurchaseSuccessScreen
import com.renvevio.android.ui.prefs.domain.FreeDomainRegistrationViewModel.ShowErrorMessage
import com.renvevio.android.ui.prefs.domain.FreeDomainRegistrationViewModel.ViewState
import dagger.hilt.android.AndroidEntryPoint

/** The registrant's contact form for a domain the site's plan pays for. */
@AndroidEntryPoint
class FreeDomainRegistrationFragment : Hilt_FreeDomainRegistrationFragment() {
    /**
     * Scoped to this fragment; the picker dialogs reach the same instance through their parent
     * fragment.
     */
    private val viewModel: FreeDomainRegistrationViewModel by viewModels()

    private var _binding: FreeDomainRegistrationFragmentBinding? = null
    /**
     * Throws outside the view's lifetime, so it must only be read while the view exists.
     */
    private val binding get() = _binding!!

    /** True while the view state is written into the inputs, so their watchers don't echo it back. */
    private var isRendering = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FreeDomainRegistrationFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Observing with the view lifecycle stops delivery once the view is destroyed, so render
        // never touches a cleared binding.
        viewModel.viewState.observe(viewLifecycleOwner, ::render)
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ShowErrorMessage -> Snackbar.make(binding.root, event.message, Snackbar.LENGTH_LONG).show()
                is NavigateToPurchaseSuccessScreen -> findNavController().navigate(
                    FreeDomainRegistrationFragmentDirections
                        .actionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment(event.domain)
                )
                // The dashboard is opened with SETTINGS as its source, the only value that exists.
                NavigateToDomainDashboard -> findNavController().navigate(
                    FreeDomainRegistrationFragmentDirections
                        .actionDomainRegistrationDetailsFragmentToDomainDashboardFragment(DomainFlowSource.SETTINGS)
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the views after they are destroyed, while the fragment
        // itself may live on.
        _binding = null
    }

    private fun setupViews() = with(binding) {
        // Each watcher reads the whole form, not only its own field, so the view model always gets
        // a complete copy. Watchers are skipped during render.
        formInputs().forEach { input ->
            input.doAfterTextChanged { if (!isRendering) viewModel.onContactFormChanged(readForm()) }
        }
        // The country can only be picked, never typed; a tap opens the picker.
        countryInput.isFocusable = false
        countryInput.setOnClickListener {
            CountryPickerDialogFragment().show(childFragmentManager, CountryPickerDialogFragment.TAG)
        }
        // The state picker opens only when the chosen country has states; otherwise render leaves
        // the field typeable.
        stateInput.setOnClickListener {
            if (viewModel.viewState.value?.states?.isNotEmpty() == true) {
                StatePickerDialogFragment().show(childFragmentManager, StatePickerDialogFragment.TAG)
            }
        }
        // Render calls check on this group, so changes during render are ignored to avoid echoing
        // the state back.
        domainPrivacyOptionsRadiogroup.setOnCheckedChangeListener { _, checkedId ->
            if (!isRendering) viewModel.onPrivacyChanged(checkedId == R.id.domain_privacy_on_radio_button)
        }
        // Repeated taps are safe to send; the view model ignores them while registering.
        registerDomainButton.setOnClickListener { viewModel.onRegisterDomainClicked() }
    }

    private fun render(state: ViewState) = with(binding) {
        // The guard covers every input write below and is cleared at the end of the render.
        isRendering = true
        val form = state.contactForm
        // Only differing text is written, so typing does not reset the cursor or fire a needless
        // watcher pass.
        firstNameInput.setTextIfChanged(form.firstName)
        lastNameInput.setTextIfChanged(form.lastName)
        organizationInput.setTextIfChanged(form.organization)
        emailInput.setTextIfChanged(form.email)
        countryCodeInput.setTextIfChanged(form.phoneCountryCode)
        phoneNumberInput.setTextIfChanged(form.phoneNumber)
        // Shows the chosen country's name, or nothing before a choice.
        countryInput.setTextIfChanged(state.selectedCountry?.name.orEmpty())
        stateInput.setTextIfChanged(form.state)
        addressFirstLineInput.setTextIfChanged(form.addressLine1)
        addressSecondLineInput.setTextIfChanged(form.addressLine2)
        cityInput.setTextIfChanged(form.city)
        postalCodeInput.setTextIfChanged(form.postalCode)

        // With known states the state is picked from a list; otherwise it is typed.
        val hasStates = state.states.isNotEmpty()
        // A country with states makes the field pick-only; a country without states lets the user
        // type.
        stateInput.isFocusable = !hasStates
        stateInput.isFocusableInTouchMode = !hasStates
        // Hidden on every render, since the state list arrives together with the country choice.
        statesLoadingProgressIndicator.isVisible = false

        domainPrivacyOptionsRadiogroup.check(
            if (state.isPrivacyEnabled) R.id.domain_privacy_on_radio_button else R.id.domain_privacy_off_radio_button
        )
        // Fills the chosen domain name into the terms text.
        tosExplanation.text = getString(R.string.domain_registration_tos_explanation, state.domain)
        formProgressIndicator.isVisible = state.isRegistering
        // The progress indicator shows and the button is disabled for as long as registration and
        // polling run.
        registerDomainButton.isEnabled = !state.isRegistering
        isRendering = false
    }

    /**
     * Reads raw text; trimming happens in the view model when registering.
     */
    private fun readForm() = with(binding) {
        ContactForm(
            firstName = firstNameInput.text.toString(),
            lastName = lastNameInput.text.toString(),
            organization = organizationInput.text.toString(),
            email = emailInput.text.toString(),
            phoneCountryCode = countryCodeInput.text.toString(),
            phoneNumber = phoneNumberInput.text.toString(),
            state = stateInput.text.toString(),
            addressLine1 = addressFirstLineInput.text.toString(),
            addressLine2 = addressSecondLineInput.text.toString(),
            city = cityInput.text.toString(),
            postalCode = postalCodeInput.text.toString()
        )
    }

    /**
     * Includes the state input, so a typed state reaches the form, but not the country input,
     * whose text comes only from the chosen country.
     */
    private fun formInputs(): List<EditText> = with(binding) {
        listOf(
            firstNameInput, lastNameInput, organizationInput, emailInput, countryCodeInput, phoneNumberInput,
            stateInput, addressFirstLineInput, addressSecondLineInput, cityInput, postalCodeInput
        )
    }

    /**
     * Compares as strings, because the input's text is an editable object.
     */
    private fun EditText.setTextIfChanged(value: String) {
        if (text.toString() != value) setText(value)
    }

    /** Lists the countries the registrar accepts; the chosen one goes to the registration's view model. */
    @AndroidEntryPoint
    class CountryPickerDialogFragment : Hilt_FreeDomainRegistrationFragment_CountryPickerDialogFragment() {
        /**
         * requireParentFragment throws unless the dialog is shown through a fragment's child
         * manager, as setupViews does.
         */
        private val viewModel: FreeDomainRegistrationViewModel by viewModels(
            ownerProducer = { requireParentFragment() }
        )

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The list is read once when the dialog is built, so the tapped index maps back into
            // that same list.
            val countries = viewModel.viewState.value?.countries.orEmpty()
            return AlertDialog.Builder(requireContext())
                .setTitle(R.string.domain_registration_select_country)
                .setItems(countries.map { it.name }.toTypedArray()) { _, which ->
                    viewModel.onCountrySelected(countries[which])
                }
                .create()
        }

        companion object {
            const val TAG = "CountryPickerDialogFragment"
        }
    }

    /** Lists the states of the chosen country; the chosen one goes to the registration's view model. */
    @AndroidEntryPoint
    class StatePickerDialogFragment : Hilt_FreeDomainRegistrationFragment_StatePickerDialogFragment() {
        private val viewModel: FreeDomainRegistrationViewModel by viewModels(
            ownerProducer = { requireParentFragment() }
        )

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // An empty list gives an empty dialog, but the form only opens this picker when states
            // exist.
            val states = viewModel.viewState.value?.states.orEmpty()
            return AlertDialog.Builder(requireContext())
                .setTitle(R.string.domain_registration_select_state)
                .setItems(states.map { it.name }.toTypedArray()) { _, which ->
                    viewModel.onStateSelected(states[which])
                }
                .create()
        }

        companion object {
            const val TAG = "StatePickerDialogFragment"
        }
    }
}
