/*
 * Builds PluginRepository objects from providers for the Dispatcher, PluginStore and
 * WooCommerceStore. The providers are stored at construction. Each get() pulls one value from
 * every provider and passes them to newInstance(), so whether those dependencies are shared or
 * fresh depends on the providers. The two create() overloads differ only in the provider type they
 * accept: javax.inject providers are wrapped into Dagger providers first, and both then reach the
 * same constructor.
 */
package com.renvevio.android.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PluginRepository_Factory implements Factory<PluginRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<PluginStore> pluginStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public PluginRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<PluginStore> pluginStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.pluginStoreProvider = pluginStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public PluginRepository get() {
    // The provider values are fetched in constructor order (dispatcher, plugin store, WooCommerce
    // store). If any provider throws, no repository is created.
    return newInstance(dispatcherProvider.get(), pluginStoreProvider.get(), wooCommerceStoreProvider.get());
  }

  public static PluginRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<PluginStore> pluginStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new PluginRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(pluginStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider));
  }

  public static PluginRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<PluginStore> pluginStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new PluginRepository_Factory(dispatcherProvider, pluginStoreProvider, wooCommerceStoreProvider);
  }

  /**
   * Builds a repository directly from ready instances, with no provider lookup.
   */
  public static PluginRepository newInstance(Dispatcher dispatcher, PluginStore pluginStore,
      WooCommerceStore wooCommerceStore) {
    return new PluginRepository(dispatcher, pluginStore, wooCommerceStore);
  }
}
