/*
 * Builds PrivacyBannerViewModel instances for Dagger from four providers: saved state, analytics
 * tracker, app preferences and the privacy settings repository. get() reads every provider and
 * hands the values to newInstance, which calls the constructor. The javax.inject create overload
 * wraps each provider with Providers.asDaggerProvider, while the Dagger overload stores them as
 * given. newInstance also serves callers that already hold the four values.
 */
package com.renvevio.android.ui.prefs.privacy.banner;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.prefs.PrivacySettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyBannerViewModel_Factory implements Factory<PrivacyBannerViewModel> {
  /**
   * Only providers are kept here, so no dependency is resolved until get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<PrivacySettingsRepository> repositoryProvider;

  public PrivacyBannerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<PrivacySettingsRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call returns a new ViewModel. The providers are read in constructor order: saved state,
   * analytics, preferences, repository.
   */
  @Override
  public PrivacyBannerViewModel get() {
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), repositoryProvider.get());
  }

  public static PrivacyBannerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<PrivacySettingsRepository> repositoryProvider) {
    // Adapts the javax.inject providers to Dagger's Provider type. The argument order must match
    // the constructor that newInstance calls.
    return new PrivacyBannerViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  public static PrivacyBannerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<PrivacySettingsRepository> repositoryProvider) {
    return new PrivacyBannerViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider, appPrefsWrapperProvider, repositoryProvider);
  }

  /**
   * Parameter order mirrors the PrivacyBannerViewModel constructor. Each type is distinct, so a
   * swapped argument is a compile error.
   */
  public static PrivacyBannerViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, AppPrefsWrapper appPrefsWrapper,
      PrivacySettingsRepository repository) {
    return new PrivacyBannerViewModel(savedStateHandle, analyticsTrackerWrapper, appPrefsWrapper, repository);
  }
}
