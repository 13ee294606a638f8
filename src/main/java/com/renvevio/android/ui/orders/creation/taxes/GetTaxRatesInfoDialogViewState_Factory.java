/*
 * Supplies GetTaxRatesInfoDialogViewState objects by combining three providers, one per
 * constructor argument: the order create/edit repository, the selected site and a resource
 * provider. get() resolves all three in constructor order and hands them to newInstance, which
 * calls the constructor, so every call yields a new object. Both create overloads lead to the same
 * constructor, and the javax.inject variant first adapts its providers with
 * Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.orders.creation.taxes;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetTaxRatesInfoDialogViewState_Factory implements Factory<GetTaxRatesInfoDialogViewState> {
  // The factory stores providers rather than values, so no dependency is looked up until get()
  // runs.
  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetTaxRatesInfoDialogViewState_Factory(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<ResourceProvider> resourceProvider) {
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetTaxRatesInfoDialogViewState get() {
    // Each provider's get() runs once per call, so the new view-state object receives whatever
    // instances those providers return at that moment.
    return newInstance(orderCreateEditRepositoryProvider.get(), selectedSiteProvider.get(), resourceProvider.get());
  }

  public static GetTaxRatesInfoDialogViewState_Factory create(
      javax.inject.Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new GetTaxRatesInfoDialogViewState_Factory(Providers.asDaggerProvider(orderCreateEditRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static GetTaxRatesInfoDialogViewState_Factory create(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<ResourceProvider> resourceProvider) {
    return new GetTaxRatesInfoDialogViewState_Factory(orderCreateEditRepositoryProvider, selectedSiteProvider, resourceProvider);
  }

  // This static entry point skips the providers, so callers can pass concrete dependencies
  // directly.
  public static GetTaxRatesInfoDialogViewState newInstance(
      OrderCreateEditRepository orderCreateEditRepository, SelectedSite selectedSite,
      ResourceProvider resourceProvider) {
    return new GetTaxRatesInfoDialogViewState(orderCreateEditRepository, selectedSite, resourceProvider);
  }
}
