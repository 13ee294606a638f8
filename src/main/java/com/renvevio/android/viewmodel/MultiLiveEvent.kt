/*
 * Delivery is gated by two flags: pending is true only while setValue runs, and isHandled lives on
 * the event itself. Every observer present during a set gets the value, even after the first one
 * marks it handled. An observer added later only gets a value that was never marked handled. That
 * happens only when the value was set while no active observer received it.
 */
package com.renvevio.android.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A live data for one-off events: each value is delivered to the observers present when it is
 * set, and is not replayed to observers that come later (after a rotation, for example).
 */
open class MultiLiveEvent<T : MultiLiveEvent.Event> : MutableLiveData<T>() {
    /**
     * Stays false between sets, so a value already marked handled is withheld from later
     * observers.
     */
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The value is marked handled before the wrapped observer runs, so a new observer added
        // later skips it.
        super.observe(owner) { value ->
            if (pending.get() || !value.isHandled) {
                value.isHandled = true
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        // Raised around the set so that every observer notified during it gets the event, not only
        // the first.
        pending.set(true)
        super.setValue(value)
        pending.set(false)
    }

    /**
     * isHandled is not a constructor property of any subclass, so it plays no part in their equals
     * or hashCode.
     */
    abstract class Event(var isHandled: Boolean = false) {
        data object Exit : Event()

        data class ExitWithResult<out T>(val data: T, val key: String? = null) : Event()

        data class ShowSnackbar(@StringRes val message: Int, val args: Array<String> = emptyArray()) : Event() {
            /**
             * Arrays in a data class compare by reference, so args are compared by content here
             * and in hashCode.
             */
            override fun equals(other: Any?): Boolean =
                other is ShowSnackbar && message == other.message && args.contentEquals(other.args)

            override fun hashCode(): Int = 31 * message + args.contentHashCode()
        }

        data class ShowUndoSnackbar(
            val message: String,
            val undoAction: () -> Unit,
        ) : Event()

        data class ShowDialog(
            @StringRes val titleId: Int? = null,
            @StringRes val messageId: Int? = null,
            @StringRes val positiveButtonId: Int? = null,
            @StringRes val negativeButtonId: Int? = null,
            val positiveBtnAction: (() -> Unit)? = null,
            val negativeBtnAction: (() -> Unit)? = null,
        ) : Event()

        data class LaunchUrlInChromeTab(val url: String) : Event()

        data class NavigateToHelpScreen(val origin: com.renvevio.android.support.help.HelpOrigin) : Event()
    }
}
