/*
 * Builds the WooShippingLabelPackageRepository from the selected site, the package mapper and the
 * package REST client. get() reads each of the three providers and passes the values to
 * newInstance, which calls the constructor in that order. The scope annotation records singleton
 * scope, yet this factory itself constructs a new repository on every get(). Sharing one instance
 * depends on the component wrapping this factory in a scoped provider.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.packages.networking.WooShippingLabelPackageRestClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooShippingLabelPackageRepository_Factory implements Factory<WooShippingLabelPackageRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelPackageMapper> packageMapperProvider;

  private final Provider<WooShippingLabelPackageRestClient> packageRestClientProvider;

  public WooShippingLabelPackageRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageMapper> packageMapperProvider,
      Provider<WooShippingLabelPackageRestClient> packageRestClientProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.packageMapperProvider = packageMapperProvider;
    this.packageRestClientProvider = packageRestClientProvider;
  }

  @Override
  public WooShippingLabelPackageRepository get() {
    // When the singleton scope is applied, these three providers are read only once, for the first
    // repository built.
    return newInstance(selectedSiteProvider.get(), packageMapperProvider.get(), packageRestClientProvider.get());
  }

  public static WooShippingLabelPackageRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooShippingLabelPackageMapper> packageMapperProvider,
      javax.inject.Provider<WooShippingLabelPackageRestClient> packageRestClientProvider) {
    // Adapts the three javax.inject providers with Providers.asDaggerProvider so the fields keep
    // the dagger.internal.Provider type that get() reads.
    return new WooShippingLabelPackageRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(packageMapperProvider), Providers.asDaggerProvider(packageRestClientProvider));
  }

  public static WooShippingLabelPackageRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageMapper> packageMapperProvider,
      Provider<WooShippingLabelPackageRestClient> packageRestClientProvider) {
    return new WooShippingLabelPackageRepository_Factory(selectedSiteProvider, packageMapperProvider, packageRestClientProvider);
  }

  // Takes already-resolved dependencies. Calling it directly creates a repository outside the
  // singleton scope, separate from any shared instance.
  public static WooShippingLabelPackageRepository newInstance(SelectedSite selectedSite,
      WooShippingLabelPackageMapper packageMapper,
      WooShippingLabelPackageRestClient packageRestClient) {
    return new WooShippingLabelPackageRepository(selectedSite, packageMapper, packageRestClient);
  }
}
