package com.renvevio.android.mediapicker

import androidx.fragment.app.Fragment
import dagger.hilt.android.scopes.FragmentScoped
import org.wordpress.android.mediapicker.api.MediaPickerSetup
import javax.inject.Inject

/** Opens the media picker from a fragment and hands back what the user picked. */
@FragmentScoped
class MediaPickerHelper @Inject constructor(
    private val fragment: Fragment,
    private val mediaPickerSetupFactory: MediaPickerSetup.Factory,
)
