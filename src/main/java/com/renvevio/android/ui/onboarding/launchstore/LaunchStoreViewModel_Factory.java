/*
 * Builds LaunchStoreViewModel instances from six dependencies: the saved state handle, the store
 * onboarding repository, the selected site, the analytics tracker wrapper, the web view
 * authenticator and the user agent. Each dependency has its own provider, which the constructor
 * stores. get() reads all six at call time and hands them to newInstance, which forwards them to
 * the view model constructor in the same positions. The two create overloads differ only in
 * provider type; javax.inject providers are wrapped into Dagger providers first.
 */
package com.renvevio.android.ui.onboarding.launchstore;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.onboarding.StoreOnboardingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.UserAgent;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LaunchStoreViewModel_Factory implements Factory<LaunchStoreViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Supplies the repository that the view model receives as its second argument; any binding of
  // StoreOnboardingRepository satisfies it.
  private final Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  // The argument order here, in both create overloads and in newInstance matches the view model
  // constructor. Because all six parameter types differ, an order that is out of step in one list
  // fails to compile rather than silently passing a value to the wrong parameter.
  public LaunchStoreViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.launchStoreOnboardingRepositoryProvider = launchStoreOnboardingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public LaunchStoreViewModel get() {
    // The providers are queried left to right on each call. Dependencies without a scope are
    // therefore created anew for every view model, while scoped ones are shared between view
    // models.
    return newInstance(savedStateHandleProvider.get(), launchStoreOnboardingRepositoryProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get());
  }

  public static LaunchStoreViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider, so this overload reaches the
    // same constructor as the Dagger-typed overload below.
    return new LaunchStoreViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(launchStoreOnboardingRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(webViewAuthenticatorProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  public static LaunchStoreViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    // Passes the providers through unchanged. No provider is invoked until get() runs, so building
    // the factory creates none of the dependencies.
    return new LaunchStoreViewModel_Factory(savedStateHandleProvider, launchStoreOnboardingRepositoryProvider, selectedSiteProvider, analyticsTrackerWrapperProvider, webViewAuthenticatorProvider, userAgentProvider);
  }

  // Static so that callers already holding the six values can build the view model without any
  // provider, which is how get() uses it.
  public static LaunchStoreViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreOnboardingRepository launchStoreOnboardingRepository, SelectedSite selectedSite,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      WebViewAuthenticator webViewAuthenticator, UserAgent userAgent) {
    return new LaunchStoreViewModel(savedStateHandle, launchStoreOnboardingRepository, selectedSite, analyticsTrackerWrapper, webViewAuthenticator, userAgent);
  }
}
