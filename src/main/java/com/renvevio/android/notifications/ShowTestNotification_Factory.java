/*
 * Makes ShowTestNotification objects from an Android Context and a NotificationChannelsHandler,
 * each taken from a provider. A caller gets the factory through create, get() reads both providers
 * and passes the context first and the handler second to newInstance, which calls the constructor.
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
 * Empty scope metadata marks this type as unscoped, and get() returns a new object on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowTestNotification_Factory implements Factory<ShowTestNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  public ShowTestNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    this.contextProvider = contextProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
  }

  @Override
  public ShowTestNotification get() {
    // Whether the handler is shared between instances depends only on what its provider returns,
    // not on this factory.
    return newInstance(contextProvider.get(), notificationChannelsHandlerProvider.get());
  }

  public static ShowTestNotification_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    // Both javax.inject.Provider arguments go through Providers.asDaggerProvider before the
    // constructor stores them.
    return new ShowTestNotification_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(notificationChannelsHandlerProvider));
  }

  public static ShowTestNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider) {
    return new ShowTestNotification_Factory(contextProvider, notificationChannelsHandlerProvider);
  }

  public static ShowTestNotification newInstance(Context context,
      NotificationChannelsHandler notificationChannelsHandler) {
    return new ShowTestNotification(context, notificationChannelsHandler);
  }
}
