/*
 * Builds a highlighted text item that marks the first case-insensitive occurrence of a search
 * query in a value. A query shorter than two characters, or one that is not found, gives the range
 * 0 to 0.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import javax.inject.Inject

private const val MINIMUM_SEARCH_QUERY_LENGTH = 2

class CustomerListSearchResultsHighlighter @Inject constructor() {
    operator fun invoke(value: String, query: String) = findMatch(value, query).let { matchingRange ->
        CustomerListViewState.CustomerList.Item.Customer.Text.Highlighted(
            text = value,
            startIndex = matchingRange.first,
            endIndex = matchingRange.second
        )
    }

    private fun findMatch(text: String, query: String): Pair<Int, Int> {
        if (query.length < MINIMUM_SEARCH_QUERY_LENGTH) return 0 to 0
        val index = text.indexOf(string = query, ignoreCase = true)
        return if (index != -1) {
            // For example, value "Johnson" and query "son" give index 4 and the range 4 to 7, with
            // the end index exclusive.
            index to (index + query.length)
        } else {
            0 to 0
        }
    }
}
