/*
 * A no-argument @Inject constructor lets Dagger build it without any extra bindings.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource

import javax.inject.Inject

class WooShippingRatesDatasourceMapper @Inject constructor()
