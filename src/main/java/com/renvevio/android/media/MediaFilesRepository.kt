/*
 * Reads a local file fully into memory on the IO dispatcher. It then hands the file's bytes, name
 * and MIME type to MediaStore for the site SelectedSite currently holds. Every failure along the
 * way, from an unreadable URI to a failed upload, comes back as a failed Result instead of a
 * thrown exception.
 */
package com.renvevio.android.media

import android.content.Context
import android.net.Uri
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.mediapicker.MediaPickerUtils
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Uploads local media files to the selected site's media library. */
class MediaFilesRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val context: Context,
    private val selectedSite: SelectedSite,
    private val mediaStore: MediaStore,
    private val dispatchers: CoroutineDispatchers,
    private val resourceProvider: ResourceProvider,
    private val mediaPickerUtils: MediaPickerUtils,
) {
    /** Uploads the file at [localUri] to the selected site's media library. */
    suspend fun uploadFile(localUri: Uri): Result<MediaStore.UploadedMedia> = runCatching {
        val resolver = context.contentResolver
        val bytes = withContext(dispatchers.io) {
            // openInputStream can return null; requireNotNull turns that into an exception that
            // runCatching reports as a failure.
            requireNotNull(resolver.openInputStream(localUri)) { "Can't read $localUri" }.use { it.readBytes() }
        }
        // A URI without a path segment is uploaded under the name "image".
        val fileName = localUri.lastPathSegment ?: DEFAULT_FILE_NAME
        // An unknown type falls back to application/octet-stream. getOrThrow makes a failed upload
        // throw, and runCatching catches it.
        mediaStore.uploadMedia(selectedSite.get(), fileName, resolver.getType(localUri) ?: DEFAULT_MIME_TYPE, bytes).getOrThrow()
    }

    private companion object {
        const val DEFAULT_FILE_NAME = "image"
        const val DEFAULT_MIME_TYPE = "application/octet-stream"
    }
}
