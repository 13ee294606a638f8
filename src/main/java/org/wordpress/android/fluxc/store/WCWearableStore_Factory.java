/*
 * Builds WCWearableStore objects for Dagger from providers for a CoroutineEngine, an
 * OrderRestClient, an OrdersDaoDecorator and an AccessToken. The factory holds the four providers.
 * Each get() resolves all of them at call time and constructs the store through newInstance(). The
 * store therefore receives whatever AccessToken its provider returns at the moment get() runs. No
 * store instance is cached by this class.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderRestClient;
import org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WCWearableStore_Factory implements Factory<WCWearableStore> {
  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<OrderRestClient> wcOrderRestClientProvider;

  private final Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider;

  private final Provider<AccessToken> accessTokenProvider;

  /**
   * The argument order matches get() and newInstance(): engine, order REST client, DAO decorator,
   * access token.
   */
  public WCWearableStore_Factory(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<OrderRestClient> wcOrderRestClientProvider,
      Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider,
      Provider<AccessToken> accessTokenProvider) {
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.wcOrderRestClientProvider = wcOrderRestClientProvider;
    this.ordersDaoDecoratorProvider = ordersDaoDecoratorProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public WCWearableStore get() {
    // With Java's left-to-right evaluation, the engine is resolved first and the AccessToken last.
    // Any provider failure stops construction before the store exists.
    return newInstance(coroutineEngineProvider.get(), wcOrderRestClientProvider.get(), ordersDaoDecoratorProvider.get(), accessTokenProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so it fits the
   * dagger.internal.Provider fields.
   */
  public static WCWearableStore_Factory create(
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider,
      javax.inject.Provider<OrderRestClient> wcOrderRestClientProvider,
      javax.inject.Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider,
      javax.inject.Provider<AccessToken> accessTokenProvider) {
    return new WCWearableStore_Factory(Providers.asDaggerProvider(coroutineEngineProvider), Providers.asDaggerProvider(wcOrderRestClientProvider), Providers.asDaggerProvider(ordersDaoDecoratorProvider), Providers.asDaggerProvider(accessTokenProvider));
  }

  /**
   * Overload for dagger.internal.Provider arguments, which are kept without wrapping.
   */
  public static WCWearableStore_Factory create(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<OrderRestClient> wcOrderRestClientProvider,
      Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider,
      Provider<AccessToken> accessTokenProvider) {
    return new WCWearableStore_Factory(coroutineEngineProvider, wcOrderRestClientProvider, ordersDaoDecoratorProvider, accessTokenProvider);
  }

  /**
   * Constructs the store from concrete values; get() passes its four resolved dependencies through
   * here.
   */
  public static WCWearableStore newInstance(CoroutineEngine coroutineEngine,
      OrderRestClient wcOrderRestClient, OrdersDaoDecorator ordersDaoDecorator,
      AccessToken accessToken) {
    return new WCWearableStore(coroutineEngine, wcOrderRestClient, ordersDaoDecorator, accessToken);
  }
}
