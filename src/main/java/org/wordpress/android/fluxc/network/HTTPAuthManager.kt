package org.wordpress.android.fluxc.network

/**
 * HTTP basic-auth credentials of self-hosted sites behind an auth wall, by site URL.
 */
class HTTPAuthManager
