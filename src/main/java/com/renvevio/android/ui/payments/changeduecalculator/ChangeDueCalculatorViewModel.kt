/*
 * Works out the cash change for an order. When the view model is created, a coroutine loads the
 * order and the store settings and fills in the amount due and the currency display. It then
 * recomputes the change from any text already typed. After that, every accepted edit of the cash
 * received goes through updateChange, which reads the orderTotal and currencyCode set by the load.
 * Before the load finishes, updateChange stores the text but shows neither change nor an error.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.R
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.wordpress.android.fluxc.model.WCSettingsModel.CurrencyPosition

@HiltViewModel
class ChangeDueCalculatorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val orderDetailRepository: OrderDetailRepository,
    private val parameterRepository: ParameterRepository,
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter
) : ScopedViewModel(savedStateHandle) {
    private val orderId = ChangeDueCalculatorFragmentArgs.fromSavedStateHandle(savedStateHandle).orderId
    /**
     * Stays null until the order loads, which keeps updateChange from producing change or an
     * error.
     */
    private var orderTotal: BigDecimal? = null
    private var currencyCode = ""

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    init {
        launch {
            // If the order is not found, the load ends here and every UiState default stays in
            // place.
            val order = orderDetailRepository.getOrderById(orderId) ?: return@launch
            // The amounts are in the order's currency; the store's settings say how its symbol shows.
            val settings = parameterRepository.getSiteSettings()
            currencyCode = order.currency
            orderTotal = order.total
            _uiState.update {
                it.copy(
                    amountDue = resourceProvider.getString(
                        R.string.cash_payments_amount_due,
                        currencyFormatter.formatCurrency(order.total, currencyCode)
                    ),
                    currencySymbol = runCatching { Currency.getInstance(currencyCode).symbol }.getOrDefault(currencyCode),
                    currencyPosition = settings?.currencyPosition ?: CurrencyPosition.LEFT
                )
            }
            updateChange(_uiState.value.amountReceived)
        }
    }

    fun onAmountReceivedChanged(amountReceived: String) {
        // Empty text clears the field. Any other text must parse as a decimal, so "12." is kept,
        // while "abc" is dropped and the field keeps its previous text.
        if (amountReceived.isEmpty() || amountReceived.toBigDecimalOrNull() != null) updateChange(amountReceived)
    }

    /** The change due is the amount received less the order's total; less than the total is an error. */
    private fun updateChange(amountReceived: String) {
        val received = amountReceived.toBigDecimalOrNull()
        val total = orderTotal
        // Example: 20.00 received against a total of 15.50 gives 4.50 change. 10 received gives
        // -5.50, which shows no change and sets isAmountTooLow.
        val change = if (received != null && total != null) received - total else null
        _uiState.update {
            it.copy(
                amountReceived = amountReceived,
                changeDue = change?.takeIf { it.signum() >= 0 }?.let { amount ->
                    resourceProvider.getString(R.string.cash_payments_change_due, currencyFormatter.formatCurrency(amount, currencyCode))
                },
                isAmountTooLow = change != null && change.signum() < 0
            )
        }
    }

    data class UiState(
        val amountDue: String = "",
        val amountReceived: String = "",
        val changeDue: String? = null,
        val isAmountTooLow: Boolean = false,
        val currencySymbol: String = "",
        val currencyPosition: CurrencyPosition = CurrencyPosition.LEFT
    )
}
