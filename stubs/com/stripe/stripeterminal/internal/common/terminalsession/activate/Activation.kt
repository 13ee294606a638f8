// Stand-in for the Stripe Terminal SDK's reader activation pieces
// (com.stripe.stripeterminal.internal.common.terminalsession.activate), not served by any registry.
package com.stripe.stripeterminal.internal.common.terminalsession.activate

import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.internal.common.terminalsession.Operation

/** Activates a connected reader with the payments backend. */
fun interface TerminalSessionReaderActivator {
    fun activateReader(reader: Reader, config: ConnectionConfiguration)
}

/** Makes the operation that activates a reader later, once the device is online. */
internal fun interface ActivateReaderOperationFactory {
    fun createActivateReaderOp(reader: Reader, config: ConnectionConfiguration): Operation
}
