// Stand-in for the Agnos SDK's platform manager (com.sdk.core), not served by any registry: it reports its own
// versions, takes the OLA version the app sets at start-up, and hands out a system handle once initialised.
package com.sdk.core

import ca.dalrerix.agnos.sdk.ola.types.OlaError

class PlatformManager private constructor() {
    companion object {
        private const val API_VERSION = "1.0"
        private const val IMPLEMENTATION_VERSION = "stand-in"
        private var olaVersion = ""
        private var system = 0L

        @Synchronized
        fun getApiVersion(): String = API_VERSION

        @Synchronized
        fun getImplementationVersion(): String = IMPLEMENTATION_VERSION

        @Synchronized
        fun getAgnosVersions(): String = olaVersion

        @Synchronized
        fun getSystem(): Long = system

        /** Initialises the platform for [olaBytecode]; each initialisation gets a new system handle. */
        @Synchronized
        fun asysInit(context: Any, olaBytecode: String) {
            system++
        }

        @Synchronized
        fun initializeAtStartUp(olaVersion: ByteArray): OlaError {
            if (olaVersion.isEmpty()) return OlaError.OLA_PARAM_ERROR
            this.olaVersion = String(olaVersion, Charsets.US_ASCII).trimEnd('\u0000')
            return OlaError.OLA_OK
        }
    }
}
