/*
 * LocalId(5) never equals RemoteId(5); local values are Int, remote values Long.
 */
package org.wordpress.android.fluxc.model

/**
 * An id that is either the local (database) id of a row or its remote (server) id.
 */
sealed class LocalOrRemoteId {
    data class LocalId(val value: Int) : LocalOrRemoteId()
    data class RemoteId(val value: Long) : LocalOrRemoteId()
}
