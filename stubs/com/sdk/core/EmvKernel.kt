// Stand-in for the Agnos SDK's EMV kernel data access (com.sdk.core), a card kernel no registry serves: it keeps the
// transaction's tag values and reads the CVM Results (tag 9F34) from them.
package com.sdk.core

import ca.dalrerix.agnos.sdk.ola.types.OlaCvmEmv
import ca.dalrerix.agnos.sdk.ola.types.OlaError
import ca.dalrerix.agnos.sdk.ola.utils.Holders

class EmvKernel private constructor() {
    companion object {
        private const val TAG_CVM_RESULTS = 0x9F34
        private val tags = mutableMapOf<Int, ByteArray>()

        @Synchronized
        fun setTag(tag: Int, value: ByteArray): OlaError {
            if (tag <= 0) return OlaError.OLA_PARAM_ERROR
            tags[tag] = value.copyOf()
            return OlaError.OLA_OK
        }

        @Synchronized
        fun getTag(tag: Int, value: Holders.SingleObjectHolder<ByteArray>): OlaError {
            val stored = tags[tag] ?: return OlaError.OLA_MISSING_DATA
            value.set(stored.copyOf())
            return OlaError.OLA_OK
        }

        @Synchronized
        fun getCvmResults(cvm: Holders.SingleObjectHolder<OlaCvmEmv>): OlaError {
            val results = tags[TAG_CVM_RESULTS]?.takeIf { it.size == 3 } ?: return OlaError.OLA_MISSING_DATA
            cvm.set(OlaCvmEmv(results[0], results[1], results[2]))
            return OlaError.OLA_OK
        }
    }
}
