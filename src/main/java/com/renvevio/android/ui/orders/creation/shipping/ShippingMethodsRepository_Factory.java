/*
 * Builds ShippingMethodsRepository from four dependencies: the SelectedSite, the
 * WCShippingMethodsStore, a ResourceProvider and CoroutineDispatchers. The constructor stores one
 * provider for each. Each get() reads every provider once and passes the four values to
 * newInstance, which calls the repository constructor with that same order. The use case factories
 * in this package (GetShippingMethodById, GetShippingMethodsWithOtherValue and
 * RefreshShippingMethods) each take a provider of this repository type.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCShippingMethodsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ShippingMethodsRepository_Factory implements Factory<ShippingMethodsRepository> {
  // Supplies the SelectedSite that the repository receives. A fresh value is taken from this
  // provider on every get() call.
  private final Provider<SelectedSite> selectedSiteProvider;

  // Supplies the WCShippingMethodsStore passed to the repository as its second constructor
  // argument.
  private final Provider<WCShippingMethodsStore> shippingMethodsStoreProvider;

  // Named without a Provider suffix but still a provider; its get() yields the ResourceProvider.
  private final Provider<ResourceProvider> resourceProvider;

  // Supplies the CoroutineDispatchers handed to the repository as its last constructor argument.
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public ShippingMethodsRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCShippingMethodsStore> shippingMethodsStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.shippingMethodsStoreProvider = shippingMethodsStoreProvider;
    this.resourceProvider = resourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ShippingMethodsRepository get() {
    // Argument order is site, store, resources, dispatchers. It matches newInstance and the
    // repository constructor.
    return newInstance(selectedSiteProvider.get(), shippingMethodsStoreProvider.get(), resourceProvider.get(), dispatchersProvider.get());
  }

  public static ShippingMethodsRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCShippingMethodsStore> shippingMethodsStoreProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Each of the four javax.inject providers is wrapped separately with
    // Providers.asDaggerProvider. No value is fetched until get() runs.
    return new ShippingMethodsRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(shippingMethodsStoreProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static ShippingMethodsRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCShippingMethodsStore> shippingMethodsStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ShippingMethodsRepository_Factory(selectedSiteProvider, shippingMethodsStoreProvider, resourceProvider, dispatchersProvider);
  }

  // Static builder for callers that already hold all four dependencies.
  public static ShippingMethodsRepository newInstance(SelectedSite selectedSite,
      WCShippingMethodsStore shippingMethodsStore, ResourceProvider resourceProvider,
      CoroutineDispatchers dispatchers) {
    return new ShippingMethodsRepository(selectedSite, shippingMethodsStore, resourceProvider, dispatchers);
  }
}
