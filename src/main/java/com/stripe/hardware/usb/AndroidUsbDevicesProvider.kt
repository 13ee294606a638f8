package com.stripe.hardware.usb

import android.hardware.usb.UsbManager

/**
 * Transform a [UsbManager] into a [UsbDevicesProvider]
 */
internal val UsbManager.devicesProvider: UsbDevicesProvider
    get() = UsbDevicesProvider {
        // Java map values are platform-typed, so filtering nulls yields a non-null list.
        deviceList.values.filterNotNull()
    }
