/*
 * Builds JetpackBenefitsViewModel instances from six injected providers, which the constructor
 * stores in final fields. The get method takes one value from each provider and passes the values
 * to newInstance, which calls the view model constructor. The create overloads differ only in
 * provider type: they wrap javax.inject providers and pass Dagger providers through unchanged.
 */
package com.renvevio.android.ui.jetpack.benefits;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.UserEligibilityFetcher;
import com.renvevio.android.ui.jetpack.FetchJetpackStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JetpackBenefitsViewModel_Factory implements Factory<JetpackBenefitsViewModel> {
  // Each provider field supplies one constructor argument. The argument order in get, create and
  // newInstance must match the view model constructor's parameter order.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<FetchJetpackStatus> fetchJetpackStatusProvider;

  private final Provider<AccessToken> wpComAccessTokenProvider;

  public JetpackBenefitsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<AccessToken> wpComAccessTokenProvider) {
    // The providers are stored without being called, so no dependency is resolved until get runs.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.fetchJetpackStatusProvider = fetchJetpackStatusProvider;
    this.wpComAccessTokenProvider = wpComAccessTokenProvider;
  }

  @Override
  public JetpackBenefitsViewModel get() {
    // Every provider is queried on each call, in parameter order, so each new view model gets
    // values fetched at its creation. Whether those objects are new or shared depends on each
    // provider's scope.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), userEligibilityFetcherProvider.get(), analyticsTrackerWrapperProvider.get(), fetchJetpackStatusProvider.get(), wpComAccessTokenProvider.get());
  }

  // The two create overloads differ only in the declared provider type, and Java picks one by the
  // static type of the arguments.
  public static JetpackBenefitsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      javax.inject.Provider<AccessToken> wpComAccessTokenProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so the fields always
    // hold Dagger providers.
    return new JetpackBenefitsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(userEligibilityFetcherProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(fetchJetpackStatusProvider), Providers.asDaggerProvider(wpComAccessTokenProvider));
  }

  public static JetpackBenefitsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<AccessToken> wpComAccessTokenProvider) {
    // Dagger providers need no adapting and are stored as given.
    return new JetpackBenefitsViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, userEligibilityFetcherProvider, analyticsTrackerWrapperProvider, fetchJetpackStatusProvider, wpComAccessTokenProvider);
  }

  // Takes values that are already resolved instead of providers, so a caller holding all six
  // objects can build the view model directly; get is the only caller shown.
  public static JetpackBenefitsViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, UserEligibilityFetcher userEligibilityFetcher,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, FetchJetpackStatus fetchJetpackStatus,
      AccessToken wpComAccessToken) {
    return new JetpackBenefitsViewModel(savedStateHandle, selectedSite, userEligibilityFetcher, analyticsTrackerWrapper, fetchJetpackStatus, wpComAccessToken);
  }
}
