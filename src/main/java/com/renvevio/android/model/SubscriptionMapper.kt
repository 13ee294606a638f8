/*
 * Injectable class; its no-argument constructor lets Hilt create it on demand.
 */
package com.renvevio.android.model

import javax.inject.Inject

class SubscriptionMapper @Inject constructor()
