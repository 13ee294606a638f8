/*
 * Stateless error mapper with an empty injectable constructor; each injection gets a new instance.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class GoogleCodeScannerErrorMapper @Inject constructor()
