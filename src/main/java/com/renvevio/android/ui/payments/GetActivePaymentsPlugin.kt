/*
 * Holds app preferences, the selected site and the card reader onboarding checker. Dagger creates
 * a new instance wherever it is injected.
 */
package com.renvevio.android.ui.payments

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import javax.inject.Inject

class GetActivePaymentsPlugin @Inject constructor(
    private val prefs: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val cardReaderOnboardingChecker: CardReaderOnboardingChecker
)
