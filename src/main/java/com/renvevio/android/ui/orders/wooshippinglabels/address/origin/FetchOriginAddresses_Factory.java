/*
 * Creates FetchOriginAddresses instances from two providers: one for the shipping label repository
 * and one for the selected site. Either create overload or the constructor records the providers.
 * Each get() call resolves both providers and builds a new object through newInstance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;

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
public final class FetchOriginAddresses_Factory implements Factory<FetchOriginAddresses> {
  // Neither field is read until get(), so constructing this class resolves no dependencies.
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public FetchOriginAddresses_Factory(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public FetchOriginAddresses get() {
    // The repository provider is asked first, then the site provider, following Java's
    // left-to-right argument evaluation. Every call constructs a new FetchOriginAddresses.
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get());
  }

  // Each javax.inject provider is wrapped by Providers.asDaggerProvider to match the stored field
  // type.
  public static FetchOriginAddresses_Factory create(
      javax.inject.Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new FetchOriginAddresses_Factory(Providers.asDaggerProvider(shippingRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static FetchOriginAddresses_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new FetchOriginAddresses_Factory(shippingRepositoryProvider, selectedSiteProvider);
  }

  // Forwards the repository and site by position to the FetchOriginAddresses constructor, without
  // going through any provider.
  public static FetchOriginAddresses newInstance(WooShippingLabelRepository shippingRepository,
      SelectedSite selectedSite) {
    return new FetchOriginAddresses(shippingRepository, selectedSite);
  }
}
