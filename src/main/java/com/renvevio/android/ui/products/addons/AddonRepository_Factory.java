/*
 * Builds AddonRepository objects from providers of the order, product and add-ons stores and the
 * selected site. Every get asks each provider for a value anew. The create overloads accept
 * javax.inject or Dagger providers, and newInstance performs the plain constructor call.
 */
package com.renvevio.android.ui.products.addons;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCAddonsStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddonRepository_Factory implements Factory<AddonRepository> {
  /**
   * These four providers are kept as given; each lookup is delayed until get, so a provider's
   * scope controls whether stores are shared between repositories.
   */
  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WCAddonsStore> addonsStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public AddonRepository_Factory(Provider<WCOrderStore> orderStoreProvider,
      Provider<WCProductStore> productStoreProvider, Provider<WCAddonsStore> addonsStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.orderStoreProvider = orderStoreProvider;
    this.productStoreProvider = productStoreProvider;
    this.addonsStoreProvider = addonsStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public AddonRepository get() {
    // Values are fetched in the constructor's parameter order: order store, product store, add-ons
    // store, then selected site. A new AddonRepository is returned on each call.
    return newInstance(orderStoreProvider.get(), productStoreProvider.get(), addonsStoreProvider.get(), selectedSiteProvider.get());
  }

  public static AddonRepository_Factory create(javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<WCAddonsStore> addonsStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Wrapping with Providers.asDaggerProvider lets the javax.inject overload reuse the
    // constructor that takes Dagger providers.
    return new AddonRepository_Factory(Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(addonsStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static AddonRepository_Factory create(Provider<WCOrderStore> orderStoreProvider,
      Provider<WCProductStore> productStoreProvider, Provider<WCAddonsStore> addonsStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new AddonRepository_Factory(orderStoreProvider, productStoreProvider, addonsStoreProvider, selectedSiteProvider);
  }

  /**
   * Useful when the four dependencies are already at hand, since no provider is consulted.
   */
  public static AddonRepository newInstance(WCOrderStore orderStore, WCProductStore productStore,
      WCAddonsStore addonsStore, SelectedSite selectedSite) {
    return new AddonRepository(orderStore, productStore, addonsStore, selectedSite);
  }
}
