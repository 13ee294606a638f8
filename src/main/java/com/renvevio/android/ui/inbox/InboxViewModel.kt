/*
 * Scoped view model that Hilt builds through its @Inject constructor. It keeps the resource
 * provider, date utilities and inbox repository as private properties and passes the saved state
 * to ScopedViewModel.
 */
package com.renvevio.android.ui.inbox

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.inbox.domain.InboxRepository
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InboxViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val dateUtils: DateUtils,
    private val inboxRepository: InboxRepository,
    savedStateHandle: SavedStateHandle,
) : ScopedViewModel(savedStateHandle)
