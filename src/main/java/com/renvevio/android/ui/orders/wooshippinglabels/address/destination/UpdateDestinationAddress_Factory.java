/*
 * Builds UpdateDestinationAddress objects for dependency injection from three providers: a
 * shipping label repository, the selected site and coroutine dispatchers. The constructor or
 * either create overload stores the providers. Each get() call then asks every provider for a
 * value and hands the three values to newInstance, which calls the UpdateDestinationAddress
 * constructor. The only state is the three final provider references, so nothing is cached between
 * get() calls.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.destination;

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
public final class UpdateDestinationAddress_Factory implements Factory<UpdateDestinationAddress> {
  // Provider fields are read only inside get() and never at construction, so the dependencies are
  // obtained lazily on each call.
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public UpdateDestinationAddress_Factory(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public UpdateDestinationAddress get() {
    // Java evaluates arguments left to right, so the repository is requested first, then the site,
    // then the dispatchers. A null provider stored by the constructor fails here with a
    // NullPointerException rather than earlier.
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get(), coroutineDispatchersProvider.get());
  }

  // Takes javax.inject providers and wraps each one with Providers.asDaggerProvider, so that the
  // stored fields all have the dagger.internal.Provider type.
  public static UpdateDestinationAddress_Factory create(
      javax.inject.Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new UpdateDestinationAddress_Factory(Providers.asDaggerProvider(shippingRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(coroutineDispatchersProvider));
  }

  // The providers already have the stored type, so they are passed through without wrapping.
  public static UpdateDestinationAddress_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new UpdateDestinationAddress_Factory(shippingRepositoryProvider, selectedSiteProvider, coroutineDispatchersProvider);
  }

  // Builds an instance straight from ready values, with no provider involved. The argument order
  // must match the UpdateDestinationAddress constructor, because all three values are forwarded by
  // position.
  public static UpdateDestinationAddress newInstance(WooShippingLabelRepository shippingRepository,
      SelectedSite selectedSite, CoroutineDispatchers coroutineDispatchers) {
    return new UpdateDestinationAddress(shippingRepository, selectedSite, coroutineDispatchers);
  }
}
