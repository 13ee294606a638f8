/*
 * Maps a discovery configuration to the single IP reader controller given at construction, and
 * accepts only internet discovery configurations. A successful selection stores that controller,
 * so getCurrentController returns it afterwards. Until then it returns null. Any other
 * configuration throws the exception built by getInvalidConfigurationError and leaves the stored
 * controller unchanged.
 */
package com.stripe.stripeterminal.internal.common.remotereadercontrollers

import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException

/**
 * A selector that always returns the IP controller and only supports IP readers.
 */
internal open class IpReaderOnlySelector(private val ipReaderController: IpReaderController) :
    RemoteReaderControllerSelector {

    @JvmField
    protected var currentController: RemoteReaderController? = null

    /**
     * Subclasses can override this to report a different error. The base version ignores the
     * configuration and always reports a missing required parameter.
     */
    protected open fun getInvalidConfigurationError(discoveryConfiguration: DiscoveryConfiguration):
        TerminalException {
            return TerminalException(
                TerminalErrorCode.MISSING_REQUIRED_PARAMETER,
                "InternetDiscoveryConfiguration required"
            )
        }

    @Throws(TerminalException::class)
    override fun setControllerForDiscoveryConfiguration(
        discoveryConfiguration: DiscoveryConfiguration
    ): RemoteReaderController {
        when (discoveryConfiguration) {
            is DiscoveryConfiguration.InternetDiscoveryConfiguration ->
                currentController = ipReaderController
            else ->
                throw getInvalidConfigurationError(discoveryConfiguration)
        }
        // This returns the injected controller directly, which equals currentController once the
        // internet branch has assigned it.
        return ipReaderController
    }

    override fun getCurrentController(): RemoteReaderController? {
        return currentController
    }
}
