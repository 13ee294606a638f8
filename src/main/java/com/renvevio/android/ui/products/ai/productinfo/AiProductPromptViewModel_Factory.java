/*
 * Builds AiProductPromptViewModel instances from five providers: the saved state handle, the
 * analytics tracker wrapper, the text recognition engine, the app prefs wrapper and the resource
 * provider. get() pulls one value from each provider and hands them to newInstance, which calls
 * the view model constructor in that same order. The two create overloads differ only in provider
 * type; the javax one wraps each argument first. Every get() returns a new view model, since
 * newInstance always calls the constructor.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.ai.TextRecognitionEngine;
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
public final class AiProductPromptViewModel_Factory implements Factory<AiProductPromptViewModel> {
  /**
   * Each provider field matches one constructor parameter, in the same position as the
   * constructor's argument list.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<TextRecognitionEngine> textRecognitionEngineProvider;

  private final Provider<AppPrefsWrapper> prefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AiProductPromptViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<TextRecognitionEngine> textRecognitionEngineProvider,
      Provider<AppPrefsWrapper> prefsProvider, Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.trackerProvider = trackerProvider;
    this.textRecognitionEngineProvider = textRecognitionEngineProvider;
    this.prefsProvider = prefsProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Arguments are fetched left to right in constructor order; adding or reordering a view model
   * parameter means changing this call, the factory constructor and both create methods together.
   */
  @Override
  public AiProductPromptViewModel get() {
    return newInstance(savedStateHandleProvider.get(), trackerProvider.get(), textRecognitionEngineProvider.get(), prefsProvider.get(), resourceProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so callers with either
   * provider type end up with an equivalent factory.
   */
  public static AiProductPromptViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<TextRecognitionEngine> textRecognitionEngineProvider,
      javax.inject.Provider<AppPrefsWrapper> prefsProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new AiProductPromptViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(textRecognitionEngineProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static AiProductPromptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<TextRecognitionEngine> textRecognitionEngineProvider,
      Provider<AppPrefsWrapper> prefsProvider, Provider<ResourceProvider> resourceProvider) {
    return new AiProductPromptViewModel_Factory(savedStateHandleProvider, trackerProvider, textRecognitionEngineProvider, prefsProvider, resourceProvider);
  }

  /**
   * Static so a caller holding the five values can build the view model without providers; values
   * go straight to the constructor unchecked, so nulls reach the view model as given.
   */
  public static AiProductPromptViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper tracker, TextRecognitionEngine textRecognitionEngine,
      AppPrefsWrapper prefs, ResourceProvider resourceProvider) {
    return new AiProductPromptViewModel(savedStateHandle, tracker, textRecognitionEngine, prefs, resourceProvider);
  }
}
