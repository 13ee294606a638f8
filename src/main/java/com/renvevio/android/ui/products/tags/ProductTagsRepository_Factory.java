/*
 * Supplies ProductTagsRepository instances to Dagger from three held providers: dispatcher,
 * product store and selected site. Each get() reads all three and passes them to newInstance,
 * which calls the repository constructor, so each call yields a new repository. Either create
 * overload builds the factory, wrapping javax.inject providers when needed.
 */
package com.renvevio.android.ui.products.tags;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductTagsRepository_Factory implements Factory<ProductTagsRepository> {
  // Each provider is read once per get() call, so its own scoping decides whether repositories
  // share the dispatcher, store or site.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ProductTagsRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ProductTagsRepository get() {
    // Argument order must match the repository constructor: dispatcher, product store, then
    // selected site.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ProductTagsRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Converts the javax.inject providers with Providers.asDaggerProvider before storing them.
    return new ProductTagsRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static ProductTagsRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new ProductTagsRepository_Factory(dispatcherProvider, productStoreProvider, selectedSiteProvider);
  }

  // Constructs the repository directly from resolved dependencies; get() uses it too.
  public static ProductTagsRepository newInstance(Dispatcher dispatcher,
      WCProductStore productStore, SelectedSite selectedSite) {
    return new ProductTagsRepository(dispatcher, productStore, selectedSite);
  }
}
