/*
 * Constructs AIProductDescriptionViewModel with an AI repository, an analytics tracker, an app
 * preferences wrapper and a SavedStateHandle. get resolves all four providers and passes the
 * values by position to newInstance, which calls the view model constructor, so every get returns
 * a new view model. Unlike the other three dependencies, the SavedStateHandle belongs to the
 * particular view model being built; Hilt supplies it from the view model component.
 */
package com.renvevio.android.ui.products.ai.description;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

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
public final class AIProductDescriptionViewModel_Factory implements Factory<AIProductDescriptionViewModel> {
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  // This is resolved at get time, so the handle belongs to the view model instance being built at
  // that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AIProductDescriptionViewModel_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AIProductDescriptionViewModel get() {
    // The argument order (repository, tracker, preferences, state handle) must match newInstance
    // and the constructor, because arguments are matched by position and not by name.
    return newInstance(aiRepositoryProvider.get(), trackerProvider.get(), appPrefsWrapperProvider.get(), savedStateHandleProvider.get());
  }

  public static AIProductDescriptionViewModel_Factory create(
      javax.inject.Provider<AIRepository> aiRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Converts each javax.inject provider with asDaggerProvider, keeping the same four-argument
    // order as the other overload.
    return new AIProductDescriptionViewModel_Factory(Providers.asDaggerProvider(aiRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static AIProductDescriptionViewModel_Factory create(
      Provider<AIRepository> aiRepositoryProvider, Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AIProductDescriptionViewModel_Factory(aiRepositoryProvider, trackerProvider, appPrefsWrapperProvider, savedStateHandleProvider);
  }

  // Builds the view model directly from ready values; a caller outside the injection graph must
  // supply its own SavedStateHandle.
  public static AIProductDescriptionViewModel newInstance(AIRepository aiRepository,
      AnalyticsTrackerWrapper tracker, AppPrefsWrapper appPrefsWrapper,
      SavedStateHandle savedStateHandle) {
    return new AIProductDescriptionViewModel(aiRepository, tracker, appPrefsWrapper, savedStateHandle);
  }
}
