/*
 * Shows a customer as a scrolling column of sections under a top bar. The first overload collects
 * the view model's customer state and passes its callbacks down; the second draws only from its
 * arguments. Empty values are skipped: Field draws nothing for an empty string and AddressField
 * nothing for an empty address, so a sparse customer gives a shorter list instead of blank rows.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.model.Address
import com.renvevio.android.model.CustomerWithAnalytics

@Composable
fun CustomerDetailsScreen(viewModel: CustomerDetailsViewModel) {
    // Each new customer from the view model's state flow recomposes this screen.
    val customer by viewModel.customer.collectAsState()
    CustomerDetailsScreen(
        customer = customer,
        onNavigateBack = viewModel::onNavigateBack,
        onEmailClicked = viewModel::onEmailClicked
    )
}

@Composable
fun CustomerDetailsScreen(
    customer: CustomerWithAnalytics,
    onNavigateBack: () -> Unit,
    onEmailClicked: () -> Unit,
) {
    // The top bar shows the full name, or the screen title string when the name is empty; the body
    // takes the scaffold's padding so it starts below the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(customer.fullName.ifEmpty { stringResource(R.string.customer_details_screen_title) }) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = stringResource(R.string.customer_details_navigate_back)
                        )
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
        ) {
            SectionTitle(stringResource(R.string.customer_details_contact_section))
            // Email is drawn here rather than through Field because it is clickable; the click
            // label names the send-email action for accessibility services, and an empty email
            // shows no row.
            if (customer.email.isNotEmpty()) {
                Text(
                    text = customer.email,
                    color = MaterialTheme.colors.primary,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(
                            onClickLabel = stringResource(R.string.customer_details_send_email),
                            onClick = onEmailClicked
                        )
                        .padding(16.dp)
                )
            }
            // Phone and username have no label and, like every Field, disappear when empty.
            Field(null, customer.phone)
            Field(null, customer.username)
            Divider()
            SectionTitle(stringResource(R.string.customer_details_analytics_section))
            // ordersCount goes through toString, so a count of 0 still shows as "0" instead of
            // being dropped as empty.
            Field(stringResource(R.string.customer_details_orders_count), customer.ordersCount.toString())
            // These strings are shown exactly as they arrive; an empty one hides its whole row,
            // label included.
            Field(stringResource(R.string.customer_details_total_spend), customer.totalSpend)
            Field(stringResource(R.string.customer_details_average_order_value), customer.averageOrderValue)
            Field(stringResource(R.string.customer_details_registered), customer.registeredDate)
            Field(stringResource(R.string.customer_details_last_active), customer.lastActive)
            Divider()
            AddressField(stringResource(R.string.customer_details_billing_address), customer.billingAddress)
            AddressField(stringResource(R.string.customer_details_shipping_address), customer.shippingAddress)
        }
    }
}

@Composable
private fun SectionTitle(title: String) {
    Text(
        text = title,
        style = MaterialTheme.typography.subtitle2,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp)
    )
}

@Composable
private fun Field(label: String?, value: String) {
    // Returns before drawing anything, so an empty value also drops its label instead of leaving a
    // caption with no text.
    if (value.isEmpty()) return
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        label?.let { Text(text = it, style = MaterialTheme.typography.caption) }
        Text(text = value, style = MaterialTheme.typography.body1)
    }
}

@Composable
private fun AddressField(label: String, address: Address) {
    // address.isEmpty() decides whether the block appears at all; lines left empty after trimming
    // are filtered out below.
    if (address.isEmpty()) return
    // Builds the lines and drops the blank ones: a first name "Ann" with no last name gives "Ann "
    // trimmed to "Ann"; a postcode "12345" with no city gives "12345"; no state and country "DE"
    // gives "DE" with no stray comma.
    val lines = listOf(
        "${address.firstName} ${address.lastName}".trim(),
        address.company,
        address.address1,
        address.address2,
        "${address.postcode} ${address.city}".trim(),
        listOf(address.state, address.country).filter { it.isNotEmpty() }.joinToString(", ")
    ).filter { it.isNotEmpty() }
    // The lines are joined with newlines into one multi-line Field value under the label.
    Field(label, lines.joinToString("\n"))
}
