package org.wordpress.android.mediapicker.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** State of the media picker screen. */
@HiltViewModel
class MediaPickerViewModel @Inject constructor() : ViewModel()
