/*
 * Produces FetchJetpackStatus objects from a JetpackStore provider and a WooCommerceStore
 * provider, both held since construction. get() reads the Jetpack store first, then the
 * WooCommerce store, and passes both to newInstance, which calls the constructor. The create
 * overloads take either javax.inject or Dagger providers and convert the former before storing
 * them.
 */
package com.renvevio.android.ui.jetpack;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchJetpackStatus_Factory implements Factory<FetchJetpackStatus> {
  private final Provider<JetpackStore> jetpackStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public FetchJetpackStatus_Factory(Provider<JetpackStore> jetpackStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.jetpackStoreProvider = jetpackStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public FetchJetpackStatus get() {
    // Both providers are queried on every call. Each result is therefore a new FetchJetpackStatus
    // built from whatever store instances the providers return at that moment.
    return newInstance(jetpackStoreProvider.get(), wooCommerceStoreProvider.get());
  }

  public static FetchJetpackStatus_Factory create(
      javax.inject.Provider<JetpackStore> jetpackStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new FetchJetpackStatus_Factory(Providers.asDaggerProvider(jetpackStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider));
  }

  public static FetchJetpackStatus_Factory create(Provider<JetpackStore> jetpackStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new FetchJetpackStatus_Factory(jetpackStoreProvider, wooCommerceStoreProvider);
  }

  /**
   * Lets a caller that already has both stores skip the providers entirely.
   */
  public static FetchJetpackStatus newInstance(JetpackStore jetpackStore,
      WooCommerceStore wooCommerceStore) {
    return new FetchJetpackStatus(jetpackStore, wooCommerceStore);
  }
}
