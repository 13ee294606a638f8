/*
 * Subclasses launch coroutines straight on the model, which runs them in viewModelScope's context
 * and so cancels them when the model is cleared; triggerEvent feeds the single event stream.
 */
package com.renvevio.android.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** Base of the app's view models: a coroutine scope tied to the model and a one-off event stream. */
abstract class ScopedViewModel(
    protected val savedState: SavedStateHandle
) : ViewModel(), CoroutineScope {
    override val coroutineContext get() = viewModelScope.coroutineContext

    private val _event = MultiLiveEvent<MultiLiveEvent.Event>()
    open val event: LiveData<MultiLiveEvent.Event> = _event

    protected fun triggerEvent(event: MultiLiveEvent.Event) {
        event.isHandled = false
        // The value is set, not posted, so triggerEvent has to be called on the main thread.
        _event.value = event
    }
}
