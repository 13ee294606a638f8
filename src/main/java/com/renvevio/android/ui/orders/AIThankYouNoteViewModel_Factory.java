/*
 * Builds AIThankYouNoteViewModel instances for Hilt from three providers: the AI repository, the
 * analytics tracker and the saved state handle. Each get() asks every provider for a value, in
 * that order, and passes them to newInstance, which calls the view model constructor directly. The
 * two create overloads only construct the factory; the javax.inject one first wraps each provider
 * as a Dagger provider. The argument order in newInstance must match the constructor's parameter
 * order, which differs from the payments view model's order.
 */
package com.renvevio.android.ui.orders;

import androidx.lifecycle.SavedStateHandle;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AIThankYouNoteViewModel_Factory implements Factory<AIThankYouNoteViewModel> {
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AIThankYouNoteViewModel_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AIThankYouNoteViewModel get() {
    // Nothing is cached here, so every call yields a separate view model built from whatever the
    // providers return at that moment.
    return newInstance(aiRepositoryProvider.get(), trackerProvider.get(), savedStateHandleProvider.get());
  }

  public static AIThankYouNoteViewModel_Factory create(
      javax.inject.Provider<AIRepository> aiRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AIThankYouNoteViewModel_Factory(Providers.asDaggerProvider(aiRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static AIThankYouNoteViewModel_Factory create(
      Provider<AIRepository> aiRepositoryProvider, Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AIThankYouNoteViewModel_Factory(aiRepositoryProvider, trackerProvider, savedStateHandleProvider);
  }

  // Takes dependencies that are already resolved, so a caller holding concrete objects can build
  // the view model without any provider.
  public static AIThankYouNoteViewModel newInstance(AIRepository aiRepository,
      AnalyticsTrackerWrapper tracker, SavedStateHandle savedStateHandle) {
    return new AIThankYouNoteViewModel(aiRepository, tracker, savedStateHandle);
  }
}
