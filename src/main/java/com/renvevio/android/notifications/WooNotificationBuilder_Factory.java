/*
 * Creates WooNotificationBuilder objects from an Android Context and a
 * NotificationChannelsHandler. Create stores their providers, get() reads both at the moment a
 * builder is needed, and newInstance forwards the values to the constructor in that order.
 */
package com.renvevio.android.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is declared only as metadata; get() has no cache and constructs a builder every
 * time it runs.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooNotificationBuilder_Factory implements Factory<WooNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  public WooNotificationBuilder_Factory(Provider<Context> contextProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    this.contextProvider = contextProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
  }

  @Override
  public WooNotificationBuilder get() {
    // Context is read first and the channels handler second, the order the constructor takes them.
    return newInstance(contextProvider.get(), notificationChannelsHandlerProvider.get());
  }

  public static WooNotificationBuilder_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider so this overload can reach the
    // same constructor as the one below.
    return new WooNotificationBuilder_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(notificationChannelsHandlerProvider));
  }

  public static WooNotificationBuilder_Factory create(Provider<Context> contextProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    return new WooNotificationBuilder_Factory(contextProvider, notificationChannelsHandlerProvider);
  }

  public static WooNotificationBuilder newInstance(Context context,
      NotificationChannelsHandler notificationChannelsHandler) {
    return new WooNotificationBuilder(context, notificationChannelsHandler);
  }
}
