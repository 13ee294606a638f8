/*
 * Checks three steps on the reader connection path. The IP-only selector accepts internet
 * discovery and rejects Bluetooth with MISSING_REQUIRED_PARAMETER, leaving no controller. The
 * metadata provider maps each connection configuration kind to a fixed pair of flags. The
 * reconnect params function writes the Bluetooth and USB configs onto the adapter, overwriting
 * both on every call.
 */
package com.stripe.stripeterminal.internal.common.remotereadercontrollers

import com.stripe.proto.terminal.terminal.pub.message.config.BluetoothAutoReconnectConfigPb
import com.stripe.proto.terminal.terminal.pub.message.config.UsbAutoReconnectConfigPb
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.terminalsession.activate.AdapterReconnectParamsFunction
import com.stripe.stripeterminal.internal.common.terminalsession.connect.AndroidSdkConnectionMetadataProvider
import com.stripe.stripeterminal.internal.common.terminalsession.connect.ConnectionMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class ReaderSelectionAndParamsTest {
    /**
     * Returns the intent unchanged and completes a cancel at once; the selector tests only check
     * that this instance is returned.
     */
    private val ipController = object : IpReaderController {
        override fun confirmPaymentIntent(intent: PaymentIntent, amountSurcharge: Long?, returnUrl: String?) = intent
        override fun cancelConfirmPaymentIntent(callback: Callback) = callback.onSuccess()
    }

    @Test
    fun `the ip selector takes internet discovery only and keeps its controller`() {
        val selector = IpReaderOnlySelector(ipController)

        // `fail` throws an `AssertionError`, which the `TerminalException` catch does not take, so
        // the test fails if Bluetooth is accepted.
        try {
            selector.setControllerForDiscoveryConfiguration(DiscoveryConfiguration.BluetoothDiscoveryConfiguration())
            fail("bluetooth discovery accepted")
        } catch (e: TerminalException) {
            assertEquals(TerminalErrorCode.MISSING_REQUIRED_PARAMETER, e.errorCode)
        }
        // The rejected call leaves the selector without a controller.
        assertNull(selector.getCurrentController())

        // Setting internet discovery returns the controller it stores.
        assertSame(ipController, selector.setControllerForDiscoveryConfiguration(DiscoveryConfiguration.InternetDiscoveryConfiguration()))
        assertSame(ipController, selector.getCurrentController())
    }

    @Test
    fun `connection metadata follows the configuration kind`() {
        // Reads metadata straight from a configuration, with no connection made.
        fun meta(config: ConnectionConfiguration) = AndroidSdkConnectionMetadataProvider.getMetadataFromConfig(config)

        // For Bluetooth, USB and tap to pay, the first flag follows the boolean each configuration
        // was built with (true, false, true); the second is true for all three.
        assertEquals(ConnectionMetadata(true, true), meta(ConnectionConfiguration.BluetoothConnectionConfiguration(true)))
        assertEquals(ConnectionMetadata(false, true), meta(ConnectionConfiguration.UsbConnectionConfiguration(false)))
        assertEquals(ConnectionMetadata(true, true), meta(ConnectionConfiguration.TapToPayConnectionConfiguration(true)))
        assertEquals(ConnectionMetadata(false, true), meta(ConnectionConfiguration.InternetConnectionConfiguration()))
        assertEquals(ConnectionMetadata(false, true), meta(ConnectionConfiguration.HandoffConnectionConfiguration()))
        // Embedded is the only kind with both flags false; internet and handoff give false, then
        // true.
        assertEquals(ConnectionMetadata(false, false), meta(ConnectionConfiguration.EmbeddedConnectionConfiguration()))
    }

    @Test
    fun `the reconnect params function hands both configs to the adapter`() {
        val adapter = Adapter(AdapterType.BLUETOOTH)
        // Bluetooth reconnect enabled with at most 3 attempts.
        val bluetooth = BluetoothAutoReconnectConfigPb(enabled = true, max_attempts = 3)

        // A null USB config still overwrites the adapter's USB field.
        AdapterReconnectParamsFunction(adapter).invoke(bluetooth, null)
        assertSame(bluetooth, adapter.bluetoothReconnectConfig)
        assertNull(adapter.usbReconnectConfig)

        val usb = UsbAutoReconnectConfigPb(enabled = true)
        // The second call's null Bluetooth config clears the one stored by the first call, so the
        // adapter keeps only the latest pair.
        AdapterReconnectParamsFunction(adapter).invoke(null, usb)
        assertNull(adapter.bluetoothReconnectConfig)
        assertSame(usb, adapter.usbReconnectConfig)
    }
}
