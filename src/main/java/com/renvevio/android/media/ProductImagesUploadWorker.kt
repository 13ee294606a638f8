package com.renvevio.android.media

import android.net.Uri
import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.ui.products.details.ProductDetailRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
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

    fun enqueueUploads(productId: Long, uris: List<Uri>) {
        _pendingUploads.update { it + (productId to (it[productId].orEmpty() + uris)) }
    }

    fun cancelUploads(productId: Long) {
        _pendingUploads.update { it - productId }
    }
}
