/*
 * Dependency-free injectable; it has no scope, so each injection gets a new instance.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import javax.inject.Inject

class GetTaxRateLabel @Inject constructor()
