/*
 * Resolves each distinct app link handed to the activity at most once, even after recreation, and
 * sends any result worth acting on through a LiveData that delivers each value once.
 */
package com.renvevio.android.ui.main

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * MainActivity's state that outlives a configuration change: the app link it was opened with is
 * resolved once (the handled link is kept in the saved state) and the result handed to the
 * activity as an event.
 */
@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val resolveAppLink: ResolveAppLink,
) : ViewModel() {
    private val _event = SingleEvent<ResolveAppLink.Action>()
    val event: LiveData<ResolveAppLink.Action> = _event

    fun handleIncomingAppLink(uri: Uri?) {
        // Compares the link with the last one kept in the saved state, so passing the same link
        // again (e.g. from a recreated activity) returns here, while a different link replaces the
        // stored one.
        if (uri == null || savedState.get<String>(KEY_HANDLED_LINK) == uri.toString()) return
        // Stored before resolving, so a link that resolves to DoNothing still counts as handled.
        savedState[KEY_HANDLED_LINK] = uri.toString()
        val action = resolveAppLink(uri)
        if (action != ResolveAppLink.Action.DoNothing) _event.send(action)
    }

    private companion object {
        const val KEY_HANDLED_LINK = "handled_app_link"
    }

    private class SingleEvent<T> : MutableLiveData<T>() {
        private val pending = AtomicBoolean(false)

        fun send(value: T) {
            pending.set(true)
            this.value = value
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            // Each observer is wrapped to forward a value only if it can clear the pending flag,
            // so one send reaches one observer and the value LiveData replays to a newly started
            // observer is dropped.
            super.observe(owner) { value ->
                if (pending.compareAndSet(true, false)) observer.onChanged(value)
            }
        }
    }
}
