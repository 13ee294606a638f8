/*
 * An application-wide holder that gets the upload worker, the notification handler, the product
 * repository, resources and the app-lifetime coroutine scope by injection, and defines the
 * Parcelable record for one product image upload and its failure.
 */
package com.renvevio.android.ui.media

import android.os.Parcelable
import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.media.ProductImagesNotificationHandler
import com.renvevio.android.media.ProductImagesUploadWorker
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.viewmodel.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.parcelize.Parcelize
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per application component, so every consumer, e.g. MediaUploadErrorListViewModel,
 * receives the same handler.
 */
@Singleton
class MediaFileUploadHandler @Inject constructor(
    private val notificationHandler: ProductImagesNotificationHandler,
    private val worker: ProductImagesUploadWorker,
    private val resourceProvider: ResourceProvider,
    private val productDetailRepository: ProductDetailRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope
) {
    /** An image being uploaded for a product; [errorMessage] is set once its upload failed. */
    @Parcelize
    data class ProductImageUploadData(
        val remoteProductId: Long,
        val localUri: String,
        val errorMessage: String? = null
    ) : Parcelable
}
