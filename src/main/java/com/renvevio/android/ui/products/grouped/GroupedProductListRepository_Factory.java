/*
 * Creates GroupedProductListRepository instances from three providers: the event dispatcher, the
 * selected site and the product store. get pulls one value from each provider and passes them to
 * newInstance, which calls the repository constructor in that same argument order. Because get
 * builds a new repository on every call, any sharing of one repository comes from scoping applied
 * around this factory, not from the factory itself.
 */
package com.renvevio.android.ui.products.grouped;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GroupedProductListRepository_Factory implements Factory<GroupedProductListRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  public GroupedProductListRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
  }

  // Provider values are fetched at each call, so every repository receives whatever the bindings
  // supply at that moment.
  @Override
  public GroupedProductListRepository get() {
    return newInstance(dispatcherProvider.get(), selectedSiteProvider.get(), productStoreProvider.get());
  }

  // This overload takes javax.inject providers and wraps each as a Dagger provider, so the fields
  // keep a single type.
  public static GroupedProductListRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider) {
    return new GroupedProductListRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider));
  }

  public static GroupedProductListRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider) {
    return new GroupedProductListRepository_Factory(dispatcherProvider, selectedSiteProvider, productStoreProvider);
  }

  // Constructs the repository directly from ready values, bypassing the providers. Argument order
  // must match the repository constructor: dispatcher, site, store.
  public static GroupedProductListRepository newInstance(Dispatcher dispatcher,
      SelectedSite selectedSite, WCProductStore productStore) {
    return new GroupedProductListRepository(dispatcher, selectedSite, productStore);
  }
}
