/*
 * Builds MediaFileUploadHandler objects for the dependency graph from five providers, one per
 * constructor argument. The constructor only stores the providers. get() pulls one value from each
 * provider and hands them to newInstance, which calls the handler's constructor. The two create
 * overloads differ only in whether the incoming providers still need adapting to Dagger's own
 * Provider type.
 */
package com.renvevio.android.ui.media;

import com.renvevio.android.media.ProductImagesNotificationHandler;
import com.renvevio.android.media.ProductImagesUploadWorker;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scope and qualifier annotations here only record metadata. get() still builds a new handler on
 * every call, so the singleton scope has to be enforced by whatever wraps this factory. One of the
 * dependencies is requested with the AppCoroutineScope qualifier.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaFileUploadHandler_Factory implements Factory<MediaFileUploadHandler> {
  private final Provider<ProductImagesNotificationHandler> notificationHandlerProvider;

  private final Provider<ProductImagesUploadWorker> workerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public MediaFileUploadHandler_Factory(
      Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
      Provider<ProductImagesUploadWorker> workerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.workerProvider = workerProvider;
    this.resourceProvider = resourceProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public MediaFileUploadHandler get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // If one throws, the later ones are not called and no handler is made.
    return newInstance(notificationHandlerProvider.get(), workerProvider.get(), resourceProvider.get(), productDetailRepositoryProvider.get(), appCoroutineScopeProvider.get());
  }

  public static MediaFileUploadHandler_Factory create(
      javax.inject.Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
      javax.inject.Provider<ProductImagesUploadWorker> workerProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so every stored field
    // has the Dagger Provider type.
    return new MediaFileUploadHandler_Factory(Providers.asDaggerProvider(notificationHandlerProvider), Providers.asDaggerProvider(workerProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static MediaFileUploadHandler_Factory create(
      Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
      Provider<ProductImagesUploadWorker> workerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Dagger providers need no adapting and are stored as given. Java picks this overload or the
    // one above from the compile-time type of the arguments.
    return new MediaFileUploadHandler_Factory(notificationHandlerProvider, workerProvider, resourceProvider, productDetailRepositoryProvider, appCoroutineScopeProvider);
  }

  // Takes ready values rather than providers, so a handler can be built directly without the
  // graph. The argument order must match the MediaFileUploadHandler constructor.
  public static MediaFileUploadHandler newInstance(
      ProductImagesNotificationHandler notificationHandler, ProductImagesUploadWorker worker,
      ResourceProvider resourceProvider, ProductDetailRepository productDetailRepository,
      CoroutineScope appCoroutineScope) {
    return new MediaFileUploadHandler(notificationHandler, worker, resourceProvider, productDetailRepository, appCoroutineScope);
  }
}
