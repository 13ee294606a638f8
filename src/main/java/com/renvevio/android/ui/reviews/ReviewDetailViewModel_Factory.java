/*
 * Supplies ReviewDetailViewModel instances for dependency injection. The factory stores six
 * providers, one per constructor argument. Each get call resolves all six and hands them to
 * newInstance, which calls the constructor in the same parameter order. Two static create
 * overloads build the factory from either javax.inject or Dagger providers, converting the former
 * first, and both reach the one constructor.
 */
package com.renvevio.android.ui.reviews;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.reviews.domain.MarkReviewAsSeen;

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
public final class ReviewDetailViewModel_Factory implements Factory<ReviewDetailViewModel> {
  // Each provider field is set once in the constructor and never reassigned. The field order
  // follows the view model's constructor.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ReviewDetailRepository> repositoryProvider;

  private final Provider<MarkReviewAsSeen> markReviewAsSeenProvider;

  private final Provider<ReviewModerationHandler> reviewModerationHandlerProvider;

  // This is the last of the six providers. Its parameter in newInstance is named analyticsTracker.
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public ReviewDetailViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ReviewDetailRepository> repositoryProvider,
      Provider<MarkReviewAsSeen> markReviewAsSeenProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.repositoryProvider = repositoryProvider;
    this.markReviewAsSeenProvider = markReviewAsSeenProvider;
    this.reviewModerationHandlerProvider = reviewModerationHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ReviewDetailViewModel get() {
    // Every call takes fresh values from each provider and builds a new view model. Whether a
    // dependency such as the repository is shared depends only on how its provider is scoped.
    return newInstance(savedStateProvider.get(), networkStatusProvider.get(), repositoryProvider.get(), markReviewAsSeenProvider.get(), reviewModerationHandlerProvider.get(), analyticsTrackerProvider.get());
  }

  public static ReviewDetailViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<ReviewDetailRepository> repositoryProvider,
      javax.inject.Provider<MarkReviewAsSeen> markReviewAsSeenProvider,
      javax.inject.Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before delegating to the
    // constructor, so this overload and the next one produce equivalent factories.
    return new ReviewDetailViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(markReviewAsSeenProvider), Providers.asDaggerProvider(reviewModerationHandlerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static ReviewDetailViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ReviewDetailRepository> repositoryProvider,
      Provider<MarkReviewAsSeen> markReviewAsSeenProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Uses the Dagger providers as given.
    return new ReviewDetailViewModel_Factory(savedStateProvider, networkStatusProvider, repositoryProvider, markReviewAsSeenProvider, reviewModerationHandlerProvider, analyticsTrackerProvider);
  }

  public static ReviewDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      NetworkStatus networkStatus, ReviewDetailRepository repository,
      MarkReviewAsSeen markReviewAsSeen, ReviewModerationHandler reviewModerationHandler,
      AnalyticsTrackerWrapper analyticsTracker) {
    // Builds the view model straight from resolved dependencies, so tests can call it without
    // providers. The parameter order must match the ReviewDetailViewModel constructor.
    return new ReviewDetailViewModel(savedStateHandle, networkStatus, repository, markReviewAsSeen, reviewModerationHandler, analyticsTracker);
  }
}
