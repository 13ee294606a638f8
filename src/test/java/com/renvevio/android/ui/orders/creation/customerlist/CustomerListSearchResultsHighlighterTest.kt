/*
 * Checks the customer list's search highlighter, which returns the text together with the start
 * and end of the match.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewState.CustomerList.Item.Customer.Text.Highlighted
import org.junit.Assert.assertEquals
import org.junit.Test

class CustomerListSearchResultsHighlighterTest {
    private val highlighter = CustomerListSearchResultsHighlighter()

    @Test
    fun `highlights the match ignoring case`() {
        // In Anna, NN matches at index 1 and ends before index 3, so the highlight covers both
        // n's.
        assertEquals(Highlighted("Anna", 1, 3), highlighter("Anna", "NN"))
    }

    @Test
    fun `highlights nothing for a short query or no match`() {
        // A single letter highlights nothing even though it occurs in the text, and neither does a
        // query with no match.
        assertEquals(Highlighted("Anna", 0, 0), highlighter("Anna", "n"))
        assertEquals(Highlighted("Anna", 0, 0), highlighter("Anna", "bob"))
    }
}
