/*
 * Assembles a ZendeskTicketRepository from six dependencies. These are the Zendesk settings, the
 * environment data source, the site store, coroutine dispatchers, a log wrapper and the
 * WooCommerce store. The providers are stored at construction and queried only when get is called,
 * and get then passes the values to newInstance. With no scope recorded, every get yields a
 * separate repository, even though ZendeskSettings is marked Singleton in its own factory.
 */
package com.renvevio.android.support.zendesk;

import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.WooLogWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ZendeskTicketRepository_Factory implements Factory<ZendeskTicketRepository> {
  /**
   * All six provider types differ, so passing arguments to the constructor or newInstance in the
   * wrong order fails to compile instead of silently mixing dependencies.
   */
  private final Provider<ZendeskSettings> zendeskSettingsProvider;

  private final Provider<ZendeskEnvironmentDataSource> envDataSourceProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<WooLogWrapper> wooLogWrapperProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  public ZendeskTicketRepository_Factory(Provider<ZendeskSettings> zendeskSettingsProvider,
      Provider<ZendeskEnvironmentDataSource> envDataSourceProvider, Provider<SiteStore> siteStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<WooLogWrapper> wooLogWrapperProvider,
      Provider<WooCommerceStore> wooStoreProvider) {
    this.zendeskSettingsProvider = zendeskSettingsProvider;
    this.envDataSourceProvider = envDataSourceProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.wooLogWrapperProvider = wooLogWrapperProvider;
    this.wooStoreProvider = wooStoreProvider;
  }

  @Override
  public ZendeskTicketRepository get() {
    // Calls the six providers left to right, in the order newInstance expects. A failure inside
    // any provider propagates out of get, and no repository is built.
    return newInstance(zendeskSettingsProvider.get(), envDataSourceProvider.get(), siteStoreProvider.get(), dispatchersProvider.get(), wooLogWrapperProvider.get(), wooStoreProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped by Providers.asDaggerProvider before
   * being stored, so get behaves the same for both overloads.
   */
  public static ZendeskTicketRepository_Factory create(
      javax.inject.Provider<ZendeskSettings> zendeskSettingsProvider,
      javax.inject.Provider<ZendeskEnvironmentDataSource> envDataSourceProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<WooLogWrapper> wooLogWrapperProvider,
      javax.inject.Provider<WooCommerceStore> wooStoreProvider) {
    return new ZendeskTicketRepository_Factory(Providers.asDaggerProvider(zendeskSettingsProvider), Providers.asDaggerProvider(envDataSourceProvider), Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(wooLogWrapperProvider), Providers.asDaggerProvider(wooStoreProvider));
  }

  public static ZendeskTicketRepository_Factory create(Provider<ZendeskSettings> zendeskSettingsProvider,
      Provider<ZendeskEnvironmentDataSource> envDataSourceProvider, Provider<SiteStore> siteStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<WooLogWrapper> wooLogWrapperProvider,
      Provider<WooCommerceStore> wooStoreProvider) {
    return new ZendeskTicketRepository_Factory(zendeskSettingsProvider, envDataSourceProvider, siteStoreProvider, dispatchersProvider, wooLogWrapperProvider, wooStoreProvider);
  }

  /**
   * Static entry point that takes already-resolved dependencies. It is the one place the
   * repository constructor is called from this factory.
   */
  public static ZendeskTicketRepository newInstance(ZendeskSettings zendeskSettings,
      ZendeskEnvironmentDataSource envDataSource, SiteStore siteStore, CoroutineDispatchers dispatchers,
      WooLogWrapper wooLogWrapper, WooCommerceStore wooStore) {
    return new ZendeskTicketRepository(zendeskSettings, envDataSource, siteStore, dispatchers, wooLogWrapper, wooStore);
  }
}
