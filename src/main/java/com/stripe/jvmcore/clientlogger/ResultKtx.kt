/*
 * Maps a cRPC response onto a dispatcher outcome: only success counts as done, while both
 * application errors and RPC errors ask the dispatcher to retry.
 */
package com.stripe.jvmcore.clientlogger

import com.squareup.wire.Message
import com.stripe.jvmcore.batchdispatcher.Dispatcher
import com.stripe.jvmcore.crpcclient.CrpcResponse

@Suppress("ktlint:standard:no-empty-file")

fun <M : Message<M, *>> CrpcResponse<M>.toResult(): Dispatcher.Result {
    return when (this) {
        is CrpcResponse.Success -> Dispatcher.Result.Success
        is CrpcResponse.ApplicationError -> Dispatcher.Result.Retry
        is CrpcResponse.RpcError -> Dispatcher.Result.Retry
    }
}
