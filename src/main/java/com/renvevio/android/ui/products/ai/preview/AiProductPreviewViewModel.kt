/*
 * View model that Hilt builds with saved state, the preview-properties builder, the AI generation
 * step, analytics, the save step and a resource provider. The SavedStateHandle is given to this
 * instance by the view-model factory and survives process recreation. All six dependencies must be
 * providable, since each is a constructor parameter.
 */
package com.renvevio.android.ui.products.ai.preview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.ai.BuildProductPreviewProperties
import com.renvevio.android.ui.products.ai.SaveAiGeneratedProduct
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AiProductPreviewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val buildProductPreviewProperties: BuildProductPreviewProperties,
    private val generateProductWithAI: GenerateProductWithAI,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val saveAiGeneratedProduct: SaveAiGeneratedProduct,
    private val resourceProvider: ResourceProvider
) : ViewModel()
