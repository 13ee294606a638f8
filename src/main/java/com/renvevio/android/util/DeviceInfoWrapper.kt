/*
 * A singleton that reads Build constants on every access; name joins manufacturer and model with a
 * space, and a null release becomes an empty string.
 */
package com.renvevio.android.util

import android.os.Build
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceInfoWrapper @Inject constructor() {
    val name: String
        get() = "${Build.MANUFACTURER} ${Build.MODEL}"

    val osVersion: String
        get() = Build.VERSION.RELEASE.orEmpty()
}
