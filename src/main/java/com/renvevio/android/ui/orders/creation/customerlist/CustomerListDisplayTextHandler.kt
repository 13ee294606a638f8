/*
 * Prepares a customer field for display by running it through
 * CustomerListSearchResultsHighlighter. A placeholder string resource takes its place when the
 * field is blank.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.annotation.StringRes
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CustomerListDisplayTextHandler @Inject constructor(
    private val highlighter: CustomerListSearchResultsHighlighter,
    private val resourceProvider: ResourceProvider,
) {
    /** [value] with the part that matches [query] highlighted; the [placeholder] text when it is empty. */
    operator fun invoke(value: String, query: String, @StringRes placeholder: Int) =
        if (value.isBlank()) highlighter(resourceProvider.getString(placeholder), "") else highlighter(value, query)
}
