/*
 * Builds ShippingCarrierRatesViewModel instances for Dagger from four providers: SavedStateHandle,
 * ShippingLabelRepository, ResourceProvider and CurrencyFormatter. The create overloads store the
 * providers, and the javax.inject overload adapts them first. get() resolves all four and passes
 * them to newInstance, which calls the constructor directly. The argument order in get(),
 * newInstance and the constructor call must stay the same, because the values are matched by
 * position.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.util.CurrencyFormatter;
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
public final class ShippingCarrierRatesViewModel_Factory implements Factory<ShippingCarrierRatesViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public ShippingCarrierRatesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.savedStateProvider = savedStateProvider;
    this.shippingLabelRepositoryProvider = shippingLabelRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  /**
   * Resolves the four providers from left to right, in the constructor's parameter order, and
   * builds a new view model each time. If a provider throws, the call stops before the constructor
   * runs.
   */
  @Override
  public ShippingCarrierRatesViewModel get() {
    return newInstance(savedStateProvider.get(), shippingLabelRepositoryProvider.get(), resourceProvider.get(), currencyFormatterProvider.get());
  }

  /**
   * Wraps each of the four javax.inject providers with Providers.asDaggerProvider and keeps their
   * order, so a single field type serves both create overloads.
   */
  public static ShippingCarrierRatesViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ShippingCarrierRatesViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(shippingLabelRepositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(currencyFormatterProvider));
  }

  public static ShippingCarrierRatesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ShippingCarrierRatesViewModel_Factory(savedStateProvider, shippingLabelRepositoryProvider, resourceProvider, currencyFormatterProvider);
  }

  /**
   * Callers that already hold the four dependencies can call this directly and skip the providers.
   */
  public static ShippingCarrierRatesViewModel newInstance(SavedStateHandle handle,
      ShippingLabelRepository shippingLabelRepository, ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter) {
    return new ShippingCarrierRatesViewModel(handle, shippingLabelRepository, resourceProvider, currencyFormatter);
  }
}
