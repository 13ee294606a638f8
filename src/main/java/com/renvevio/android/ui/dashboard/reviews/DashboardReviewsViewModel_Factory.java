/*
 * Builds a DashboardReviewsViewModel from a caller-supplied parent DashboardViewModel and four
 * dependencies drawn from Dagger providers kept in fields. A caller makes the factory with one of
 * the two create overloads. Each get call then resolves the saved state handle, review list
 * repository, review moderation handler and analytics tracker wrapper providers, and passes them
 * with the parent to newInstance, which calls the constructor. The fields are set once, so a
 * single factory can build many view models.
 */
package com.renvevio.android.ui.dashboard.reviews;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.reviews.ReviewListRepository;
import com.renvevio.android.ui.reviews.ReviewModerationHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardReviewsViewModel_Factory {
  /**
   * Providers are read only inside get, so each dependency is resolved per view model rather than
   * when the factory is made. Whether the object is shared across calls depends on the binding
   * behind the provider.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ReviewListRepository> reviewListRepositoryProvider;

  private final Provider<ReviewModerationHandler> reviewModerationHandlerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public DashboardReviewsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReviewListRepository> reviewListRepositoryProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.reviewListRepositoryProvider = reviewListRepositoryProvider;
    this.reviewModerationHandlerProvider = reviewModerationHandlerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * The parent is taken from the caller and goes second in the argument list, matching the view
   * model constructor's order.
   */
  public DashboardReviewsViewModel get(DashboardViewModel parentViewModel) {
    return newInstance(savedStateHandleProvider.get(), parentViewModel, reviewListRepositoryProvider.get(), reviewModerationHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the fields can keep
   * Dagger's Provider type.
   */
  public static DashboardReviewsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ReviewListRepository> reviewListRepositoryProvider,
      javax.inject.Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardReviewsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(reviewListRepositoryProvider), Providers.asDaggerProvider(reviewModerationHandlerProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  /**
   * Takes Dagger providers of the field type and passes them through unchanged.
   */
  public static DashboardReviewsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReviewListRepository> reviewListRepositoryProvider,
      Provider<ReviewModerationHandler> reviewModerationHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardReviewsViewModel_Factory(savedStateHandleProvider, reviewListRepositoryProvider, reviewModerationHandlerProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * A direct constructor call, usable with values already in hand and no providers.
   */
  public static DashboardReviewsViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel parentViewModel, ReviewListRepository reviewListRepository,
      ReviewModerationHandler reviewModerationHandler,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new DashboardReviewsViewModel(savedStateHandle, parentViewModel, reviewListRepository, reviewModerationHandler, analyticsTrackerWrapper);
  }
}
