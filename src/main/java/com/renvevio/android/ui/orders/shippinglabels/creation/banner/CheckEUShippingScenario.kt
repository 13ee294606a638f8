/*
 * An injectable class with an empty body and a no-argument constructor.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation.banner

import javax.inject.Inject

class CheckEUShippingScenario @Inject constructor()
