/*
 * Holds the card reader manager, the preferences wrapper and the onboarding checker as private
 * fields. Each injection builds a new action.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import javax.inject.Inject

class ClearCardReaderDataAction @Inject constructor(
    private val cardReaderManager: CardReaderManager,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val cardReaderOnboardingChecker: CardReaderOnboardingChecker
)
