package com.renvevio.android.ui.orders.creation.customerlist

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CustomerListDisplayTextHandler @Inject constructor(
    private val highlighter: CustomerListSearchResultsHighlighter,
    private val resourceProvider: ResourceProvider,
)
