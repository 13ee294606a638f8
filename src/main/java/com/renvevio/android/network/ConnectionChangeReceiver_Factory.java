/*
 * Builds ConnectionChangeReceiver objects from two providers, one for the application coroutine
 * scope and one for the connectivity observer. Either create overload yields the factory, get()
 * then pulls one value from each provider, and newInstance passes them straight to the receiver's
 * constructor.
 */
package com.renvevio.android.network;

import com.renvevio.android.tools.ConnectivityObserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope and the AppCoroutineScope qualifier are kept only as metadata, since get()
 * holds no cached receiver and constructs a new one on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectionChangeReceiver_Factory implements Factory<ConnectionChangeReceiver> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public ConnectionChangeReceiver_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.appScopeProvider = appScopeProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public ConnectionChangeReceiver get() {
    // Both providers are read only here, scope first, so dependencies are resolved when a receiver
    // is built, not when the factory is created.
    return newInstance(appScopeProvider.get(), connectivityObserverProvider.get());
  }

  public static ConnectionChangeReceiver_Factory create(
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<ConnectivityObserver> connectivityObserverProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, so this overload
    // reaches the same constructor as the one below.
    return new ConnectionChangeReceiver_Factory(Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(connectivityObserverProvider));
  }

  public static ConnectionChangeReceiver_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new ConnectionChangeReceiver_Factory(appScopeProvider, connectivityObserverProvider);
  }

  public static ConnectionChangeReceiver newInstance(CoroutineScope appScope,
      ConnectivityObserver connectivityObserver) {
    return new ConnectionChangeReceiver(appScope, connectivityObserver);
  }
}
