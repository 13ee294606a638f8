/*
 * Builds ProductSharingViewModel instances for Dagger from four providers: an AIRepository, an
 * AnalyticsTrackerWrapper, a ResourceProvider and a SavedStateHandle. get() takes one value from
 * each provider and passes them to newInstance, which calls the constructor in that fixed order.
 * The two create overloads differ only in whether javax.inject providers must be wrapped first.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ProductSharingViewModel_Factory implements Factory<ProductSharingViewModel> {
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the view model's saved-state handle. The provider is read again on every get(), so
   * each view model gets whatever the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ProductSharingViewModel_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.resourceProvider = resourceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductSharingViewModel get() {
    // The providers are read in argument order. Any side effects of their get() calls therefore
    // run with aiRepository first and savedStateHandle last.
    return newInstance(aiRepositoryProvider.get(), trackerProvider.get(), resourceProvider.get(), savedStateHandleProvider.get());
  }

  public static ProductSharingViewModel_Factory create(
      javax.inject.Provider<AIRepository> aiRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider before it reaches the
    // constructor, so the fields always hold Dagger's Provider type.
    return new ProductSharingViewModel_Factory(Providers.asDaggerProvider(aiRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static ProductSharingViewModel_Factory create(
      Provider<AIRepository> aiRepositoryProvider, Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductSharingViewModel_Factory(aiRepositoryProvider, trackerProvider, resourceProvider, savedStateHandleProvider);
  }

  /**
   * This is static, so a caller that already holds the four dependencies can build the view model
   * without a factory instance. The arguments follow the constructor's order.
   */
  public static ProductSharingViewModel newInstance(AIRepository aiRepository,
      AnalyticsTrackerWrapper tracker, ResourceProvider resourceProvider,
      SavedStateHandle savedStateHandle) {
    return new ProductSharingViewModel(aiRepository, tracker, resourceProvider, savedStateHandle);
  }
}
