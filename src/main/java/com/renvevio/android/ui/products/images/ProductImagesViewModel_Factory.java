/*
 * Builds ProductImagesViewModel instances from five providers: network status, media upload
 * handler, resource provider, analytics tracker and saved-state handle. get pulls one value from
 * each provider at call time and passes them to newInstance in constructor order. The two create
 * overloads differ only in the provider interface they accept; the javax.inject one wraps each
 * argument with Providers.asDaggerProvider. Each get call creates a new view model.
 */
package com.renvevio.android.ui.products.images;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductImagesViewModel_Factory implements Factory<ProductImagesViewModel> {
  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  // Supplies the SavedStateHandle that becomes the view model constructor's last argument.
  private final Provider<SavedStateHandle> savedStateProvider;

  public ProductImagesViewModel_Factory(Provider<NetworkStatus> networkStatusProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  // Each provider's get runs once per call, so the new view model receives whatever the bindings
  // supply at that moment.
  @Override
  public ProductImagesViewModel get() {
    return newInstance(networkStatusProvider.get(), mediaFileUploadHandlerProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), savedStateProvider.get());
  }

  // javax.inject overload; the wrapped providers behave like Dagger ones, so get works the same
  // whichever overload built the factory.
  public static ProductImagesViewModel_Factory create(
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new ProductImagesViewModel_Factory(Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(mediaFileUploadHandlerProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  // Stores Dagger providers as given, with no wrapping.
  public static ProductImagesViewModel_Factory create(
      Provider<NetworkStatus> networkStatusProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new ProductImagesViewModel_Factory(networkStatusProvider, mediaFileUploadHandlerProvider, resourceProvider, analyticsTrackerProvider, savedStateProvider);
  }

  // Argument order must match the view model's constructor: network status, upload handler,
  // resources, analytics tracker, saved state.
  public static ProductImagesViewModel newInstance(NetworkStatus networkStatus,
      MediaFileUploadHandler mediaFileUploadHandler, ResourceProvider resourceProvider,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      SavedStateHandle savedStateHandle) {
    return new ProductImagesViewModel(networkStatus, mediaFileUploadHandler, resourceProvider, analyticsTrackerWrapper, savedStateHandle);
  }
}
