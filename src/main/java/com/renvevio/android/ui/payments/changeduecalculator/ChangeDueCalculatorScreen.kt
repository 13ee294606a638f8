package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

@Composable
fun ChangeDueCalculatorScreen(onNavigateUp: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.cash_payments_take_payment_title)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateUp, content = ComposableSingletonsChangeDueCalculatorScreenKt.lambda_1)
                }
            )
        }
    ) { }
}
