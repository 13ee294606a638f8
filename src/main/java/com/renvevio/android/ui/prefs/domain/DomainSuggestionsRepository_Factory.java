/*
 * Builds DomainSuggestionsRepository objects from three providers: a Dispatcher, a ProductsStore
 * and a SiteStore. get resolves each provider at call time and hands the values to newInstance,
 * which is the only constructor call here. The two create overloads accept either javax.inject or
 * Dagger providers and wrap the javax.inject ones first.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.SiteStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainSuggestionsRepository_Factory implements Factory<DomainSuggestionsRepository> {
  // Resolved on each get call, together with the other two providers.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<ProductsStore> productStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  public DomainSuggestionsRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<ProductsStore> productStoreProvider, Provider<SiteStore> siteStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  @Override
  public DomainSuggestionsRepository get() {
    // Builds a new repository on every call; the argument order dispatcher, product store, site
    // store must match the repository constructor.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), siteStoreProvider.get());
  }

  public static DomainSuggestionsRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<ProductsStore> productStoreProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider) {
    // Providers.asDaggerProvider adapts each standard provider, so one constructor serves both
    // overloads.
    return new DomainSuggestionsRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(siteStoreProvider));
  }

  public static DomainSuggestionsRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<ProductsStore> productStoreProvider, Provider<SiteStore> siteStoreProvider) {
    return new DomainSuggestionsRepository_Factory(dispatcherProvider, productStoreProvider, siteStoreProvider);
  }

  // Lets callers build a repository from values that are already resolved, without any providers.
  public static DomainSuggestionsRepository newInstance(Dispatcher dispatcher,
      ProductsStore productStore, SiteStore siteStore) {
    return new DomainSuggestionsRepository(dispatcher, productStore, siteStore);
  }
}
