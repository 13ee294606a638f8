/*
 * Constructs ThemePickerViewModel instances from five providers held as fields. get() reads a
 * SavedStateHandle, ThemeRepository, ResourceProvider, CrashLogging and AnalyticsTrackerWrapper in
 * that order and forwards them to newInstance, which calls the view model's constructor. The
 * create overloads accept either javax.inject or Dagger providers, and the former are wrapped so
 * both paths end at the same constructor. Nothing is cached here, so each get() builds a new view
 * model.
 */
package com.renvevio.android.ui.themes;

import androidx.lifecycle.SavedStateHandle;

import com.automattic.android.tracks.crashlogging.CrashLogging;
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
public final class ThemePickerViewModel_Factory implements Factory<ThemePickerViewModel> {
  /**
   * Supplies the saved-state handle. It is read first in get(), which matches the first
   * constructor parameter.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ThemeRepository> themeRepositoryProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix. It still holds a provider and is
   * called through get() like the rest.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CrashLogging> crashLoggerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public ThemePickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CrashLogging> crashLoggerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public ThemePickerViewModel get() {
    // Each provider is read exactly once per call. If any provider throws, no view model is built
    // and the exception reaches the caller.
    return newInstance(savedStateHandleProvider.get(), themeRepositoryProvider.get(), resourceProvider.get(), crashLoggerProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static ThemePickerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ThemeRepository> themeRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CrashLogging> crashLoggerProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so that every field
    // keeps the single Dagger Provider type.
    return new ThemePickerViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(themeRepositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(crashLoggerProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static ThemePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CrashLogging> crashLoggerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new ThemePickerViewModel_Factory(savedStateHandleProvider, themeRepositoryProvider, resourceProvider, crashLoggerProvider, analyticsTrackerWrapperProvider);
  }

  public static ThemePickerViewModel newInstance(SavedStateHandle savedStateHandle,
      ThemeRepository themeRepository, ResourceProvider resourceProvider,
      CrashLogging crashLogger, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    // It is static, so a caller that already holds the five objects can build the view model
    // without any providers.
    return new ThemePickerViewModel(savedStateHandle, themeRepository, resourceProvider, crashLogger, analyticsTrackerWrapper);
  }
}
