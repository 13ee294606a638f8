/*
 * An injectable class that Dagger builds with the customer list repository as its only dependency.
 */
package com.renvevio.android.ui.moremenu.customer

import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import javax.inject.Inject

class RefreshCustomerData @Inject constructor(
    private val customerRepository: CustomerListRepository,
)
