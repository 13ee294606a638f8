package com.renvevio.android.mediapicker

import org.wordpress.android.mediapicker.source.wordpress.MediaLibrarySource
import javax.inject.Inject

/** Gives the media picker its media sources (the site's library among them). */
class MediaPickerLoaderFactory @Inject constructor(
    private val mediaLibrarySourceFactory: MediaLibrarySource.Factory,
)
