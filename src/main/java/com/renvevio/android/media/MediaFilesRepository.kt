package com.renvevio.android.media

import android.content.Context
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.mediapicker.MediaPickerUtils
import javax.inject.Inject

/** Uploads local media files to the selected site's media library. */
class MediaFilesRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val context: Context,
    private val selectedSite: SelectedSite,
    private val mediaStore: MediaStore,
    private val dispatchers: CoroutineDispatchers,
    private val resourceProvider: ResourceProvider,
    private val mediaPickerUtils: MediaPickerUtils,
)
