/*
 * Supplies WooShippingLabelPackageCreationViewModel instances for Dagger from six dependencies:
 * the saved state handle, selected site, resource provider, predefined-package fetcher,
 * carrier-package updater and package repository. Each dependency is held as its own provider.
 * get() pulls one value from each, in constructor order, and hands them to newInstance, which
 * calls the view model constructor. The two create overloads differ only in provider type; the
 * javax.inject one adapts its arguments before reaching the same constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.FetchPredefinedPackagesFromStore;
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.WooShippingLabelPackageRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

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
public final class WooShippingLabelPackageCreationViewModel_Factory implements Factory<WooShippingLabelPackageCreationViewModel> {
  // Read again on every get(), so each constructed view model receives whatever handle the
  // provider supplies at that moment rather than one captured when the factory was built.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FetchPredefinedPackagesFromStore> fetchPredefinedPackagesFromStoreProvider;

  // UpdateSavedCarrierPackages is itself built from a WooShippingLabelPackageRepository, so the
  // view model reaches a repository along two paths. The repository binding carries singleton
  // scope metadata, so when the component applies that scope both paths share one repository.
  private final Provider<UpdateSavedCarrierPackages> updateSavedCarrierPackagesProvider;

  private final Provider<WooShippingLabelPackageRepository> packageRepositoryProvider;

  public WooShippingLabelPackageCreationViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FetchPredefinedPackagesFromStore> fetchPredefinedPackagesFromStoreProvider,
      Provider<UpdateSavedCarrierPackages> updateSavedCarrierPackagesProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
    this.fetchPredefinedPackagesFromStoreProvider = fetchPredefinedPackagesFromStoreProvider;
    this.updateSavedCarrierPackagesProvider = updateSavedCarrierPackagesProvider;
    this.packageRepositoryProvider = packageRepositoryProvider;
  }

  @Override
  public WooShippingLabelPackageCreationViewModel get() {
    // Values are read in the order the constructor declares them. All six types differ, so a
    // reordering would fail to compile rather than silently swap arguments.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), resourceProvider.get(), fetchPredefinedPackagesFromStoreProvider.get(), updateSavedCarrierPackagesProvider.get(), packageRepositoryProvider.get());
  }

  // Wraps each of the six javax.inject providers with Providers.asDaggerProvider so the stored
  // fields all have the dagger.internal.Provider type that get() reads.
  public static WooShippingLabelPackageCreationViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<FetchPredefinedPackagesFromStore> fetchPredefinedPackagesFromStoreProvider,
      javax.inject.Provider<UpdateSavedCarrierPackages> updateSavedCarrierPackagesProvider,
      javax.inject.Provider<WooShippingLabelPackageRepository> packageRepositoryProvider) {
    return new WooShippingLabelPackageCreationViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(fetchPredefinedPackagesFromStoreProvider), Providers.asDaggerProvider(updateSavedCarrierPackagesProvider), Providers.asDaggerProvider(packageRepositoryProvider));
  }

  public static WooShippingLabelPackageCreationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FetchPredefinedPackagesFromStore> fetchPredefinedPackagesFromStoreProvider,
      Provider<UpdateSavedCarrierPackages> updateSavedCarrierPackagesProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider) {
    return new WooShippingLabelPackageCreationViewModel_Factory(savedStateProvider, selectedSiteProvider, resourceProvider, fetchPredefinedPackagesFromStoreProvider, updateSavedCarrierPackagesProvider, packageRepositoryProvider);
  }

  // Lets callers that already hold the six dependencies build the view model without a factory
  // instance. It adds no checks, so null arguments reach the constructor unchanged.
  public static WooShippingLabelPackageCreationViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, ResourceProvider resourceProvider,
      FetchPredefinedPackagesFromStore fetchPredefinedPackagesFromStore,
      UpdateSavedCarrierPackages updateSavedCarrierPackages,
      WooShippingLabelPackageRepository packageRepository) {
    return new WooShippingLabelPackageCreationViewModel(savedState, selectedSite, resourceProvider, fetchPredefinedPackagesFromStore, updateSavedCarrierPackages, packageRepository);
  }
}
