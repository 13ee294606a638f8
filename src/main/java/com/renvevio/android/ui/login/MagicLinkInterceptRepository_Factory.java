/*
 * Supplies MagicLinkInterceptRepository instances from four providers: the Dispatcher,
 * AccountStore, WooCommerceStore and LoginAnalyticsListener. The providers are stored at
 * construction and called only inside get(). get() takes one value from each and passes them, in
 * that order, to newInstance and from there to the repository constructor. Each get() therefore
 * yields a new repository unless the component caches it.
 */
package com.renvevio.android.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;
import org.wordpress.android.login.LoginAnalyticsListener;

/**
 * Empty metadata means the binding has no scope and no qualified dependencies, so every dependency
 * is looked up by its plain type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MagicLinkInterceptRepository_Factory implements Factory<MagicLinkInterceptRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider;

  public MagicLinkInterceptRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.loginAnalyticsListenerProvider = loginAnalyticsListenerProvider;
  }

  /**
   * Arguments are evaluated left to right, so the dispatcher is obtained first and the analytics
   * listener last. An exception from any provider stops the build before the repository is
   * created.
   */
  @Override
  public MagicLinkInterceptRepository get() {
    return newInstance(dispatcherProvider.get(), accountStoreProvider.get(), wooCommerceStoreProvider.get(), loginAnalyticsListenerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads reach the
   * same constructor.
   */
  public static MagicLinkInterceptRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider) {
    return new MagicLinkInterceptRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(loginAnalyticsListenerProvider));
  }

  public static MagicLinkInterceptRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider) {
    return new MagicLinkInterceptRepository_Factory(dispatcherProvider, accountStoreProvider, wooCommerceStoreProvider, loginAnalyticsListenerProvider);
  }

  /**
   * Builds the repository directly, with no providers involved. get() relies on this method, so
   * its parameter order must stay in step with the repository constructor.
   */
  public static MagicLinkInterceptRepository newInstance(Dispatcher dispatcher,
      AccountStore accountStore, WooCommerceStore wooCommerceStore,
      LoginAnalyticsListener loginAnalyticsListener) {
    return new MagicLinkInterceptRepository(dispatcher, accountStore, wooCommerceStore, loginAnalyticsListener);
  }
}
