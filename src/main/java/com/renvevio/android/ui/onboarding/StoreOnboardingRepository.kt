/*
 * Declares a repository that Dagger builds from the onboarding and site stores, the selected site
 * and app preferences.
 */
package com.renvevio.android.ui.onboarding

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.store.OnboardingStore
import org.wordpress.android.fluxc.store.SiteStore

/**
 * Singleton-scoped, so the view models that inject it share one instance.
 */
@Singleton
class StoreOnboardingRepository @Inject constructor(
    private val onboardingStore: OnboardingStore,
    private val selectedSite: SelectedSite,
    private val siteStore: SiteStore,
    private val appPrefs: AppPrefsWrapper
)
