/*
 * Confirms a collected PaymentIntent as a cancelable terminal operation and moves the reader
 * status into processing and back out. Construction registers the operation with the
 * CancelIntentManager. executeIfNotCanceled then validates the intent, the surcharge and the
 * return URL, marks the status as processing, and hands the confirm call to ResourceRepository
 * together with adapter callbacks, including collectScaPaymentMethodData for strong customer
 * authentication. Cancelability is switched off during the network confirm and switched on only
 * while SCA collection waits on the reader. The success path, the failure path and a successful
 * cancel each complete the intent operation with the manager and end the payment flow on the
 * status manager.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.payment

import com.stripe.cancelintent.CancelIntentManager
import com.stripe.cancelintent.CancelableIntentOperation
import com.stripe.currency.Amount
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.adapter.requireOnlineOrOfflineId
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.CancelableOperation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository
import com.stripe.stripeterminal.internal.common.terminalsession.UpdatePaymentIntentParamRepository
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.checkSurchargingFeature
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.createLogCancelCallback
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.determineAmountToDisplayForCollection
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.transaction.CancelableOperationContext
import com.stripe.transaction.PaymentMethodCollectionType
import com.stripe.transaction.SettingsRepository
import com.stripe.transaction.TransactionRepository

/**
 * [ConfirmPaymentIntentOperation] is responsible for handling a confirm PaymentIntent operation.
 * The operation will also trigger updates on the status of the reader within its lifecycle.
 */
