/*
 * Lists JPEG, PNG, GIF, WebP and HEIC as the MIME types offered for images.
 */
package com.renvevio.android.mediapicker

import javax.inject.Inject

/** The image types a product or media upload may have. */
class MediaPickerMimeTypeProvider @Inject constructor() {
    val imageTypes: List<String> = listOf("image/jpeg", "image/png", "image/gif", "image/webp", "image/heic")
}
