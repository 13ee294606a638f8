// Stand-in for the data layer's store of paged lists (the data layer is not served by a registry):
// the remote ids each list holds, in the order the store gave them.
package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.model.WCOrderListDescriptor
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for list. */
@Singleton
class ListStore @Inject constructor() {
    /**
     * Keyed by the descriptor's listId, so descriptors that share a listId share one list; the
     * concurrent map allows calls from any thread.
     */
    private val lists = ConcurrentHashMap<Int, List<Long>>()

    /**
     * A list never saved comes back empty, never null.
     */
    fun getListItems(descriptor: WCOrderListDescriptor): List<Long> = lists[descriptor.listId].orEmpty()

    fun saveListItems(descriptor: WCOrderListDescriptor, remoteIds: List<Long>) {
        // Replaces the whole list rather than appending, and stores the given list object in its
        // order.
        lists[descriptor.listId] = remoteIds
    }
}
