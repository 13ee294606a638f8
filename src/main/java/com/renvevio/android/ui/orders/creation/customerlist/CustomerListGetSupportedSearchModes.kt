/*
 * Stateless class that Hilt can create anywhere through its empty @Inject constructor.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import javax.inject.Inject

class CustomerListGetSupportedSearchModes @Inject constructor()
