/*
 * Builds WooShippingEditAddressViewModel from nine dependencies: the address validator, the
 * accepted-origin, country and state lookups, address normalization, resources, the origin and
 * destination update actions, and a SavedStateHandle. Construction is deferred: the constructor
 * only stores providers, and get() resolves all nine at call time. newInstance then passes the
 * results positionally to the view model constructor. Both create overloads build equivalent
 * factories; the first wraps javax.inject providers with Providers.asDaggerProvider before storing
 * them. To add or remove a dependency, the field list, constructor, both create overloads, get()
 * and newInstance must all change together and keep the same position for it.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.wooshippinglabels.address.destination.UpdateDestinationAddress;
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.GetAcceptedOriginCountries;
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.UpdateOriginAddress;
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
public final class WooShippingEditAddressViewModel_Factory implements Factory<WooShippingEditAddressViewModel> {
  /**
   * Each field holds a provider, not a dependency, so nothing is resolved until get(). Field names
   * follow the constructor parameters; for example, addressValidatorProvider feeds the
   * addressValidator parameter of newInstance.
   */
  private final Provider<AddressValidationHelper> addressValidatorProvider;

  private final Provider<GetAcceptedOriginCountries> getAcceptedOriginCountriesProvider;

  private final Provider<GetAllCountries> getAllCountriesProvider;

  private final Provider<GetStatesByCountryCode> getStatesByCountryCodeProvider;

  private final Provider<NormalizeAddress> normalizeAddressProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UpdateOriginAddress> updateOriginAddressProvider;

  private final Provider<UpdateDestinationAddress> updateDestinationAddressProvider;

  /**
   * Resolved last, matching the SavedStateHandle's position as the final constructor parameter.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Only assigns fields. Callers reach it directly or through either create overload, and no
   * provider is called until get().
   */
  public WooShippingEditAddressViewModel_Factory(
      Provider<AddressValidationHelper> addressValidatorProvider,
      Provider<GetAcceptedOriginCountries> getAcceptedOriginCountriesProvider,
      Provider<GetAllCountries> getAllCountriesProvider,
      Provider<GetStatesByCountryCode> getStatesByCountryCodeProvider,
      Provider<NormalizeAddress> normalizeAddressProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UpdateOriginAddress> updateOriginAddressProvider,
      Provider<UpdateDestinationAddress> updateDestinationAddressProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.addressValidatorProvider = addressValidatorProvider;
    this.getAcceptedOriginCountriesProvider = getAcceptedOriginCountriesProvider;
    this.getAllCountriesProvider = getAllCountriesProvider;
    this.getStatesByCountryCodeProvider = getStatesByCountryCodeProvider;
    this.normalizeAddressProvider = normalizeAddressProvider;
    this.resourceProvider = resourceProvider;
    this.updateOriginAddressProvider = updateOriginAddressProvider;
    this.updateDestinationAddressProvider = updateDestinationAddressProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooShippingEditAddressViewModel get() {
    // Resolves all nine providers left to right in constructor order and returns a new view model
    // on every call. If any provider fails while resolving, no view model is created for that
    // call.
    return newInstance(addressValidatorProvider.get(), getAcceptedOriginCountriesProvider.get(), getAllCountriesProvider.get(), getStatesByCountryCodeProvider.get(), normalizeAddressProvider.get(), resourceProvider.get(), updateOriginAddressProvider.get(), updateDestinationAddressProvider.get(), savedStateProvider.get());
  }

  public static WooShippingEditAddressViewModel_Factory create(
      javax.inject.Provider<AddressValidationHelper> addressValidatorProvider,
      javax.inject.Provider<GetAcceptedOriginCountries> getAcceptedOriginCountriesProvider,
      javax.inject.Provider<GetAllCountries> getAllCountriesProvider,
      javax.inject.Provider<GetStatesByCountryCode> getStatesByCountryCodeProvider,
      javax.inject.Provider<NormalizeAddress> normalizeAddressProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<UpdateOriginAddress> updateOriginAddressProvider,
      javax.inject.Provider<UpdateDestinationAddress> updateDestinationAddressProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Wraps each of the nine javax.inject providers separately and keeps their order, so the sixth
    // argument, resourceProvider, still lands in the sixth field.
    return new WooShippingEditAddressViewModel_Factory(Providers.asDaggerProvider(addressValidatorProvider), Providers.asDaggerProvider(getAcceptedOriginCountriesProvider), Providers.asDaggerProvider(getAllCountriesProvider), Providers.asDaggerProvider(getStatesByCountryCodeProvider), Providers.asDaggerProvider(normalizeAddressProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(updateOriginAddressProvider), Providers.asDaggerProvider(updateDestinationAddressProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static WooShippingEditAddressViewModel_Factory create(
      Provider<AddressValidationHelper> addressValidatorProvider,
      Provider<GetAcceptedOriginCountries> getAcceptedOriginCountriesProvider,
      Provider<GetAllCountries> getAllCountriesProvider,
      Provider<GetStatesByCountryCode> getStatesByCountryCodeProvider,
      Provider<NormalizeAddress> normalizeAddressProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UpdateOriginAddress> updateOriginAddressProvider,
      Provider<UpdateDestinationAddress> updateDestinationAddressProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    // Passes the Dagger providers unchanged into the constructor.
    return new WooShippingEditAddressViewModel_Factory(addressValidatorProvider, getAcceptedOriginCountriesProvider, getAllCountriesProvider, getStatesByCountryCodeProvider, normalizeAddressProvider, resourceProvider, updateOriginAddressProvider, updateDestinationAddressProvider, savedStateProvider);
  }

  /**
   * Lets a caller build the view model from ready objects without a factory. Every argument is
   * forwarded in the same order to the constructor, with addressValidator first and
   * savedStateHandle last.
   */
  public static WooShippingEditAddressViewModel newInstance(AddressValidationHelper addressValidator,
      GetAcceptedOriginCountries getAcceptedOriginCountries, GetAllCountries getAllCountries,
      GetStatesByCountryCode getStatesByCountryCode, NormalizeAddress normalizeAddress,
      ResourceProvider resourceProvider, UpdateOriginAddress updateOriginAddress,
      UpdateDestinationAddress updateDestinationAddress, SavedStateHandle savedStateHandle) {
    return new WooShippingEditAddressViewModel(addressValidator, getAcceptedOriginCountries, getAllCountries, getStatesByCountryCode, normalizeAddress, resourceProvider, updateOriginAddress, updateDestinationAddress, savedStateHandle);
  }
}
