/*
 * Builds JetpackActivationSiteCredentialsViewModel from five providers, one per constructor
 * argument. The providers are stored when the constructor or a create overload runs, and they are
 * queried only inside get, which forwards the results to newInstance in constructor order. The
 * javax.inject overload of create adapts its arguments, so both overloads store the same Dagger
 * Provider types.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.jetpack.FetchJetpackStatus;
import com.renvevio.android.ui.login.WPApiSiteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackActivationSiteCredentialsViewModel_Factory implements Factory<JetpackActivationSiteCredentialsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<FetchJetpackStatus> fetchJetpackStatusProvider;

  // Supplies the constructor argument that newInstance names appPrefsWrapper; only the field name
  // differs.
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  public JetpackActivationSiteCredentialsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    // Only the providers are kept, and none of them is queried until get.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpApiSiteRepositoryProvider = wpApiSiteRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.fetchJetpackStatusProvider = fetchJetpackStatusProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public JetpackActivationSiteCredentialsViewModel get() {
    // Each call queries all five providers afresh and returns a separate view model instance. The
    // argument order mirrors the constructor, so a change to the dependency list must be made
    // here, in the fields and in both create overloads at once.
    return newInstance(savedStateHandleProvider.get(), wpApiSiteRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), fetchJetpackStatusProvider.get(), appPrefsProvider.get());
  }

  public static JetpackActivationSiteCredentialsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before constructing, so
    // callers on either provider API get an identical factory.
    return new JetpackActivationSiteCredentialsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(wpApiSiteRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(fetchJetpackStatusProvider), Providers.asDaggerProvider(appPrefsProvider));
  }

  public static JetpackActivationSiteCredentialsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    // These are already Dagger providers, so they are stored as given.
    return new JetpackActivationSiteCredentialsViewModel_Factory(savedStateHandleProvider, wpApiSiteRepositoryProvider, analyticsTrackerWrapperProvider, fetchJetpackStatusProvider, appPrefsProvider);
  }

  public static JetpackActivationSiteCredentialsViewModel newInstance(
      SavedStateHandle savedStateHandle, WPApiSiteRepository wpApiSiteRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, FetchJetpackStatus fetchJetpackStatus,
      AppPrefsWrapper appPrefsWrapper) {
    // Constructs the view model directly without providers; get uses it, and so can any caller
    // that already has the five dependencies in hand.
    return new JetpackActivationSiteCredentialsViewModel(savedStateHandle, wpApiSiteRepository, analyticsTrackerWrapper, fetchJetpackStatus, appPrefsWrapper);
  }
}
