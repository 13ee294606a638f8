/*
 * Builds VariationRepository from four providers: the product store, the WooCommerce store, the
 * selected site and the coroutine dispatchers. The providers are stored at construction, and each
 * is asked for one value per get(). get() passes those values in that order to newInstance and so
 * to the repository constructor. The empty @ScopeMetadata records no scope, so every get() makes a
 * separate repository.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VariationRepository_Factory implements Factory<VariationRepository> {
  // Kept as providers so the stores, site and dispatchers are looked up at each get(), not when
  // the factory is built. A change in what a provider returns between calls therefore reaches the
  // next repository created.
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public VariationRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.productStoreProvider = productStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public VariationRepository get() {
    return newInstance(productStoreProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), dispatchersProvider.get());
  }

  // Converts javax.inject providers with Providers.asDaggerProvider before storing them; the
  // overload below stores dagger providers unchanged.
  public static VariationRepository_Factory create(
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new VariationRepository_Factory(Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static VariationRepository_Factory create(Provider<WCProductStore> productStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new VariationRepository_Factory(productStoreProvider, wooCommerceStoreProvider, selectedSiteProvider, dispatchersProvider);
  }

  // Direct constructor call with ready values. Argument order must match the repository
  // constructor, and since the four types differ, a mismatch will not compile.
  public static VariationRepository newInstance(WCProductStore productStore,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      CoroutineDispatchers dispatchers) {
    return new VariationRepository(productStore, wooCommerceStore, selectedSite, dispatchers);
  }
}
