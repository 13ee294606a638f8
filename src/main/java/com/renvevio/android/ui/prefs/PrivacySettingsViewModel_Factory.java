/*
 * Builds PrivacySettingsViewModel objects from five providers: a SavedStateHandle, app
 * preferences, analytics, a ResourceProvider and a PrivacySettingsRepository. The constructor only
 * stores them. Each get() resolves all five in order and passes them to newInstance, which calls
 * the ViewModel constructor. The create overloads accept javax.inject or Dagger providers,
 * adapting the former with Providers.asDaggerProvider. PrivacySettingsRepository_Factory above
 * produces the repository type this class consumes.
 */
package com.renvevio.android.ui.prefs;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsViewModel_Factory implements Factory<PrivacySettingsViewModel> {
  /**
   * The SavedStateHandle is fetched on each get() like the other dependencies; the factory keeps
   * no copy of it.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Named resourceProvider although it holds a Provider<ResourceProvider>. get() calls it to
   * obtain the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the PrivacySettingsRepository handed to the ViewModel as its last constructor
   * argument.
   */
  private final Provider<PrivacySettingsRepository> repositoryProvider;

  public PrivacySettingsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PrivacySettingsRepository> repositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrivacySettingsViewModel get() {
    // The argument order must match newInstance: saved state, prefs, analytics, resources,
    // repository.
    return newInstance(savedStateProvider.get(), appPrefsProvider.get(), analyticsTrackerWrapperProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  public static PrivacySettingsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<PrivacySettingsRepository> repositoryProvider) {
    // Adapts each javax.inject provider before storing it in the Dagger Provider fields.
    return new PrivacySettingsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  public static PrivacySettingsViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PrivacySettingsRepository> repositoryProvider) {
    return new PrivacySettingsViewModel_Factory(savedStateProvider, appPrefsProvider, analyticsTrackerWrapperProvider, resourceProvider, repositoryProvider);
  }

  public static PrivacySettingsViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      ResourceProvider resourceProvider, PrivacySettingsRepository repository) {
    // Static, so callers holding the five dependencies can build the ViewModel directly without
    // providers.
    return new PrivacySettingsViewModel(savedStateHandle, appPrefsWrapper, analyticsTrackerWrapper, resourceProvider, repository);
  }
}
