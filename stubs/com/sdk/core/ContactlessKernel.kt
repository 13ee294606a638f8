// Stand-in for the Agnos SDK's contactless kernel (com.sdk.core), a card kernel no registry serves. It keeps the
// supported AIDs and payment system limits the terminal loads, but has no card in its field: building the candidate
// list finds none, and the outcome asks to try another interface.
package com.sdk.core

import ca.dalrerix.agnos.sdk.ola.types.AID
import ca.dalrerix.agnos.sdk.ola.types.BCD
import ca.dalrerix.agnos.sdk.ola.types.OlaError
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorIndicator
import ca.dalrerix.agnos.sdk.ola.types.OlaOutcomeParameter
import ca.dalrerix.agnos.sdk.ola.types.OlaStatus
import ca.dalrerix.agnos.sdk.ola.types.OlaUiRequest
import ca.dalrerix.agnos.sdk.ola.types.OlaValueQualifier
import ca.dalrerix.agnos.sdk.ola.utils.Holders

class ContactlessKernel private constructor() {
    companion object {
        private const val MAX_AIDS = 32
        private const val MAX_DRLS = 16

        private class SupportedAid(val aid: AID, val partialSelection: Boolean, val selectionIndicator: Byte, val data: ByteArray)

        private val loadedAids = mutableListOf<SupportedAid>()
        private var committedAids = listOf<SupportedAid>()
        private val drls = mutableListOf<ByteArray>()
        private var preprocessed = false
        private var outcome: OlaOutcomeParameter? = null
        private var errorIndicator: OlaErrorIndicator? = null
        private var uiRequestUponOutcome: OlaUiRequest? = null

        @Synchronized
        fun addAidSupported(aid: AID, partialSelection: Boolean, selectionIndicator: Byte, data: ByteArray): OlaError {
            if (aid.value.size !in 5..16) return OlaError.OLA_PARAM_ERROR
            if (loadedAids.size >= MAX_AIDS) return OlaError.OLA_MAX_REACHED
            loadedAids += SupportedAid(aid, partialSelection, selectionIndicator, data)
            return OlaError.OLA_OK
        }

        @Synchronized
        fun flushAidSupported() {
            loadedAids.clear()
        }

        @Synchronized
        fun commitSupportedAids() {
            committedAids = loadedAids.toList()
        }

        @Synchronized
        fun addDrlSupported(
            paymentSystem: ByteArray,
            cvmRequiredLimit: BCD?,
            contactlessFloorLimit: BCD?,
            contactlessTransactionLimit: BCD?,
            noCvmRequiredLimitZero: Boolean,
            cvm: Boolean,
            ttq: Int,
        ): OlaError {
            if (paymentSystem.isEmpty()) return OlaError.OLA_PARAM_ERROR
            if (drls.size >= MAX_DRLS) return OlaError.OLA_MAX_REACHED
            drls += paymentSystem
            return OlaError.OLA_OK
        }

        @Synchronized
        fun preprocess(): OlaError {
            preprocessed = committedAids.isNotEmpty()
            return if (preprocessed) OlaError.OLA_OK else OlaError.OLA_MISSING_DATA
        }

        /** No card answers in the field, so no candidate is found. */
        @Synchronized
        fun buildCandidateList(candidateNb: Holders.SingleObjectHolder<Int>): OlaError {
            if (!preprocessed) return OlaError.OLA_CONDITIONS_NOT_SATISFIED
            candidateNb.set(0)
            endWithoutCard()
            return OlaError.OLA_NO_CANDIDATE
        }

        @Synchronized
        fun finalSelectCandidate(candidateIndex: Int, selectedPix: Holders.SingleObjectHolder<Byte>): OlaError =
            OlaError.OLA_PARAM_ERROR

        @Synchronized
        fun getTagFromCandidate(candidateIndex: Int, tag: Int, value: Holders.SingleObjectHolder<ByteArray>): OlaError =
            OlaError.OLA_PARAM_ERROR

        @Synchronized
        fun doTransaction(): OlaError {
            if (!preprocessed) return OlaError.OLA_CONDITIONS_NOT_SATISFIED
            endWithoutCard()
            return OlaError.OLA_CARD_MUTE
        }

        @Synchronized
        fun getOutcome(holder: Holders.SingleObjectHolder<OlaOutcomeParameter>): OlaError =
            outcome?.let { holder.set(it); OlaError.OLA_OK } ?: OlaError.OLA_MISSING_DATA

        @Synchronized
        fun getErrorIndicator(holder: Holders.SingleObjectHolder<OlaErrorIndicator>): OlaError =
            errorIndicator?.let { holder.set(it); OlaError.OLA_OK } ?: OlaError.OLA_MISSING_DATA

        @Synchronized
        fun getUiRequestUponOutcome(holder: Holders.SingleObjectHolder<OlaUiRequest>): OlaError =
            uiRequestUponOutcome?.let { holder.set(it); OlaError.OLA_OK } ?: OlaError.OLA_MISSING_DATA

        /** Without a card no restart is asked for. */
        @Synchronized
        fun getUiRequestRestart(holder: Holders.SingleObjectHolder<OlaUiRequest>): OlaError = OlaError.OLA_MISSING_DATA

        @Synchronized
        fun getCardPreferredLanguage(languages: Holders.SingleObjectHolder<CharArray>): OlaError = OlaError.OLA_MISSING_DATA

        @Synchronized
        fun clean() {
            preprocessed = false
            outcome = null
            errorIndicator = null
            uiRequestUponOutcome = null
        }

        private fun endWithoutCard() {
            outcome = OlaOutcomeParameter(
                OlaOutcomeParameter.Outcome.TryAnotherInterface,
                OlaOutcomeParameter.StartingPoint.NoStart,
                OlaOutcomeParameter.OnlineResponseData.oNone,
                OlaOutcomeParameter.CVMethodContactless.None,
                true, false, false, false, false,
                OlaOutcomeParameter.AlternateInterfacePreference.ContactChip,
                0L, 0L,
            )
            val message = OlaOutcomeParameter.OlaMsdId.INSERT_SWIPE_OR_TRY_ANOTHER_CARD.value.toByte()
            errorIndicator = OlaErrorIndicator(0, 0, 0, ByteArray(2), message)
            uiRequestUponOutcome = OlaUiRequest(message, OlaStatus.PROCESSING_ERROR, 0L, OlaValueQualifier.NONE, ByteArray(6), ByteArray(2))
        }
    }
}
