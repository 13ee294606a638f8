/*
 * Creates JetpackActivationEligibilityErrorViewModel instances from four providers: saved state,
 * the selected site, a FetchJetpackStatus and a UserEligibilityFetcher. The providers are fixed at
 * construction, and each get() resolves all four and passes them in constructor order to
 * newInstance. The create overloads accept either javax.inject or Dagger providers. Each
 * javax.inject provider is adapted with Providers.asDaggerProvider, so the four fields share one
 * provider type.
 */
package com.renvevio.android.ui.jetpack;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.UserEligibilityFetcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JetpackActivationEligibilityErrorViewModel_Factory implements Factory<JetpackActivationEligibilityErrorViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<FetchJetpackStatus> fetchJetpackStatusProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  public JetpackActivationEligibilityErrorViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.fetchJetpackStatusProvider = fetchJetpackStatusProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
  }

  @Override
  public JetpackActivationEligibilityErrorViewModel get() {
    // The four values must follow the view model constructor's parameter order. All four types
    // differ, so a wrong order would fail to compile rather than swap arguments silently. Each
    // call builds a separate view model.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), fetchJetpackStatusProvider.get(), userEligibilityFetcherProvider.get());
  }

  public static JetpackActivationEligibilityErrorViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      javax.inject.Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    // Each wrapped provider keeps its position, so the constructor receives saved state, site,
    // status fetcher and eligibility fetcher in that order.
    return new JetpackActivationEligibilityErrorViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(fetchJetpackStatusProvider), Providers.asDaggerProvider(userEligibilityFetcherProvider));
  }

  public static JetpackActivationEligibilityErrorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    return new JetpackActivationEligibilityErrorViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, fetchJetpackStatusProvider, userEligibilityFetcherProvider);
  }

  /**
   * Skips the providers and passes every argument straight to the constructor, so a caller can
   * supply all four dependencies itself.
   */
  public static JetpackActivationEligibilityErrorViewModel newInstance(
      SavedStateHandle savedStateHandle, SelectedSite selectedSite,
      FetchJetpackStatus fetchJetpackStatus, UserEligibilityFetcher userEligibilityFetcher) {
    return new JetpackActivationEligibilityErrorViewModel(savedStateHandle, selectedSite, fetchJetpackStatus, userEligibilityFetcher);
  }
}
