package org.wordpress.android.fluxc.network.discovery

import org.wordpress.android.fluxc.Dispatcher

/** Client of the SelfHostedEndpointFinder endpoints; built by the network module. */
class SelfHostedEndpointFinder(
    private val dispatcher: Dispatcher,
    private val discoveryXMLRPCClient: DiscoveryXMLRPCClient,
    private val discoveryWPAPIRestClient: DiscoveryWPAPIRestClient
)
