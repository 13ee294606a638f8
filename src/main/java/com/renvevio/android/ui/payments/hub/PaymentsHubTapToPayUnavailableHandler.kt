/*
 * An injectable class with no state or behaviour, which Hilt constructs without arguments.
 */
package com.renvevio.android.ui.payments.hub

import javax.inject.Inject

class PaymentsHubTapToPayUnavailableHandler @Inject constructor()
