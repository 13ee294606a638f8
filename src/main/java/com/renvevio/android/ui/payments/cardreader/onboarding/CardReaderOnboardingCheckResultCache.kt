/*
 * A singleton, so every onboarding checker instance shares this one cache.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardReaderOnboardingCheckResultCache @Inject constructor()
