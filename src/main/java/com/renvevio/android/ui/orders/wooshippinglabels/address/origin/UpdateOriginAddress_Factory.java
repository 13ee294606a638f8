/*
 * Produces UpdateOriginAddress instances from a shipping label repository provider, a
 * selected-site provider and a coroutine dispatchers provider. The constructor or a create
 * overload stores the three providers. Each get() call then resolves them in order and builds a
 * new UpdateOriginAddress through newInstance. The class holds no state other than the provider
 * references, so it caches no instance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateOriginAddress_Factory implements Factory<UpdateOriginAddress> {
  // All three provider fields are final and are read only in get(), which defers resolving
  // dependencies until an instance is actually requested.
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public UpdateOriginAddress_Factory(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public UpdateOriginAddress get() {
    // Arguments are evaluated left to right: repository, then site, then dispatchers. If any
    // provider throws, no UpdateOriginAddress is constructed for that call.
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get(), coroutineDispatchersProvider.get());
  }

  // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so both create overloads
  // leave the fields with the same type.
  public static UpdateOriginAddress_Factory create(
      javax.inject.Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new UpdateOriginAddress_Factory(Providers.asDaggerProvider(shippingRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(coroutineDispatchersProvider));
  }

  // No wrapping is needed here, because these providers already have the field type.
  public static UpdateOriginAddress_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new UpdateOriginAddress_Factory(shippingRepositoryProvider, selectedSiteProvider, coroutineDispatchersProvider);
  }

  // Lets a caller build UpdateOriginAddress from ready values without providers. The values are
  // forwarded by position, so their order must follow the constructor's parameter list.
  public static UpdateOriginAddress newInstance(WooShippingLabelRepository shippingRepository,
      SelectedSite selectedSite, CoroutineDispatchers coroutineDispatchers) {
    return new UpdateOriginAddress(shippingRepository, selectedSite, coroutineDispatchers);
  }
}
