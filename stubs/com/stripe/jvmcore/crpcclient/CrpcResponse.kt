// Stand-in for the Stripe Terminal SDK's RPC client response (com.stripe.jvmcore.crpcclient), not served by any
// registry.
package com.stripe.jvmcore.crpcclient

/** The answer to an RPC: the message, an error the service returned, or a failure of the call itself. */
sealed class CrpcResponse<out M> {
    class Success<M>(val response: M) : CrpcResponse<M>()
    class ApplicationError(val message: String) : CrpcResponse<Nothing>()
    class RpcError(val cause: Throwable) : CrpcResponse<Nothing>()
}
