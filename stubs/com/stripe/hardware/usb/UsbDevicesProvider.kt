// Stand-in for the Stripe Terminal SDK's USB device source (com.stripe.hardware.usb), not served by any registry.
package com.stripe.hardware.usb

import android.hardware.usb.UsbDevice

/** Lists the USB devices attached now. */
fun interface UsbDevicesProvider {
    fun getDevices(): List<UsbDevice>
}
