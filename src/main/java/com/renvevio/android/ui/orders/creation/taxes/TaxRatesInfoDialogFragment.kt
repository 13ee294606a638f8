/*
 * Dialog fragment that its Hilt base injects.
 */
package com.renvevio.android.ui.orders.creation.taxes

import androidx.fragment.app.DialogFragment
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TaxRatesInfoDialogFragment : Hilt_TaxRatesInfoDialogFragment() {
    /**
     * This is lateinit and is set in onAttach by inject(); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var tracker: AnalyticsTrackerWrapper
}
