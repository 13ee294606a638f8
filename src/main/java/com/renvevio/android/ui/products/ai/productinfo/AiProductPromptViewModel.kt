/*
 * View model that Hilt builds with a SavedStateHandle for this instance, the analytics tracker,
 * the text-recognition engine, app preferences and a resource provider. Each is a constructor
 * parameter kept as a private field, so Hilt must provide every one of them, including the engine
 * and the application context it holds.
 */
package com.renvevio.android.ui.products.ai.productinfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.ai.TextRecognitionEngine
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AiProductPromptViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val tracker: AnalyticsTrackerWrapper,
    private val textRecognitionEngine: TextRecognitionEngine,
    private val prefs: AppPrefsWrapper,
    private val resourceProvider: ResourceProvider
) : ViewModel()
