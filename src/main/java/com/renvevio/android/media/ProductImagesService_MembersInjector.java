/*
 * Fills ProductImagesService's two injected fields from providers supplied by the component, the
 * worker first and the notification handler second. The providers are stored at construction and
 * are only asked for a value when injectMembers runs. The static inject methods each write one
 * field and can be called on their own.
 */
package com.renvevio.android.media;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Writes ProductImagesService's injected fields; they must stay non-private.
 */
@QualifierMetadata
@DaggerGenerated
public final class ProductImagesService_MembersInjector implements MembersInjector<ProductImagesService> {
  private final Provider<ProductImagesUploadWorker> productImagesUploadWorkerProvider;

  private final Provider<ProductImagesNotificationHandler> notifHandlerProvider;

  public ProductImagesService_MembersInjector(Provider<ProductImagesUploadWorker> productImagesUploadWorkerProvider, Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    this.productImagesUploadWorkerProvider = productImagesUploadWorkerProvider;
    this.notifHandlerProvider = notifHandlerProvider;
  }

  /**
   * Takes Dagger's own Provider type directly.
   */
  public static MembersInjector<ProductImagesService> create(Provider<ProductImagesUploadWorker> productImagesUploadWorkerProvider, Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    return new ProductImagesService_MembersInjector(productImagesUploadWorkerProvider, notifHandlerProvider);
  }

  /**
   * Wraps javax.inject providers with asDaggerProvider, so both overloads end in the same
   * constructor.
   */
  public static MembersInjector<ProductImagesService> create(javax.inject.Provider<ProductImagesUploadWorker> productImagesUploadWorkerProvider, javax.inject.Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    return new ProductImagesService_MembersInjector(Providers.asDaggerProvider(productImagesUploadWorkerProvider), Providers.asDaggerProvider(notifHandlerProvider));
  }

  @Override
  public void injectMembers(ProductImagesService instance) {
    // Both bound classes are @Singleton, so these calls hand every service the same instances from
    // the singleton graph.
    injectProductImagesUploadWorker(instance, productImagesUploadWorkerProvider.get());
    injectNotifHandler(instance, notifHandlerProvider.get());
  }

  /**
   * The annotation records the field's full name. The plain assignment below needs the field to be
   * visible from this package.
   */
  @InjectedFieldSignature("com.renvevio.android.media.ProductImagesService.productImagesUploadWorker")
  public static void injectProductImagesUploadWorker(ProductImagesService instance, ProductImagesUploadWorker productImagesUploadWorker) {
    instance.productImagesUploadWorker = productImagesUploadWorker;
  }

  @InjectedFieldSignature("com.renvevio.android.media.ProductImagesService.notifHandler")
  public static void injectNotifHandler(ProductImagesService instance, ProductImagesNotificationHandler notifHandler) {
    instance.notifHandler = notifHandler;
  }
}
