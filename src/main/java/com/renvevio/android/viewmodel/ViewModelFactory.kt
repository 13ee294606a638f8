/*
 * Serves view model requests from a saved-state owner by finding an assisted factory in the
 * injected map and giving it the SavedStateHandle that the base class made for that request.
 */
package com.renvevio.android.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.renvevio.android.di.ViewModelAssistedFactory
import javax.inject.Inject

/** Creates view models through their assisted factories, giving each its saved state. */
class ViewModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, ViewModelAssistedFactory<out ViewModel>>,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle?,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // An exact class key wins first, then the first entry whose key is the requested class or
        // a subclass of it; with no match it throws IllegalArgumentException.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        @Suppress("UNCHECKED_CAST")
        return creator.create(handle) as T
    }
}
