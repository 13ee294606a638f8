/*
 * Product operations on the currently selected store, done through FluxC stores. Adding an image
 * reads the product's current image ids from the store and writes them back with the new media id
 * added.
 */
package com.renvevio.android.ui.products.details

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WCTaxStore

class ProductDetailRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val productStore: WCProductStore,
    private val globalAttributeStore: WCGlobalAttributeStore,
    private val selectedSite: SelectedSite,
    private val taxStore: WCTaxStore,
    private val coroutineDispatchers: CoroutineDispatchers
) {
    /** Adds the uploaded [media] to the images of the selected store's product [remoteProductId] on the store. */
    suspend fun addProductImage(remoteProductId: Long, media: MediaStore.UploadedMedia): Result<Unit> {
        // The site is read once, so the fetch and the update both go to the same store.
        val site = selectedSite.get()
        // A failed fetch is returned unchanged. A failed update is rethrown by getOrThrow and
        // turned back into a failed Result by mapCatching, so callers always get a single Result.
        // The new id goes on the end: ids [5, 9] with media 12 become [5, 9, 12].
        return productStore.fetchProductImageIds(site, remoteProductId).mapCatching { imageIds ->
            productStore.updateProductImages(site, remoteProductId, imageIds + media.mediaId).getOrThrow()
        }
    }
}
