/*
 * Builds WooShippingSplitShipmentViewModel from a SavedStateHandle, a CurrencyFormatter and a
 * GetSplitMovements. The three providers are captured in the constructor and read only inside
 * get(), which passes their values to newInstance(). The scope metadata is empty, so the binding
 * is unscoped and each get() returns a new view model. How long that view model lives is decided
 * by the Hilt view-model setup declared in WooShippingSplitShipmentViewModel_HiltModules.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.util.CurrencyFormatter;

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
public final class WooShippingSplitShipmentViewModel_Factory implements Factory<WooShippingSplitShipmentViewModel> {
  // Held unresolved, so the saved state is fetched only when a view model is actually built.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<GetSplitMovements> getSplitMovementsProvider;

  public WooShippingSplitShipmentViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetSplitMovements> getSplitMovementsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.getSplitMovementsProvider = getSplitMovementsProvider;
  }

  @Override
  public WooShippingSplitShipmentViewModel get() {
    // The argument order (saved state, formatter, use case) must match the view model constructor.
    return newInstance(savedStateProvider.get(), currencyFormatterProvider.get(), getSplitMovementsProvider.get());
  }

  public static WooShippingSplitShipmentViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<GetSplitMovements> getSplitMovementsProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before delegating to the
    // constructor.
    return new WooShippingSplitShipmentViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(getSplitMovementsProvider));
  }

  public static WooShippingSplitShipmentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetSplitMovements> getSplitMovementsProvider) {
    return new WooShippingSplitShipmentViewModel_Factory(savedStateProvider, currencyFormatterProvider, getSplitMovementsProvider);
  }

  public static WooShippingSplitShipmentViewModel newInstance(SavedStateHandle savedStateHandle,
      CurrencyFormatter currencyFormatter, GetSplitMovements getSplitMovements) {
    // Lets a caller build the view model directly from concrete dependencies, bypassing the
    // providers.
    return new WooShippingSplitShipmentViewModel(savedStateHandle, currencyFormatter, getSplitMovements);
  }
}
