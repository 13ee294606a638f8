/*
 * Builds StoreOnboardingRepository instances from four providers: the onboarding store, the
 * selected site, the site store and the app preferences wrapper. get() resolves each provider in
 * the constructor's parameter order and passes the results to newInstance, which calls the
 * repository constructor. The create overloads accept either Dagger or javax providers and convert
 * the latter with Providers.asDaggerProvider, so the constructor only ever holds Dagger providers.
 */
package com.renvevio.android.ui.onboarding;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.OnboardingStore;
import org.wordpress.android.fluxc.store.SiteStore;

/**
 * The Singleton scope metadata records the repository's scope. This factory itself does no caching
 * and builds a new repository on every get() call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StoreOnboardingRepository_Factory implements Factory<StoreOnboardingRepository> {
  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  public StoreOnboardingRepository_Factory(Provider<OnboardingStore> onboardingStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<SiteStore> siteStoreProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public StoreOnboardingRepository get() {
    // Providers are resolved here rather than in the constructor, so dependencies are obtained
    // only when a repository is actually requested.
    return newInstance(onboardingStoreProvider.get(), selectedSiteProvider.get(), siteStoreProvider.get(), appPrefsProvider.get());
  }

  public static StoreOnboardingRepository_Factory create(
      javax.inject.Provider<OnboardingStore> onboardingStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider) {
    return new StoreOnboardingRepository_Factory(Providers.asDaggerProvider(onboardingStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(appPrefsProvider));
  }

  public static StoreOnboardingRepository_Factory create(
      Provider<OnboardingStore> onboardingStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<SiteStore> siteStoreProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    return new StoreOnboardingRepository_Factory(onboardingStoreProvider, selectedSiteProvider, siteStoreProvider, appPrefsProvider);
  }

  /**
   * Lets a repository be built from already resolved values without going through any provider.
   */
  public static StoreOnboardingRepository newInstance(OnboardingStore onboardingStore,
      SelectedSite selectedSite, SiteStore siteStore, AppPrefsWrapper appPrefs) {
    return new StoreOnboardingRepository(onboardingStore, selectedSite, siteStore, appPrefs);
  }
}
