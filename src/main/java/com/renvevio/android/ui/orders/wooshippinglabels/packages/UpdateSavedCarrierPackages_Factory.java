/*
 * Builds UpdateSavedCarrierPackages objects for Dagger from a package repository and the selected
 * site. The factory keeps one provider per constructor argument. get() pulls a value from each
 * provider and passes both to newInstance, which calls the constructor, so each get() constructs a
 * new object around whatever the providers return.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.WooShippingLabelPackageRepository;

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
public final class UpdateSavedCarrierPackages_Factory implements Factory<UpdateSavedCarrierPackages> {
  private final Provider<WooShippingLabelPackageRepository> repositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public UpdateSavedCarrierPackages_Factory(
      Provider<WooShippingLabelPackageRepository> repositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.repositoryProvider = repositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public UpdateSavedCarrierPackages get() {
    // Providers are read when an instance is requested, not when the factory is built, so
    // dependencies are resolved only on demand.
    return newInstance(repositoryProvider.get(), selectedSiteProvider.get());
  }

  // Takes plain javax.inject providers and wraps each with Providers.asDaggerProvider so the
  // fields keep one type. Passing dagger.internal.Provider values makes Java pick the more
  // specific overload below, which skips the wrapping.
  public static UpdateSavedCarrierPackages_Factory create(
      javax.inject.Provider<WooShippingLabelPackageRepository> repositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new UpdateSavedCarrierPackages_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static UpdateSavedCarrierPackages_Factory create(
      Provider<WooShippingLabelPackageRepository> repositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new UpdateSavedCarrierPackages_Factory(repositoryProvider, selectedSiteProvider);
  }

  public static UpdateSavedCarrierPackages newInstance(
      WooShippingLabelPackageRepository repository, SelectedSite selectedSite) {
    return new UpdateSavedCarrierPackages(repository, selectedSite);
  }
}
