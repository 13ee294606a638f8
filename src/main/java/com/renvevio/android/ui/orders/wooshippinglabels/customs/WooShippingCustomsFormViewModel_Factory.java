/*
 * Builds WooShippingCustomsFormViewModel for Dagger from three providers: a country lookup, a
 * ShouldRequireITN check and the view model's SavedStateHandle. The constructor only stores the
 * providers, and nothing is resolved until get() runs. Each get() call pulls current values from
 * all three and builds a new view model. The two static create overloads accept either
 * javax.inject or Dagger providers, and newInstance holds the single constructor call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.wooshippinglabels.address.GetAllCountries;
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireITN;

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
public final class WooShippingCustomsFormViewModel_Factory implements Factory<WooShippingCustomsFormViewModel> {
  // Providers are kept instead of resolved values, so each dependency is looked up per get() call
  // and not at factory creation.
  private final Provider<GetAllCountries> getAllCountriesProvider;

  private final Provider<ShouldRequireITN> shouldRequireITNProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public WooShippingCustomsFormViewModel_Factory(Provider<GetAllCountries> getAllCountriesProvider,
      Provider<ShouldRequireITN> shouldRequireITNProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.getAllCountriesProvider = getAllCountriesProvider;
    this.shouldRequireITNProvider = shouldRequireITNProvider;
    this.savedStateProvider = savedStateProvider;
  }

  // Resolves the providers in constructor-argument order and hands the values to newInstance;
  // reordering here must match the view model constructor.
  @Override
  public WooShippingCustomsFormViewModel get() {
    return newInstance(getAllCountriesProvider.get(), shouldRequireITNProvider.get(), savedStateProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so both overloads end up
  // storing the same Dagger Provider type.
  public static WooShippingCustomsFormViewModel_Factory create(
      javax.inject.Provider<GetAllCountries> getAllCountriesProvider,
      javax.inject.Provider<ShouldRequireITN> shouldRequireITNProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new WooShippingCustomsFormViewModel_Factory(Providers.asDaggerProvider(getAllCountriesProvider), Providers.asDaggerProvider(shouldRequireITNProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  // For callers that already hold Dagger providers; they are passed through unchanged.
  public static WooShippingCustomsFormViewModel_Factory create(
      Provider<GetAllCountries> getAllCountriesProvider,
      Provider<ShouldRequireITN> shouldRequireITNProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooShippingCustomsFormViewModel_Factory(getAllCountriesProvider, shouldRequireITNProvider, savedStateProvider);
  }

  // Direct constructor call, usable when all three dependencies are already in hand without
  // providers.
  public static WooShippingCustomsFormViewModel newInstance(GetAllCountries getAllCountries,
      ShouldRequireITN shouldRequireITN, SavedStateHandle savedState) {
    return new WooShippingCustomsFormViewModel(getAllCountries, shouldRequireITN, savedState);
  }
}
