/*
 * Plain ViewModel, not ScopedViewModel, that Hilt builds through the factory
 * Hilt_CustomFieldsFragment returns.
 */
package com.renvevio.android.ui.customfields.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.customfields.CustomFieldsRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * SavedStateHandle is a bare parameter, not a property, so it can be reached only during
 * construction; the other four dependencies are kept as private fields.
 */
@HiltViewModel
class CustomFieldsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: CustomFieldsRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val resourceProvider: ResourceProvider,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ViewModel()
