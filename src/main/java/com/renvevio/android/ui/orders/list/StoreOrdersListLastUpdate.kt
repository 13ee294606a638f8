/*
 * Derives a key from a list id and a local site id through LastUpdateDataStore, then stores a
 * last-update entry under that key. Because it is a suspend function, callers need a coroutine.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.background.LastUpdateDataStore
import javax.inject.Inject

/** Notes that a store's orders list was just refreshed. */
class StoreOrdersListLastUpdate @Inject constructor(
    private val lastUpdateDataStore: LastUpdateDataStore,
) {
    suspend operator fun invoke(listId: Int, localSiteId: Int) {
        lastUpdateDataStore.storeLastUpdate(lastUpdateDataStore.getLastUpdateKeyByOrdersListId(listId, localSiteId))
    }
}
