/*
 * Stateless, with an empty injectable constructor; unscoped, so each injection gets a new
 * instance.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class EAN8CheckDigitRemover @Inject constructor()
