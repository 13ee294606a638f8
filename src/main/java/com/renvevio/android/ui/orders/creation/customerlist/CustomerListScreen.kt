/*
 * Compose UI for customer search: a text field that feeds the view model and a lazy list of the
 * mapped customers. Each row shows a name line and an e-mail line, each with its highlighted range
 * drawn bold. State flows one way: the view model's two StateFlows are collected here, and every
 * keystroke goes back to onSearchQueryChanged, which starts a new search.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewState.CustomerList.Item.Customer.Text.Highlighted

/** The store's customers, searched by name, e-mail or username, with the matching part in bold. */
@Composable
fun CustomerListScreen(viewModel: CustomerListSelectionViewModel) {
    // The field reads the view model's stored query instead of local state. Each change therefore
    // makes a round trip through the view model before it is shown.
    val searchQuery by viewModel.searchQuery.collectAsState()
    val state by viewModel.viewState.collectAsState()
    Column {
        OutlinedTextField(
            value = searchQuery,
            onValueChange = viewModel::onSearchQueryChanged,
            label = { Text(stringResource(R.string.customer_list_search_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        )
        LazyColumn {
            // Keying by remoteId keeps each row tied to its customer when a new search reorders
            // the list. Duplicate ids in one list make LazyColumn throw.
            items(state.items, key = { it.remoteId }) { customer ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(customer.name.toAnnotatedString(), style = MaterialTheme.typography.subtitle1)
                    Text(customer.email.toAnnotatedString(), style = MaterialTheme.typography.body2)
                }
                Divider()
            }
        }
    }
}

/**
 * Highlighted is the only Text subtype, so this when is exhaustive with one branch. Adding a
 * subtype requires a branch here before this compiles.
 */
private fun CustomerListViewState.CustomerList.Item.Customer.Text.toAnnotatedString(): AnnotatedString = when (this) {
    is Highlighted -> buildAnnotatedString {
        append(text)
        // The bold span is added only for a non-empty range. For example, "Anna" with start 0 and
        // end 2 bolds "An", while start 3 and end 3 leaves it plain.
        if (endIndex > startIndex) addStyle(SpanStyle(fontWeight = FontWeight.Bold), startIndex, endIndex)
    }
}
