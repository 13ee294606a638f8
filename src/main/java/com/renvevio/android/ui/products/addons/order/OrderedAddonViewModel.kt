/*
 * View model built through Hilt's view-model factory, which supplies a SavedStateHandle for this
 * instance along with the dispatcher set, the addon repository, feedback preferences and the
 * parameter repository. Each arrives through the @Inject constructor and is kept as a private
 * field, so Hilt must be able to provide all five before the view model can exist.
 */
package com.renvevio.android.ui.products.addons.order

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.FeedbackPrefs
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.addons.AddonRepository
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderedAddonViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val addonsRepository: AddonRepository,
    private val feedbackPrefs: FeedbackPrefs,
    private val parameterRepository: ParameterRepository
) : ViewModel()
