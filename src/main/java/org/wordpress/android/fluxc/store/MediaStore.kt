// Stand-in for the data layer's media store (the data layer is not served by a registry): uploads
// files to a site's media library through its REST API (`/wp/v2/media`).
package org.wordpress.android.fluxc.store

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for media. */
@Singleton
class MediaStore @Inject constructor(private val wooNetwork: WooNetwork) {
    /** A file of a site's media library: its id there and its address. */
    class UploadedMedia(val mediaId: Long, val url: String)

    /** Uploads [bytes], a file named [fileName] of type [mimeType], to [site]'s media library. */
    suspend fun uploadMedia(site: SiteModel, fileName: String, mimeType: String, bytes: ByteArray): Result<UploadedMedia> =
        wooNetwork.executePostRequest(
            site,
            "/wp/v2/media",
            bytes.toRequestBody(mimeType.toMediaTypeOrNull()),
            mapOf("Content-Disposition" to "attachment; filename=\"$fileName\"")
        ).mapCatching { json ->
            val media = json.asJsonObject
            /**
             * Reading id as a Long throws when the reply has no id, and mapCatching turns that,
             * like a reply that isn't an object, into a failed Result. A missing source_url gives
             * an empty url instead. A network failure from executePostRequest passes through as a
             * failure without reaching this mapping.
             */
            UploadedMedia(media.get("id").asLong, media.get("source_url")?.asString.orEmpty())
        }
}
