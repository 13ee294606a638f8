package com.renvevio.android.mediapicker

import org.wordpress.android.mediapicker.api.MediaPickerSetup
import javax.inject.Inject

/** The app's media picker setups (device photos, camera, the site's media library). */
class MediaPickerSetupFactory @Inject constructor() : MediaPickerSetup.Factory
