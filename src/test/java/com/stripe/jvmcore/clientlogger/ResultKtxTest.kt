/*
 * Checks how `toResult` maps a `CrpcResponse` to a `Dispatcher.Result`: `Success` comes only from
 * a successful response, while application errors and RPC errors both map to `Retry`.
 */
package com.stripe.jvmcore.clientlogger

import com.stripe.jvmcore.batchdispatcher.Dispatcher
import com.stripe.jvmcore.crpcclient.CrpcResponse
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.FirmwareStackTraceEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class ResultKtxTest {
    @Test
    fun `only a successful response ends a dispatch, errors ask for a retry`() {
        // The local helper fixes the response type, so each call below needs no type argument.
        fun result(response: CrpcResponse<FirmwareStackTraceEvent>) = response.toResult()

        assertEquals(Dispatcher.Result.Success, result(CrpcResponse.Success(FirmwareStackTraceEvent())))
        // An application error is retried just like a transport failure below.
        assertEquals(Dispatcher.Result.Retry, result(CrpcResponse.ApplicationError("denied")))
        assertEquals(Dispatcher.Result.Retry, result(CrpcResponse.RpcError(java.io.IOException("offline"))))
    }
}
