/*
 * Holds the application context rather than an activity's, so keeping it does not keep a screen
 * alive.
 */
package com.renvevio.android.ui.products.ai

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class TextRecognitionEngine @Inject constructor(
    @ApplicationContext private val appContext: Context
)
