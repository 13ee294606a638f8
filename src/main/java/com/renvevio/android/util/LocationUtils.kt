/*
 * Reports whether the device's location services are on through LocationManagerCompat, which
 * handles the check across API levels; when no LocationManager service is available, location
 * counts as off.
 */
package com.renvevio.android.util

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import javax.inject.Inject

class LocationUtils @Inject constructor(private val appContext: Context) {
    fun isLocationEnabled(): Boolean {
        val manager = appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }
}
