/*
 * Injectable class that Hilt builds through its @Inject constructor, holding a resource provider,
 * a currency formatter and the parameter repository as private fields.
 */
package com.renvevio.android.ui.products.ai

import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class BuildProductPreviewProperties @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val parameterRepository: ParameterRepository
)
