/*
 * Builds VariationDetailRepository from three dependencies: a WCProductStore, the SelectedSite and
 * the CoroutineDispatchers. A provider for each is held in a final field. Each get() resolves all
 * three and passes them to newInstance, which calls the repository constructor in the order store,
 * site, dispatchers. The two create overloads differ only in whether the providers are
 * javax.inject ones, which must first be wrapped with Providers.asDaggerProvider.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VariationDetailRepository_Factory implements Factory<VariationDetailRepository> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public VariationDetailRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public VariationDetailRepository get() {
    // The three providers are resolved left to right on every call, and a new repository is built
    // each time; the factory caches nothing.
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get(), coroutineDispatchersProvider.get());
  }

  public static VariationDetailRepository_Factory create(
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    // Each javax.inject provider is wrapped on its own, so the constructor receives the Dagger
    // Provider type it stores.
    return new VariationDetailRepository_Factory(Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(coroutineDispatchersProvider));
  }

  public static VariationDetailRepository_Factory create(
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new VariationDetailRepository_Factory(productStoreProvider, selectedSiteProvider, coroutineDispatchersProvider);
  }

  // Lets callers that already hold the three dependencies build a repository without going through
  // providers.
  public static VariationDetailRepository newInstance(WCProductStore productStore,
      SelectedSite selectedSite, CoroutineDispatchers coroutineDispatchers) {
    return new VariationDetailRepository(productStore, selectedSite, coroutineDispatchers);
  }
}