internal class ConfirmPaymentIntentOperation(
    private val intent: PaymentIntent,
    private val amountSurcharge: Long?,
    private val returnUrl: String?,
    callback: PaymentIntentCallback,
    private val featureFlagsRepository: FeatureFlagsRepository,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    private val adapter: Adapter,
    private val resourceRepository: ResourceRepository,
    private val statusManager: TerminalStatusManager,
    private val updatePaymentIntentParamRepository: UpdatePaymentIntentParamRepository,
    private val cancelIntentManager: CancelIntentManager,
    override val exceptionHandler: TerminalOperationExceptionHandler,
    override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    override val repository: TerminalSessionRepository
) : CancelableOperation<PaymentIntentCallback>(callback), CancelableIntentOperation {
    /**
     * This is the refusal text for the periods when setIsCurrentlyCancelable(false) is in effect,
     * which cover the network confirm.
     */
    override val cannotCurrentlyBeCanceledMessage =
        "Cannot cancel this operation while it is waiting for a network response"

    init {
        // Registering in init makes the operation known to the manager, keyed by online or offline
        // id and adapter type, as soon as it is built, so cancelIntent can reach it before
        // execution starts; onSuccess, onFailure and the cancel success path each pair this with
        // onCompleteIntentOperation.
        cancelIntentManager.onQueueIntentOperation(
            intent.requireOnlineOrOfflineId(),
            this,
            adapter.adapterType()
        )
    }

    /**
     * Every validation throw below happens before statusManager.processing(), so a rejected
     * confirm leaves the reader status unchanged.
     */
    @Throws(TerminalException::class)
    override fun executeIfNotCanceled() {
        // Either payment method data or a payment method id is enough; having neither means no
        // payment method has been collected for this intent yet.
        if (intent.paymentMethodData == null && intent.paymentMethodId == null) {
            throw TerminalException(
                TerminalErrorCode.CONFIRM_INVALID_PAYMENT_INTENT,
                "The PaymentIntent is not ready for processing."
            )
        }

        val readerFlags = featureFlagsRepository.featureFlags

        // Only the most recently collected intent can be confirmed. For example, if pi_A was
        // collected and pi_B is passed here, both ids are logged and the call throws.
        if (intent.requireOnlineOrOfflineId() != transactionRepository.paymentIntentId) {
            logger.e("transactionRepository payment intent id: " + transactionRepository.paymentIntentId)
            logger.e("confirmPaymentIntent id: " + intent.requireOnlineOrOfflineId())

            throw TerminalException(
                TerminalErrorCode.CONFIRM_INVALID_PAYMENT_INTENT,
                "You must confirm the PaymentIntent that was most recently collected."
            )
        }

        // Surcharge checks run only when a surcharge is given, in this order: reader feature
        // support, then the updatePaymentIntent setting, then a non-negative amount. A value of 0
        // passes; -1 fails the last check.
        amountSurcharge?.let {
            checkSurchargingFeature(
                readerFlags,
                statusManager.connectedReader?.deviceType
            )
            if (!updatePaymentIntentParamRepository.isUpdatePaymentIntentParamSet()) {
                throw TerminalException(
                    TerminalErrorCode.INVALID_SURCHARGE_PARAMETER,
                    "Invalid surcharge parameter. updatePaymentIntent must be " +
                        "set to true on collectPaymentMethod in order to specify " +
                        "an amountSurcharge."
                )
            }
            if (it < 0) {
                throw TerminalException(
                    TerminalErrorCode.INVALID_SURCHARGE_PARAMETER,
                    "Invalid surcharge parameter. Surcharge amount must be " +
                        "greater than or equal to 0."
                )
            }
        }

        // An explicit returnUrl takes priority. Otherwise the configured default is used, and a
        // blank default becomes null, so a value such as "  " is never sent.
        val finalizedReturnUrl = returnUrl
            ?: settingsRepository.lpmConfig.default_return_url.ifBlank { null }

        // Processing is set, and cancel is disabled, before the request, so startCancel will not
        // attempt a repository cancel while the network call is in flight.
        statusManager.processing()
        setIsCurrentlyCancelable(false)

        // The adapter method references and collectScaPaymentMethodData let ResourceRepository
        // call back into the reader when the confirm requires further action or an SCA
        // re-collection.
        val paymentIntent = resourceRepository.confirmPaymentIntent(
            intent,
            adapter::continueActionRequired,
            adapter::continueCaptureIfActionRequiredErrCapture,
            ::collectScaPaymentMethodData,
            adapter.immediateRecollectForSca,
            adapter,
            amountSurcharge,
            finalizedReturnUrl
        )
        // This is reached only if confirmPaymentIntent returns without throwing.
        onSuccess(paymentIntent)
    }

    override fun sdkRequest(): SdkRequest = SdkRequest.confirmPaymentIntent(intent)

    override fun startCancel(callback: Callback) {
        super.startCancel(callback)
        // The repository cancel is attempted only if the operation was canceled before it started,
        // or while cancelability is on, which in this class is during SCA collection.
        if ((!started && canceled) || canCurrentlyBeCancelled()) {
            resourceRepository.cancelConfirmPaymentIntent(object : Callback {
                override fun onSuccess() {
                    // Non-remote adapters also stop collection on the reader and any pending
                    // required action; UnsupportedOperationException is swallowed so the cleanup
                    // below still runs.
                    if (adapter.adapterType() != AdapterType.REMOTE) {
                        adapter.cancelCollectPaymentMethod()
                        try {
                            resourceRepository.cancelPaymentIntentActionRequired()
                        } catch (ex: UnsupportedOperationException) {
                            // Ignored where canceling a required action is not supported
                        }
                    }
                    // Deregistration and the end of the payment flow happen before onCancelSuccess
                    // reports the cancel.
                    cancelIntentManager.onCompleteIntentOperation(
                        intent.requireOnlineOrOfflineId(),
                        this@ConfirmPaymentIntentOperation
                    )
                    statusManager.endPaymentFlow()
                    onCancelSuccess()
                }

                override fun onFailure(e: TerminalException) {
                    onCancelFailure(e)
                }
            })
        }
    }

    /**
     * This mirrors onSuccess: after the base failure handling, the operation is deregistered from
     * the manager and the payment flow is ended.
     */
    override fun onFailure(e: TerminalException) {
        super.onFailure(e)
        cancelIntentManager.onCompleteIntentOperation(
            intent.requireOnlineOrOfflineId(),
            this
        )
        statusManager.endPaymentFlow()
    }

    /**
     * The base class receives an SdkResponse wrapper, while the user callback receives the
     * confirmed intent only after manager and status cleanup.
     */
    fun onSuccess(confirmedIntent: PaymentIntent) {
        super.onSuccess(SdkResponse.success(confirmedIntent))
        cancelIntentManager.onCompleteIntentOperation(
            intent.requireOnlineOrOfflineId(),
            this
        )
        statusManager.endPaymentFlow()

        callback.onSuccess(confirmedIntent)
    }

    /**
     * Builds an SCA collection request from the intent's id, offline details and a display amount
     * derived from its amount and currency, with a null currency becoming an empty string.
     */
    fun collectScaPaymentMethodData(): PaymentMethodData {
        val paymentIntentId = intent.requireOnlineOrOfflineId()
        // Cancel is allowed only for the span of the blocking reader collection, and is switched
        // back off before control returns to the confirm flow.
        setIsCurrentlyCancelable(true)
        val paymentMethod = adapter.collectPaymentMethod(
            PaymentMethodCollectionType.StrongCustomerAuthentication(
                paymentIntentId,
                intent.offlineDetails,
                transactionRepository.determineAmountToDisplayForCollection(
                    intent,
                    Amount(intent.amount, intent.currency.orEmpty())
                ),
                PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement.GENERIC,
                false
            )
        )
        setIsCurrentlyCancelable(false)

        return paymentMethod
    }

    override fun cancelIntent() {
        // After the operation completes, a cancel request is a no-op; otherwise the cancel is
        // logged under both the cancel name and the original operation name.
        if (completed) {
            return
        }
        startCancel(
            logger.createLogCancelCallback(
                "cancelPaymentIntent",
                "confirmPaymentIntent",
                intent.requireOnlineOrOfflineId()
            )
        )
    }

    /**
     * Both overrides read their value from the adapter or the transaction repository on every
     * access rather than caching it.
     */
    override val adapterType: AdapterType
        get() = adapter.adapterType()

    override val cancelableOperationContext: CancelableOperationContext?
        get() = transactionRepository.cancelableOperationContext
}
