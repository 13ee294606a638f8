/*
 * Builds LoginSiteCredentialsViewModel instances for Hilt by holding one provider per constructor
 * dependency and pulling a value from each when get() is called. The static create overloads
 * accept or adapt those providers, and newInstance makes the actual constructor call, so get() is
 * just provider lookup followed by newInstance. The fields are set once in the constructor and
 * never change, so one factory can serve many get() calls.
 */
package com.renvevio.android.ui.login.sitecredentials;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.WPApiSiteRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.login.LoginAnalyticsListener;

/**
 * The qualifier metadata names ApplicationPasswordsClientId, which marks the String dependency as
 * a qualified binding rather than any String; the empty scope metadata means the factory caches no
 * instance.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("org.wordpress.android.fluxc.module.ApplicationPasswordsClientId")
public final class LoginSiteCredentialsViewModel_Factory implements Factory<LoginSiteCredentialsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider;

  private final Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the String bound under the ApplicationPasswordsClientId qualifier; it is the only
   * String argument, so its position cannot be confused with another parameter of the same type.
   */
  private final Provider<String> applicationPasswordsClientIdProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public LoginSiteCredentialsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider,
      Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<ResourceProvider> resourceProvider,
      Provider<String> applicationPasswordsClientIdProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpApiSiteRepositoryProvider = wpApiSiteRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.loginAnalyticsListenerProvider = loginAnalyticsListenerProvider;
    this.applicationPasswordsNotifierProvider = applicationPasswordsNotifierProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.resourceProvider = resourceProvider;
    this.applicationPasswordsClientIdProvider = applicationPasswordsClientIdProvider;
  }

  @Override
  public LoginSiteCredentialsViewModel get() {
    // Calls every provider once, in the order of the view model's constructor parameters, and
    // builds a new view model on each call; whether the dependencies themselves are fresh or
    // shared depends on the providers passed in. A provider that throws stops construction before
    // the view model exists.
    return newInstance(savedStateHandleProvider.get(), wpApiSiteRepositoryProvider.get(), selectedSiteProvider.get(), loginAnalyticsListenerProvider.get(), applicationPasswordsNotifierProvider.get(), analyticsTrackerProvider.get(), appPrefsProvider.get(), resourceProvider.get(), applicationPasswordsClientIdProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider, so callers
   * holding either provider type can build the factory; argument order matches the constructor's.
   */
  public static LoginSiteCredentialsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider,
      javax.inject.Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<String> applicationPasswordsClientIdProvider) {
    return new LoginSiteCredentialsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(wpApiSiteRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(loginAnalyticsListenerProvider), Providers.asDaggerProvider(applicationPasswordsNotifierProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(applicationPasswordsClientIdProvider));
  }

  /**
   * Overload for providers that are already Dagger's own type; they are stored as given, without
   * wrapping.
   */
  public static LoginSiteCredentialsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPApiSiteRepository> wpApiSiteRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider,
      Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<ResourceProvider> resourceProvider,
      Provider<String> applicationPasswordsClientIdProvider) {
    return new LoginSiteCredentialsViewModel_Factory(savedStateHandleProvider, wpApiSiteRepositoryProvider, selectedSiteProvider, loginAnalyticsListenerProvider, applicationPasswordsNotifierProvider, analyticsTrackerProvider, appPrefsProvider, resourceProvider, applicationPasswordsClientIdProvider);
  }

  /**
   * Constructs the view model directly from ready values, bypassing the providers; arguments are
   * forwarded positionally, so they must stay in the constructor's order.
   */
  public static LoginSiteCredentialsViewModel newInstance(SavedStateHandle savedStateHandle,
      WPApiSiteRepository wpApiSiteRepository, SelectedSite selectedSite,
      LoginAnalyticsListener loginAnalyticsListener,
      ApplicationPasswordsNotifier applicationPasswordsNotifier,
      AnalyticsTrackerWrapper analyticsTracker, AppPrefsWrapper appPrefs,
      ResourceProvider resourceProvider, String applicationPasswordsClientId) {
    return new LoginSiteCredentialsViewModel(savedStateHandle, wpApiSiteRepository, selectedSite, loginAnalyticsListener, applicationPasswordsNotifier, analyticsTracker, appPrefs, resourceProvider, applicationPasswordsClientId);
  }
}
