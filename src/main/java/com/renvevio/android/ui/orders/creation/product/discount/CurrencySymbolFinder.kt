/*
 * Stateless class that Hilt creates through its empty @Inject constructor.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import javax.inject.Inject

class CurrencySymbolFinder @Inject constructor()
