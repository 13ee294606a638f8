/*
 * Asks the PackageManager for system feature flags on every call: NFC, and any camera (front, back
 * or external) through FEATURE_CAMERA_ANY.
 */
package com.renvevio.android.util

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject

/** What the device's hardware offers. */
class DeviceFeatures @Inject constructor(private val context: Context) {
    fun isNFCAvailable(): Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)

    fun isCameraAvailable(): Boolean = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
}
