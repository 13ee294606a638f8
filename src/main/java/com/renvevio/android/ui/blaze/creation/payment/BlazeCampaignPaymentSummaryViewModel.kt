/*
 * View model that Hilt constructs with a currency formatter, the Blaze and dashboard repositories,
 * an AbandonedCampaignReminder, analytics and string resources. Each is held as a private field,
 * while the saved state handle is not kept but forwarded to ScopedViewModel.
 * AbandonedCampaignReminder has an @Inject constructor, so Hilt can supply it without a binding
 * module.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.ui.blaze.notification.AbandonedCampaignReminder
import com.renvevio.android.ui.dashboard.data.DashboardRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignPaymentSummaryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val currencyFormatter: CurrencyFormatter,
    private val blazeRepository: BlazeRepository,
    private val abandonedCampaignReminder: AbandonedCampaignReminder,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dashboardRepository: DashboardRepository,
    private val resourceProvider: ResourceProvider,
) : ScopedViewModel(savedStateHandle)
