package com.renvevio.android.ui.orders.creation.taxes

import androidx.fragment.app.DialogFragment
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TaxRatesInfoDialogFragment : DialogFragment() {
    @Inject lateinit var tracker: AnalyticsTrackerWrapper
}
