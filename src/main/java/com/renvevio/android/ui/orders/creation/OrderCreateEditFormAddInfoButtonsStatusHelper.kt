/*
 * Stateless helper built with no arguments; each injection gets a new instance.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class OrderCreateEditFormAddInfoButtonsStatusHelper @Inject constructor()
