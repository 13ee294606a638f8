/*
 * Holds the selected site, the plugin repository, the payments flow tracker and the resource
 * provider. It is unscoped, so each injecting class, such as the onboarding view model, gets a new
 * handler.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.PluginRepository
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CardReaderOnboardingErrorCtaClickHandler @Inject constructor(
    private val selectedSite: SelectedSite,
    private val pluginRepository: PluginRepository,
    private val paymentsFlowTracker: PaymentsFlowTracker,
    private val resourceProvider: ResourceProvider
)
