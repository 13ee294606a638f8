/*
 * The saved state is passed on each call, so one factory can build a view model per screen
 * instance, each with its own SavedStateHandle.
 */
package com.renvevio.android.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Builds a view model with its saved state (the older assisted view model factories). */
interface ViewModelAssistedFactory<T : ViewModel> {
    fun create(savedState: SavedStateHandle): T
}
