/*
 * Injectable class whose only dependency is GeoRepository, received through its constructor.
 */
package com.renvevio.android.ui.prefs.privacy.banner.domain

import com.renvevio.android.ui.prefs.privacy.GeoRepository
import javax.inject.Inject

class IsUsersCountryGdprCompliant @Inject constructor(
    private val geoRepository: GeoRepository
)
