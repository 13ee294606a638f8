/*
 * Builds ProductReviewsViewModel instances for Dagger by holding one provider per constructor
 * dependency and resolving them only when asked. get() pulls the saved-state handle, network
 * status, moderation handler and review list repository from their providers in that order. It
 * passes them to newInstance, which calls the constructor. The two create overloads only build the
 * factory, and no dependency is fetched until get() runs.
 */
package com.renvevio.android.ui.products.reviews;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.reviews.ReviewListRepository;
import com.renvevio.android.ui.reviews.ReviewModerationHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductReviewsViewModel_Factory implements Factory<ProductReviewsViewModel> {
  /**
   * Each provider is stored rather than its value, so a dependency is looked up on every get()
   * call instead of once when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ReviewModerationHandler> reviewModerationHandlerProvider;

  private final Provider<ReviewListRepository> reviewListRepositoryProvider;

  /**
   * Keeps the four providers as given without checking them for null, so a missing one shows up
   * only as a NullPointerException inside get().
   */
  public ProductReviewsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<ReviewListRepository> reviewListRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.reviewModerationHandlerProvider = reviewModerationHandlerProvider;
    this.reviewListRepositoryProvider = reviewListRepositoryProvider;
  }

  @Override
  public ProductReviewsViewModel get() {
    // Calls every provider afresh, so two get() calls yield two ViewModels; whether they share
    // dependencies depends on how each provider is scoped.
    return newInstance(savedStateProvider.get(), networkStatusProvider.get(), reviewModerationHandlerProvider.get(), reviewListRepositoryProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider, so callers
   * holding either provider type reach the same constructor.
   */
  public static ProductReviewsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      javax.inject.Provider<ReviewListRepository> reviewListRepositoryProvider) {
    return new ProductReviewsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(reviewModerationHandlerProvider), Providers.asDaggerProvider(reviewListRepositoryProvider));
  }

  public static ProductReviewsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<ReviewListRepository> reviewListRepositoryProvider) {
    return new ProductReviewsViewModel_Factory(savedStateProvider, networkStatusProvider, reviewModerationHandlerProvider, reviewListRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the four dependencies can build the ViewModel without
   * any providers; the argument order must match the ProductReviewsViewModel constructor.
   */
  public static ProductReviewsViewModel newInstance(SavedStateHandle savedStateHandle,
      NetworkStatus networkStatus, ReviewModerationHandler reviewModerationHandler,
      ReviewListRepository reviewListRepository) {
    return new ProductReviewsViewModel(savedStateHandle, networkStatus, reviewModerationHandler, reviewListRepository);
  }
}
