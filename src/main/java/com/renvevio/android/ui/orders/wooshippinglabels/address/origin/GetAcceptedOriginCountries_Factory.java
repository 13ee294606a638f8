/*
 * Supplies GetAcceptedOriginCountries objects from a single GetAllCountries provider. Each get()
 * call resolves that provider and passes its value to a newly constructed
 * GetAcceptedOriginCountries.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin;

import com.renvevio.android.ui.orders.wooshippinglabels.address.GetAllCountries;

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
public final class GetAcceptedOriginCountries_Factory implements Factory<GetAcceptedOriginCountries> {
  private final Provider<GetAllCountries> getCountriesProvider;

  public GetAcceptedOriginCountries_Factory(Provider<GetAllCountries> getCountriesProvider) {
    this.getCountriesProvider = getCountriesProvider;
  }

  @Override
  public GetAcceptedOriginCountries get() {
    // A new GetAcceptedOriginCountries is built on every call. A null provider set through the
    // constructor surfaces here as a NullPointerException.
    return newInstance(getCountriesProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider so that it matches the field
  // type.
  public static GetAcceptedOriginCountries_Factory create(
      javax.inject.Provider<GetAllCountries> getCountriesProvider) {
    return new GetAcceptedOriginCountries_Factory(Providers.asDaggerProvider(getCountriesProvider));
  }

  public static GetAcceptedOriginCountries_Factory create(
      Provider<GetAllCountries> getCountriesProvider) {
    return new GetAcceptedOriginCountries_Factory(getCountriesProvider);
  }

  // Constructs the object directly from a GetAllCountries value, skipping the provider.
  public static GetAcceptedOriginCountries newInstance(GetAllCountries getCountries) {
    return new GetAcceptedOriginCountries(getCountries);
  }
}
