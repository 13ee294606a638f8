/*
 * Takes GetAllCountries as its only dependency, which Hilt injects.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin

import com.renvevio.android.ui.orders.wooshippinglabels.address.GetAllCountries
import javax.inject.Inject

class GetAcceptedOriginCountries @Inject constructor(
    private val getCountries: GetAllCountries
)
