/*
 * Supplies VerifyDestinationAddress instances to the injection graph from a shipping label
 * repository provider, a selected-site provider and a coroutine dispatchers provider. The three
 * providers are set once through the constructor or a create overload. Every get() call resolves
 * all three and passes them to newInstance, which returns a newly constructed
 * VerifyDestinationAddress. Because the class keeps only the provider references, whether the
 * dependencies themselves are shared depends on what each provider returns.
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
public final class VerifyDestinationAddress_Factory implements Factory<VerifyDestinationAddress> {
  // Read only in get(), so changes in what this provider returns are picked up on the next call.
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public VerifyDestinationAddress_Factory(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public VerifyDestinationAddress get() {
    // The providers are queried in argument order: repository, site, then dispatchers. Each call
    // yields a distinct VerifyDestinationAddress, even when the providers hand back the same
    // dependency objects.
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get(), coroutineDispatchersProvider.get());
  }

  // Adapts javax.inject providers through Providers.asDaggerProvider before storing them, so get()
  // can treat every field alike.
  public static VerifyDestinationAddress_Factory create(
      javax.inject.Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new VerifyDestinationAddress_Factory(Providers.asDaggerProvider(shippingRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(coroutineDispatchersProvider));
  }

  // Stores the given providers unchanged, since they already match the field type.
  public static VerifyDestinationAddress_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new VerifyDestinationAddress_Factory(shippingRepositoryProvider, selectedSiteProvider, coroutineDispatchersProvider);
  }

  // Usable without any provider, for example to construct the object from values made by hand. The
  // parameter order mirrors the VerifyDestinationAddress constructor.
  public static VerifyDestinationAddress newInstance(
      WooShippingLabelRepository shippingRepository, SelectedSite selectedSite,
      CoroutineDispatchers coroutineDispatchers) {
    return new VerifyDestinationAddress(shippingRepository, selectedSite, coroutineDispatchers);
  }
}
