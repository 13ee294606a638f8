/*
 * Builds one list row from a customer entity. The id becomes the row key, and the name and e-mail
 * go through CustomerListDisplayTextHandler with the search query, each with its own placeholder
 * for blank values.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import com.renvevio.android.R
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity
import javax.inject.Inject

class CustomerListViewModelMapper @Inject constructor(
    private val textHandler: CustomerListDisplayTextHandler,
) {
    fun mapFromEntity(customer: CustomerFromAnalyticsEntity, searchQuery: String) =
        CustomerListViewState.CustomerList.Item.Customer(
            remoteId = customer.id,
            name = textHandler(customer.name, searchQuery, R.string.customer_list_no_name),
            email = textHandler(customer.email, searchQuery, R.string.customer_list_no_email),
        )
}
