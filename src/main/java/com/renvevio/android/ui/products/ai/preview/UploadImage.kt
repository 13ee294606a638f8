/*
 * Holds an injected media files repository and declares nothing else.
 */
package com.renvevio.android.ui.products.ai.preview

import com.renvevio.android.media.MediaFilesRepository
import javax.inject.Inject

class UploadImage @Inject constructor(
    private val mediaFilesRepository: MediaFilesRepository
)
