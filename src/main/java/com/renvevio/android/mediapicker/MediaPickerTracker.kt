package com.renvevio.android.mediapicker

import javax.inject.Inject

/** Tracks media picker events (not sent in this build). */
class MediaPickerTracker @Inject constructor()
