package com.renvevio.android.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.renvevio.android.support.help.HelpOrigin

/**
 * LiveData for one-off events: an event reaches its observers once and is then marked handled, so
 * a re-subscribing observer (e.g. after a configuration change) does not receive it again.
 */
open class MultiLiveEvent<T : MultiLiveEvent.Event> : MutableLiveData<T>() {
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { event ->
            if (event != null && !event.isHandled) {
                event.isHandled = true
                observer.onChanged(event)
            }
        }
    }

    abstract class Event(var isHandled: Boolean = false) {
        object Exit : Event()
        data class NavigateToHelpScreen(val origin: HelpOrigin) : Event()
    }
}
