/*
 * Holds an OrdersDao and the Dispatcher in one injected singleton; it declares no methods.
 */
package org.wordpress.android.fluxc.persistence.dao

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.Dispatcher

@Singleton
class OrdersDaoDecorator @Inject constructor(
    private val dispatcher: Dispatcher,
    private val ordersDao: OrdersDao
)
