/*
 * Keeps a map from remote product id to the local image URIs still waiting, and runs each enqueued
 * batch in the app-wide coroutine scope. Each URI is uploaded to the media library, then attached
 * to the product, and leaves the map whether or not that worked. Cancelling removes a product's
 * entry, and the running batch notices on its next URI.
 */
package com.renvevio.android.media

import android.net.Uri
import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.ui.products.details.ProductDetailRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The queue of product image uploads: each product's pending local images until the media
 * library took them and the product was updated.
 */
@Singleton
class ProductImagesUploadWorker @Inject constructor(
    private val mediaFilesRepository: MediaFilesRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val productImagesServiceWrapper: ProductImagesServiceWrapper,
    private val notificationHandler: ProductImagesNotificationHandler,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) {
    private val _pendingUploads = MutableStateFlow<Map<Long, List<Uri>>>(emptyMap())

    /** Local images waiting for upload, by remote product id. */
    val pendingUploads: StateFlow<Map<Long, List<Uri>>> = _pendingUploads.asStateFlow()

    /**
     * Queues [uris] for [productId] and uploads them one by one, unless cancelled meanwhile; failures
     * are notified, and the uploading notification goes once nothing is pending.
     */
    fun enqueueUploads(productId: Long, uris: List<Uri>) {
        // Appends to any list already pending for the product, so a second batch for the same
        // product extends the same entry.
        _pendingUploads.update { it + (productId to (it[productId].orEmpty() + uris)) }
        appCoroutineScope.launch {
            val failed = uris.count { uri ->
                if (uri !in pendingUploads.value[productId].orEmpty()) return@count false
                val uploaded = mediaFilesRepository.uploadFile(uri)
                    .mapCatching { productDetailRepository.addProductImage(productId, it).getOrThrow() }.isSuccess
                _pendingUploads.update { pending ->
                    val left = pending[productId].orEmpty() - uri
                    if (left.isEmpty()) pending - productId else pending + (productId to left)
                }
                !uploaded
            }
            if (failed > 0) notificationHandler.showUploadFailureNotification(productId, failed)
            // Another batch may still be running, so the notification stays while any entry
            // remains.
            if (pendingUploads.value.isEmpty()) notificationHandler.removeUploadingNotification()
        }
    }

    fun cancelUploads(productId: Long) {
        _pendingUploads.update { it - productId }
    }
}
