/*
 * Builds ShippingLabelRepository from providers of a WCShippingLabelStore, the SelectedSite and a
 * ShippingLabelMapper. get() resolves the three providers and passes the results to newInstance,
 * which calls the constructor. The create overloads build the factory from javax.inject or Dagger
 * providers and adapt the former with Providers.asDaggerProvider. The binding is marked
 * singleton-scoped, so Dagger caches the first repository in its component and reuses it, even
 * though get() itself constructs a new one on every call.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.model.ShippingLabelMapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCShippingLabelStore;

/**
 * Tells Dagger that the binding is singleton-scoped; the caching is done by the component, not by
 * this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ShippingLabelRepository_Factory implements Factory<ShippingLabelRepository> {
  /**
   * The factory stores providers instead of resolved values, so nothing is created until get()
   * runs.
   */
  private final Provider<WCShippingLabelStore> shippingLabelStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ShippingLabelMapper> shippingLabelMapperProvider;

  public ShippingLabelRepository_Factory(
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    this.shippingLabelStoreProvider = shippingLabelStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.shippingLabelMapperProvider = shippingLabelMapperProvider;
  }

  @Override
  public ShippingLabelRepository get() {
    // The arguments follow the constructor order: store, selected site, mapper.
    return newInstance(shippingLabelStoreProvider.get(), selectedSiteProvider.get(), shippingLabelMapperProvider.get());
  }

  public static ShippingLabelRepository_Factory create(
      javax.inject.Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    // Wraps each javax.inject provider in Dagger's Provider type before storing it.
    return new ShippingLabelRepository_Factory(Providers.asDaggerProvider(shippingLabelStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(shippingLabelMapperProvider));
  }

  public static ShippingLabelRepository_Factory create(
      Provider<WCShippingLabelStore> shippingLabelStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ShippingLabelMapper> shippingLabelMapperProvider) {
    return new ShippingLabelRepository_Factory(shippingLabelStoreProvider, selectedSiteProvider, shippingLabelMapperProvider);
  }

  /**
   * Static so callers that already have the three dependencies can build a repository directly,
   * without the singleton cache.
   */
  public static ShippingLabelRepository newInstance(WCShippingLabelStore shippingLabelStore,
      SelectedSite selectedSite, ShippingLabelMapper shippingLabelMapper) {
    return new ShippingLabelRepository(shippingLabelStore, selectedSite, shippingLabelMapper);
  }
}
