/*
 * An empty class without an Inject-annotated constructor, so injecting it needs a provider method.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel

class JetpackTunnelGsonRequestBuilder
