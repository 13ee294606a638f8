/*
 * Pairs an HTTP header name with its value; the one injectable variant asks for JSON.
 */
package org.wordpress.android.fluxc.network

import javax.inject.Inject

/** The Accept header a client sends with its requests. */
sealed class AcceptHeaderStrategy(val header: String, val value: String) {
    class JsonAcceptHeader @Inject constructor() : AcceptHeaderStrategy("Accept", "application/json")
}
