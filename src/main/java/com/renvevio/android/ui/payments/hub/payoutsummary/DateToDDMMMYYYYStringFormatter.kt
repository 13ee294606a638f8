/*
 * An empty injectable class that Hilt constructs without arguments.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import javax.inject.Inject

class DateToDDMMMYYYYStringFormatter @Inject constructor()
