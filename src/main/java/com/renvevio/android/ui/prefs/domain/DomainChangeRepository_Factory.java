/*
 * Builds DomainChangeRepository objects from three providers. Each get call takes one
 * SelectedSite, one SiteStore and one ShoppingCartStore and passes them, in that order, to the
 * repository constructor through newInstance. The two create overloads differ only in the Provider
 * type they accept, and both end in the same constructor. Nothing is cached, so every get call
 * constructs a new repository.
 */
package com.renvevio.android.ui.prefs.domain;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation.ShoppingCartStore;
import org.wordpress.android.fluxc.store.SiteStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DomainChangeRepository_Factory implements Factory<DomainChangeRepository> {
  // The three providers are only stored here and are not queried until get runs, so building this
  // factory resolves no dependency.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<ShoppingCartStore> shoppingCartStoreProvider;

  public DomainChangeRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<SiteStore> siteStoreProvider, Provider<ShoppingCartStore> shoppingCartStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.shoppingCartStoreProvider = shoppingCartStoreProvider;
  }

  @Override
  public DomainChangeRepository get() {
    // Providers are called left to right; if one throws, the later ones are never queried and no
    // repository is built.
    return newInstance(selectedSiteProvider.get(), siteStoreProvider.get(), shoppingCartStoreProvider.get());
  }

  public static DomainChangeRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<ShoppingCartStore> shoppingCartStoreProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so the fields hold the
    // same type whichever overload was used.
    return new DomainChangeRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(shoppingCartStoreProvider));
  }

  public static DomainChangeRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<SiteStore> siteStoreProvider,
      Provider<ShoppingCartStore> shoppingCartStoreProvider) {
    return new DomainChangeRepository_Factory(selectedSiteProvider, siteStoreProvider, shoppingCartStoreProvider);
  }

  public static DomainChangeRepository newInstance(SelectedSite selectedSite,
      SiteStore siteStore, ShoppingCartStore shoppingCartStore) {
    // This is the only call to the repository constructor, so its argument order has to match only
    // here.
    return new DomainChangeRepository(selectedSite, siteStore, shoppingCartStore);
  }
}
