/*
 * Invoked like a function, it suspends while it asks the selected site.
 */
package com.renvevio.android.ui.blaze

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

/** Whether Blaze ads can be made for the selected store. */
class IsBlazeEnabled @Inject constructor(private val selectedSite: SelectedSite) {
    /**
     * The result is exists() alone, and nothing else is checked.
     */
    suspend operator fun invoke(): Boolean = selectedSite.exists()
}
