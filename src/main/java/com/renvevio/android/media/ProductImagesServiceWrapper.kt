/*
 * Turns upload and cancel requests for a remote product into startService calls on
 * ProductImagesService.
 */
package com.renvevio.android.media

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import javax.inject.Singleton

/** Starts and stops [ProductImagesService] for a product's picked images. */
@Singleton
class ProductImagesServiceWrapper @Inject constructor(private val context: Context) {
    fun uploadProductMedia(remoteProductId: Long, localUriList: List<Uri>) {
        context.startService(ProductImagesService.uploadIntent(context, remoteProductId, localUriList))
    }

    fun cancelUpload(remoteProductId: Long) {
        // The cancel intent carries only the product id, which is all the service's cancel branch
        // reads.
        context.startService(
            Intent(context, ProductImagesService::class.java)
                .setAction(ProductImagesService.ACTION_CANCEL)
                .putExtra(ProductImagesService.KEY_ID, remoteProductId)
        )
    }
}
