/*
 * Supplies EnqueueSendingEncryptedLogs objects to Dagger by reading a Dispatcher, a
 * WooLogFileProvider and a NetworkStatus from three stored providers on each get call and passing
 * them to the constructor. The two create overloads differ only in whether javax.inject providers
 * must first be wrapped with Providers.asDaggerProvider. newInstance builds the object directly
 * from ready values without providers. Nothing is cached here, so each get constructs a new
 * EnqueueSendingEncryptedLogs.
 */
package com.renvevio.android.util.crashlogging;

import com.renvevio.android.tools.NetworkStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnqueueSendingEncryptedLogs_Factory implements Factory<EnqueueSendingEncryptedLogs> {
  private final Provider<Dispatcher> eventBusDispatcherProvider;

  private final Provider<WooLogFileProvider> wooLogFileProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  // Stores the providers without null checks, so a null provider fails only when get is called.
  public EnqueueSendingEncryptedLogs_Factory(Provider<Dispatcher> eventBusDispatcherProvider,
      Provider<WooLogFileProvider> wooLogFileProvider, Provider<NetworkStatus> networkStatusProvider) {
    this.eventBusDispatcherProvider = eventBusDispatcherProvider;
    this.wooLogFileProvider = wooLogFileProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public EnqueueSendingEncryptedLogs get() {
    // Providers are queried in constructor-argument order on every call; whether each dependency
    // is a shared or fresh object is decided by the supplied provider, not here.
    return newInstance(eventBusDispatcherProvider.get(), wooLogFileProvider.get(), networkStatusProvider.get());
  }

  public static EnqueueSendingEncryptedLogs_Factory create(
      javax.inject.Provider<Dispatcher> eventBusDispatcherProvider,
      javax.inject.Provider<WooLogFileProvider> wooLogFileProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider) {
    // Each javax.inject provider is adapted so it fits the dagger.internal.Provider fields.
    return new EnqueueSendingEncryptedLogs_Factory(Providers.asDaggerProvider(eventBusDispatcherProvider), Providers.asDaggerProvider(wooLogFileProvider), Providers.asDaggerProvider(networkStatusProvider));
  }

  public static EnqueueSendingEncryptedLogs_Factory create(
      Provider<Dispatcher> eventBusDispatcherProvider,
      Provider<WooLogFileProvider> wooLogFileProvider, Provider<NetworkStatus> networkStatusProvider) {
    return new EnqueueSendingEncryptedLogs_Factory(eventBusDispatcherProvider, wooLogFileProvider, networkStatusProvider);
  }

  // Bypasses the providers, letting callers construct the object from values they already hold.
  public static EnqueueSendingEncryptedLogs newInstance(Dispatcher eventBusDispatcher,
      WooLogFileProvider wooLogFileProvider, NetworkStatus networkStatus) {
    return new EnqueueSendingEncryptedLogs(eventBusDispatcher, wooLogFileProvider, networkStatus);
  }
}
