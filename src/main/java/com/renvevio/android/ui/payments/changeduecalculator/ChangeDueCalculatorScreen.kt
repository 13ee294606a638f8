/*
 * Draws the take-payment screen from a UiState: a top bar with a back arrow, the amount due, a
 * decimal field for the cash received, a too-low error and the change due. The screen keeps no
 * state. Edits leave through onAmountReceivedChanged and appear only once the caller passes back a
 * new UiState.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.renvevio.android.R

@Composable
fun ChangeDueCalculatorScreen(
    uiState: ChangeDueCalculatorViewModel.UiState,
    onAmountReceivedChanged: (String) -> Unit,
    onNavigateUp: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.cash_payments_take_payment_title)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateUp, content = ChangeDueCalculatorScreenParts.backIcon)
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(uiState.amountDue, style = MaterialTheme.typography.h6)
            // The field displays uiState.amountReceived, so text the view model rejects never
            // appears. The currency transformation changes only what is drawn, not the string sent
            // to the callback.
            OutlinedTextField(
                value = uiState.amountReceived,
                onValueChange = onAmountReceivedChanged,
                label = { Text(stringResource(R.string.cash_payments_cash_received)) },
                visualTransformation = CurrencyVisualTransformation(uiState.currencySymbol, uiState.currencyPosition),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                isError = uiState.isAmountTooLow,
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            // The error line and the red field both follow isAmountTooLow, which stays false until
            // both an amount and the order total are known.
            if (uiState.isAmountTooLow) {
                Text(stringResource(R.string.cash_payments_amount_too_low), color = MaterialTheme.colors.error)
            }
            // A null changeDue hides this line, which happens when the amount is missing, short,
            // or entered before the order loads.
            uiState.changeDue?.let { Text(it, style = MaterialTheme.typography.h6) }
        }
    }
}
