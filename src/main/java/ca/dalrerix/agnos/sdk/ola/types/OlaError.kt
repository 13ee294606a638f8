package ca.dalrerix.agnos.sdk.ola.types

/**
 * Error code for Agnos
 *
 */
enum class OlaError(val value: Int) {
    /**
     * "no error"
     */
    OLA_OK(0),
    /**
     * "card mute"
     */
    OLA_CARD_MUTE(1),
    /**
     * "card blocked"
     */
    OLA_CARD_BLOCKED(2),
    /**
     * "Maximum number of paramters reached"
     */
    OLA_MAX_REACHED(3),
    /**
     * "Partial selection failed, no candidate found"
     */
    OLA_NO_CANDIDATE(4),
    /**
     * "Status after partial selection"
     */
    OLA_CONTACT_NEW_SELECTION(5),
    /**
     * "Status after partial selection"
     */
    OLA_CONTACT_SELECTION_ERROR(6),
    /**
     * "transaction condition not satisfied"
     */
    OLA_CONDITIONS_NOT_SATISFIED(7),
    /**
     * "transaction accepted"
     */
    OLA_ACCEPTED(8),
    /**
     * "transaction not accpeted"
     */
    OLA_NOT_ACCEPTED(9),
    /**
     * "transaction acepted offline"
     */
    OLA_OFFLINE_ACCEPTED(10),
    /**
     * "transaction declined offline"
     */
    OLA_OFFLINE_DECLINED(11),
    /**
     * "transaction must go online"
     */
    OLA_GO_ONLINE(12),
    /**
     * "transaction not accepted"
     */
    OLA_DECLINED(13),
    /**
     * "missing data"
     */
    OLA_MISSING_DATA(14),
    /**
     * "pinpad is invalid/not available"
     */
    OLA_PINPAD_ERROR(15),
    /**
     * "parameters error (null pointer...)"
     */
    OLA_PARAM_ERROR(16),
    /**
     * "not implemented function"
     */
    OLA_NOT_IMPLEMENTED(17),
    /**
     * "an error occured during a step of the process "
     */
    OLA_ERROR(18),
    /**
     * "Card returned an error"
     */
    OLA_CARD_ERROR(19),
    /**
     * "cancelled"
     */
    OLA_CANCEL(20),
    /**
     * "the request is success"
     */
    OLA_PUBLIC_KEY_OK(21),
    /**
     * "the request is success but the key is not found in key database "
     */

    OLA_PUBLIC_KEY_MISSING(22),
    /**
     * "public keys is full"
     */
    OLA_PUBLIC_KEY_MAX_REACHE(23),
    /**
     * "the public keys list is iterated, the requested entry is found ,the list iterator shall be cleared "
     */
    OLA_PUBLIC_KEY_END(24),
    /**
     * "the public key process is failed ,another requests may be correct"
     */
    OLA_PUBLIC_KEY_ERROR(25),
    /**
     * "card removed"
     */
    OLA_CARD_REMOVED(26);

    companion object {
        /**
         * Filled once in the companion init from every constant, keyed by its code. The codes 0 to
         * 26 are all distinct, so no entry overwrites another.
         */
        private val valueMap: MutableMap<Int, OlaError> = HashMap()

        init {
            for (v in values()) {
                valueMap[v.value] = v
            }
        }

        /**
         * Never throws. Any code not in the table, for example 27 or -1, maps to OLA_ERROR (18),
         * so an unknown code looks the same as a real generic error.
         */
        fun FromInt(v: Int): OlaError {
            return valueMap.getOrElse(v, { OLA_ERROR });
        }
    }
}
