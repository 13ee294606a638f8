package com.renvevio.android.ui.payments.changeduecalculator

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangeDueCalculatorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val orderDetailRepository: OrderDetailRepository,
    private val parameterRepository: ParameterRepository,
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter
) : ScopedViewModel(savedStateHandle)
