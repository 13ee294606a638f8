/*
 * A plain class with no @Inject constructor that keeps only an event dispatcher.
 */
package com.renvevio.android.ui.orders.list

import org.wordpress.android.fluxc.Dispatcher

class OrderFetcher(
    private val dispatcher: Dispatcher,
)
