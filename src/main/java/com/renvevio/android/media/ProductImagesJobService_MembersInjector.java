/*
 * Injects the notification handler into a ProductImagesJobService by writing its notifHandler
 * field directly. injectMembers() resolves the handler from the stored provider on each call and
 * delegates to the static injectNotifHandler(). That static method can also be called on its own
 * with an existing handler. The create() overloads accept Dagger or javax.inject providers and
 * wrap the latter.
 */
package com.renvevio.android.media;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProductImagesJobService_MembersInjector implements MembersInjector<ProductImagesJobService> {
  private final Provider<ProductImagesNotificationHandler> notifHandlerProvider;

  public ProductImagesJobService_MembersInjector(
      Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    this.notifHandlerProvider = notifHandlerProvider;
  }

  public static MembersInjector<ProductImagesJobService> create(
      Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    return new ProductImagesJobService_MembersInjector(notifHandlerProvider);
  }

  public static MembersInjector<ProductImagesJobService> create(
      javax.inject.Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    return new ProductImagesJobService_MembersInjector(Providers.asDaggerProvider(notifHandlerProvider));
  }

  @Override
  public void injectMembers(ProductImagesJobService instance) {
    injectNotifHandler(instance, notifHandlerProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.media.ProductImagesJobService.notifHandler")
  public static void injectNotifHandler(ProductImagesJobService instance,
      ProductImagesNotificationHandler notifHandler) {
    // This is a direct field write, so the field must stay non-private and visible from this
    // package; it replaces any value already set.
    instance.notifHandler = notifHandler;
  }
}
