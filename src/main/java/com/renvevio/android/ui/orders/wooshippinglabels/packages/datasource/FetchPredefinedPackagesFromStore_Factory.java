/*
 * Builds FetchPredefinedPackagesFromStore objects for Dagger from the selected site and the
 * package repository. The providers are stored unchanged. get() reads one value from each and
 * passes them to newInstance, so a new fetcher is constructed on every request. The repository it
 * receives is whatever that binding's scope yields.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource;

import com.renvevio.android.tools.SelectedSite;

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
public final class FetchPredefinedPackagesFromStore_Factory implements Factory<FetchPredefinedPackagesFromStore> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelPackageRepository> packageRepositoryProvider;

  public FetchPredefinedPackagesFromStore_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.packageRepositoryProvider = packageRepositoryProvider;
  }

  @Override
  public FetchPredefinedPackagesFromStore get() {
    // The constructor takes the site first and the repository second, the reverse of the order in
    // UpdateSavedCarrierPackages_Factory.
    return newInstance(selectedSiteProvider.get(), packageRepositoryProvider.get());
  }

  public static FetchPredefinedPackagesFromStore_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooShippingLabelPackageRepository> packageRepositoryProvider) {
    // Wraps the javax.inject providers so the fields keep the dagger.internal type. Passing
    // dagger.internal providers selects the more specific overload below, which skips the
    // wrapping.
    return new FetchPredefinedPackagesFromStore_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(packageRepositoryProvider));
  }

  public static FetchPredefinedPackagesFromStore_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider) {
    return new FetchPredefinedPackagesFromStore_Factory(selectedSiteProvider, packageRepositoryProvider);
  }

  // Lets callers that already hold both dependencies build the fetcher directly, bypassing the
  // providers.
  public static FetchPredefinedPackagesFromStore newInstance(SelectedSite selectedSite,
      WooShippingLabelPackageRepository packageRepository) {
    return new FetchPredefinedPackagesFromStore(selectedSite, packageRepository);
  }
}
