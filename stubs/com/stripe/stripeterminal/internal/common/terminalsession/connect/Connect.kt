// Stand-in for the Stripe Terminal SDK's connect pieces (com.stripe.stripeterminal.internal.common.terminalsession.connect)
// that the first commit lacks, not served by any registry.
package com.stripe.stripeterminal.internal.common.terminalsession.connect

import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.DisconnectReason
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.internal.common.terminalsession.ExternalOperation

/** Tells, for a connection configuration, whether it reconnects by itself and needs activation. */
internal interface ConnectionMetadataProvider {
    fun getMetadataFromConfig(configuration: ConnectionConfiguration): ConnectionMetadata
}

/** Connects again to a reader that went away unexpectedly. */
internal abstract class ReconnectReaderOperation(callback: Callback) : ExternalOperation<Callback>(callback)

internal fun interface ConnectReaderOperationFactory {
    fun createReconnectReaderOp(reader: Reader, reason: DisconnectReason, callback: Callback): ReconnectReaderOperation
}
