package com.stripe.stripeterminal.internal.common.terminalsession

import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.ErrorCallback
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.transaction.CancelableOperationContext
import java.util.concurrent.atomic.AtomicBoolean

/**
 * An [Operation] that can be canceled.
 */
internal abstract class CancelableOperation<CallbackType : ErrorCallback>(callback: CallbackType) : ExternalOperation<CallbackType>(callback) {
    // Flag denoting that the operation has been canceled
    var canceled: Boolean = false
    /**
     * Holds the caller's cancel callback until one outcome is reported. It is cleared after each
     * report, so it fires at most once.
     */
    private var cancellationCallback: Callback? = null
    /**
     * When true, a started operation that has completed skips the immediate failure and goes on to
     * the cancelability check.
     */
    protected open val allowCompleteCancellation: Boolean = false

    // The adapter type this operation runs on
    abstract val adapterType: AdapterType

    // Context notified whenever the cancelability of this operation changes
    abstract val cancelableOperationContext: CancelableOperationContext?

    protected open val cannotCurrentlyBeCanceledMessage: String = "Operation cannot currently be canceled"

    // Denotes whether this operation can currently be canceled
    private val currentlyCancelable = AtomicBoolean(true)

    @Throws(TerminalException::class, InterruptedException::class)
    abstract fun executeIfNotCanceled()

    @Throws(TerminalException::class, InterruptedException::class)
    override fun execute() {
        // A cancel accepted before start sets canceled, so the work is skipped and only a canceled
        // result is logged.
        if (!canceled) {
            executeIfNotCanceled()
        } else {
            logger.endOperation(SdkResponse.canceled(), "sdk_operation")
        }
    }

    /**
     * Finishing successfully settles any pending cancel request as failed. This does nothing if no
     * cancel is pending.
     */
    override fun onSuccess(response: SdkResponse) {
        super.onSuccess(response)
        onCancelFailure(
            TerminalException(
                TerminalErrorCode.CANCEL_FAILED,
                "Operation completed before it could be canceled"
            )
        )
    }

    /**
     * Tries to cancel this operation. Results will be reported in the `Callback` provided.
     */
    open fun startCancel(callback: Callback) {
        cancellationCallback = callback
        // If the operation has not started, the cancel succeeds at once and execute() later skips
        // the work.
        if (!started) {
            canceled = true
            cancellationCallback?.onSuccess()
            cancellationCallback = null
        } else if (completed && !allowCompleteCancellation) {
            onCancelFailure(
                TerminalException(
                    TerminalErrorCode.CANCEL_FAILED,
                    "Operation completed before it could be canceled",
                    CancelableOperation.AlreadyCompletedException()
                )
            )
        } else if (!canCurrentlyBeCancelled()) {
            // If the operation is cancelable, nothing is reported here. The callback waits for
            // onCancelSuccess or onCancelFailure.
            onCancelFailure(
                TerminalException(
                    TerminalErrorCode.CANCEL_FAILED,
                    cannotCurrentlyBeCanceledMessage
                )
            )
        }
    }

    /**
     * This operation has successfully canceled.
     */
    fun onCancelSuccess() {
        // The in-progress slot is cleared before success is reported to the caller.
        repository.operationInProgress = repository.nullOperation()
        cancellationCallback?.onSuccess()
        cancellationCallback = null
    }

    fun onCancelFailure(e: TerminalException) {
        cancellationCallback?.onFailure(e)
        cancellationCallback = null
    }

    /**
     * Keeps the local flag and the context in step.
     */
    protected fun setIsCurrentlyCancelable(isCancelable: Boolean) {
        currentlyCancelable.set(isCancelable)
        cancelableOperationContext?.setCurrentlyCancelable(isCancelable)
    }

    /**
     * [CancelableOperation] can be canceled if **any** of these conditions is met:
     * [currentlyCancelable] is true (i.e., the SDK can cancel the operation).
     * The adapter is [AdapterType.REMOTE].
     */
    protected fun canCurrentlyBeCancelled(): Boolean {
        // Remote adapters count as cancelable whatever the flag says.
        return currentlyCancelable.get() || (adapterType == AdapterType.REMOTE)
    }

    class AlreadyCompletedException : IllegalStateException("Operation completed before it could be canceled")
}
