/*
 * Builds NotificationHandler objects for Dagger from a NotificationStore, a SiteStore and a
 * Dispatcher. get resolves the three providers in that order and passes the results to the static
 * newInstance, which calls the constructor; newInstance also serves callers that already hold the
 * dependencies. No instance is kept here, so each get call constructs a new NotificationHandler.
 */
package com.renvevio.android.push;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.NotificationStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class NotificationHandler_Factory implements Factory<NotificationHandler> {
  private final Provider<NotificationStore> notificationStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  public NotificationHandler_Factory(Provider<NotificationStore> notificationStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<Dispatcher> dispatcherProvider) {
    this.notificationStoreProvider = notificationStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NotificationHandler get() {
    return newInstance(notificationStoreProvider.get(), siteStoreProvider.get(), dispatcherProvider.get());
  }

  public static NotificationHandler_Factory create(Provider<NotificationStore> notificationStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<Dispatcher> dispatcherProvider) {
    return new NotificationHandler_Factory(notificationStoreProvider, siteStoreProvider, dispatcherProvider);
  }

  public static NotificationHandler newInstance(NotificationStore notificationStore,
      SiteStore siteStore, Dispatcher dispatcher) {
    // Argument order must match the NotificationHandler constructor: notification store, then site
    // store, then dispatcher.
    return new NotificationHandler(notificationStore, siteStore, dispatcher);
  }
}
