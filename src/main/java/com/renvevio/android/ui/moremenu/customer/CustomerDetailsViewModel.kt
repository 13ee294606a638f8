/*
 * Keeps the customer for a details screen, taken from the navigation arguments in saved state, and
 * exposes it as a read-only StateFlow. Back presses and email taps become one-shot events sent
 * through triggerEvent.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.model.CustomerWithAnalytics
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class CustomerDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val refreshCustomerData: RefreshCustomerData,
    private val getCustomerWithStats: GetCustomerWithStats,
) : ScopedViewModel(savedStateHandle) {
    private val navArgs = CustomerDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Seeded with the customer passed in navigation, so collectors get a value at once, before
     * anything else runs.
     */
    private val _customer = MutableStateFlow(navArgs.customer)
    val customer: StateFlow<CustomerWithAnalytics> = _customer.asStateFlow()

    fun onNavigateBack() {
        triggerEvent(MultiLiveEvent.Event.Exit)
    }

    fun onEmailClicked() {
        val email = _customer.value.email
        // A customer with an empty email raises no event, so the tap does nothing.
        if (email.isNotEmpty()) triggerEvent(SendEmailEvent(email))
    }
}

/**
 * Carries the address to whatever observes the view model's events.
 */
data class SendEmailEvent(val emailAddress: String) : MultiLiveEvent.Event()
