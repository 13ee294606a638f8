/*
 * Receives upload and cancel intents, forwards them to ProductImagesUploadWorker, and keeps the
 * uploading notification in step with the worker's pending map. The uploads themselves run in the
 * worker's own scope, so this service only queues, cancels and decides when to stop itself.
 * uploadIntent builds the intent that the upload branch reads.
 */
package com.renvevio.android.media

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import androidx.core.content.IntentCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Takes product image uploads in the background while their progress notification shows. */
@AndroidEntryPoint
class ProductImagesService : Hilt_ProductImagesService() {
    @Inject lateinit var productImagesUploadWorker: ProductImagesUploadWorker
    @Inject lateinit var notifHandler: ProductImagesNotificationHandler

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or a missing id gives product 0.
        val productId = intent?.getLongExtra(KEY_ID, 0L) ?: 0L
        when (intent?.action) {
            ACTION_UPLOAD -> {
                val uris = IntentCompat.getParcelableArrayListExtra(intent, KEY_LOCAL_URI_LIST, Uri::class.java).orEmpty()
                // An empty or missing list queues nothing and posts no notification.
                if (uris.isNotEmpty()) {
                    productImagesUploadWorker.enqueueUploads(productId, uris)
                    // Counts what is pending across all products, read after enqueueUploads has
                    // already added the new URIs. For example, 2 still pending for one product
                    // plus 3 new for another shows 5.
                    notifHandler.showUploadingNotification(productImagesUploadWorker.pendingUploads.value.values.sumOf { it.size })
                }
            }
            ACTION_CANCEL -> {
                productImagesUploadWorker.cancelUploads(productId)
                // Other products may still be uploading, so the notification and the service stay
                // until the whole map is empty.
                if (productImagesUploadWorker.pendingUploads.value.isEmpty()) {
                    notifHandler.removeUploadingNotification()
                    stopSelf()
                }
            }
        }
        // The system won't recreate the service after killing it; pending work lives in the
        // worker, not in the intent.
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_UPLOAD = "com.renvevio.android.media.ACTION_UPLOAD"
        const val ACTION_CANCEL = "com.renvevio.android.media.ACTION_CANCEL"
        const val KEY_ID = "key_id"
        const val KEY_LOCAL_URI_LIST = "key_local_uri_list"

        fun uploadIntent(context: Context, remoteProductId: Long, localUriList: List<Uri>): Intent =
            Intent(context, ProductImagesService::class.java)
                .setAction(ACTION_UPLOAD)
                .putExtra(KEY_ID, remoteProductId)
                .putParcelableArrayListExtra(KEY_LOCAL_URI_LIST, ArrayList(localUriList))
    }
}
