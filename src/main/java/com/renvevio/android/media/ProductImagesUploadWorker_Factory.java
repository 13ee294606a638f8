/*
 * Builds ProductImagesUploadWorker objects for Dagger from five dependencies: the media files
 * repository, the product detail repository, the image service wrapper, the notification handler
 * and a coroutine scope. The constructor keeps one provider per dependency. get() resolves all
 * five in constructor order and passes them to newInstance(). Two create() overloads accept Dagger
 * or javax.inject providers, adapting the latter with Providers.asDaggerProvider.
 */
package com.renvevio.android.media;

import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton scope is metadata only: get() creates a new worker on each call, so a single shared
 * worker relies on the component caching the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
public final class ProductImagesUploadWorker_Factory implements Factory<ProductImagesUploadWorker> {
  private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider;

  private final Provider<ProductImagesNotificationHandler> notificationHandlerProvider;

  /**
   * This is the dependency tied to the AppCoroutineScope qualifier, so it must come from that
   * qualified binding and not from a plain CoroutineScope binding; it is resolved at get() time.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ProductImagesUploadWorker_Factory(Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider,
      Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.mediaFilesRepositoryProvider = mediaFilesRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.productImagesServiceWrapperProvider = productImagesServiceWrapperProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ProductImagesUploadWorker get() {
    // Every provider is queried exactly once per call, in constructor parameter order.
    return newInstance(mediaFilesRepositoryProvider.get(), productDetailRepositoryProvider.get(), productImagesServiceWrapperProvider.get(), notificationHandlerProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ProductImagesUploadWorker_Factory create(
      javax.inject.Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider,
      javax.inject.Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    // javax.inject overload; every provider is wrapped before storage so the fields hold only
    // Dagger providers.
    return new ProductImagesUploadWorker_Factory(Providers.asDaggerProvider(mediaFilesRepositoryProvider), Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(productImagesServiceWrapperProvider), Providers.asDaggerProvider(notificationHandlerProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static ProductImagesUploadWorker_Factory create(
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider,
      Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ProductImagesUploadWorker_Factory(mediaFilesRepositoryProvider, productDetailRepositoryProvider, productImagesServiceWrapperProvider, notificationHandlerProvider, appCoroutineScopeProvider);
  }

  public static ProductImagesUploadWorker newInstance(MediaFilesRepository mediaFilesRepository,
      ProductDetailRepository productDetailRepository,
      ProductImagesServiceWrapper productImagesServiceWrapper,
      ProductImagesNotificationHandler notificationHandler, CoroutineScope appCoroutineScope) {
    // This is the single construction site, used by get() and callable directly with
    // already-resolved dependencies.
    return new ProductImagesUploadWorker(mediaFilesRepository, productDetailRepository, productImagesServiceWrapper, notificationHandler, appCoroutineScope);
  }
}
