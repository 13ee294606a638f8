/*
 * Creates ShippingLabelAddressValidator instances for Dagger from three providers: the
 * WCShippingLabelStore, the SelectedSite and the ShippingLabelAddressMapper. Each get() pulls one
 * value from every provider, in store, site, mapper order, and hands them to newInstance, which
 * calls the constructor directly. The javax.inject overload of create wraps each provider with
 * Providers.asDaggerProvider, so the fields always hold Dagger providers; the other overload
 * stores them as given.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.model.ShippingLabelAddressMapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCShippingLabelStore;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ShippingLabelAddressValidator_Factory implements Factory<ShippingLabelAddressValidator> {
  /**
   * Read on every get() and not cached here, so whether validators share one store depends only on
   * how the provider is scoped.
   */
  private final Provider<WCShippingLabelStore> shippingLabelStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ShippingLabelAddressMapper> shippingLabelAddressMapperProvider;

  public ShippingLabelAddressValidator_Factory(
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ShippingLabelAddressMapper> shippingLabelAddressMapperProvider) {
    this.shippingLabelStoreProvider = shippingLabelStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.shippingLabelAddressMapperProvider = shippingLabelAddressMapperProvider;
  }

  @Override
  public ShippingLabelAddressValidator get() {
    // The argument order matches the constructor's parameter order; since the three types differ,
    // a swap would fail to compile rather than mix up values.
    return newInstance(shippingLabelStoreProvider.get(), selectedSiteProvider.get(), shippingLabelAddressMapperProvider.get());
  }

  public static ShippingLabelAddressValidator_Factory create(
      javax.inject.Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ShippingLabelAddressMapper> shippingLabelAddressMapperProvider) {
    return new ShippingLabelAddressValidator_Factory(Providers.asDaggerProvider(shippingLabelStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(shippingLabelAddressMapperProvider));
  }

  public static ShippingLabelAddressValidator_Factory create(
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ShippingLabelAddressMapper> shippingLabelAddressMapperProvider) {
    return new ShippingLabelAddressValidator_Factory(shippingLabelStoreProvider, selectedSiteProvider, shippingLabelAddressMapperProvider);
  }

  /**
   * Static so code that already holds the three dependencies can build a validator without a
   * factory or any providers.
   */
  public static ShippingLabelAddressValidator newInstance(
      WCShippingLabelStore shippingLabelStore, SelectedSite selectedSite,
      ShippingLabelAddressMapper shippingLabelAddressMapper) {
    return new ShippingLabelAddressValidator(shippingLabelStore, selectedSite, shippingLabelAddressMapper);
  }
}
