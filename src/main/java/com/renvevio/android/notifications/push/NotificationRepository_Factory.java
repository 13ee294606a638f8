/*
 * Supplies NotificationRepository instances, each wrapping a NotificationStore taken from a single
 * provider. get resolves the store and passes it to newInstance; the create overloads build this
 * factory from either provider type.
 */
package com.renvevio.android.notifications.push;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.NotificationStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NotificationStore> notificationStoreProvider;

  public NotificationRepository_Factory(Provider<NotificationStore> notificationStoreProvider) {
    this.notificationStoreProvider = notificationStoreProvider;
  }

  @Override
  public NotificationRepository get() {
    return newInstance(notificationStoreProvider.get());
  }

  public static NotificationRepository_Factory create(
      javax.inject.Provider<NotificationStore> notificationStoreProvider) {
    // Adapts the javax.inject provider so the field keeps the dagger.internal.Provider type.
    return new NotificationRepository_Factory(Providers.asDaggerProvider(notificationStoreProvider));
  }

  public static NotificationRepository_Factory create(
      Provider<NotificationStore> notificationStoreProvider) {
    return new NotificationRepository_Factory(notificationStoreProvider);
  }

  public static NotificationRepository newInstance(NotificationStore notificationStore) {
    return new NotificationRepository(notificationStore);
  }
}
