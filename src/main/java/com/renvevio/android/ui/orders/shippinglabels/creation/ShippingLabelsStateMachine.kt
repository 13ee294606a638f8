/*
 * An injectable class with an empty body, built through its no-argument @Inject constructor.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import javax.inject.Inject

class ShippingLabelsStateMachine @Inject constructor()
