/*
 * Builds IsUsersCountryGdprCompliant objects by pulling a GeoRepository from a stored provider
 * each time get is called. The two create overloads accept either a javax.inject provider or a
 * Dagger provider, and both end in the same constructor. newInstance is the plain constructor call
 * that get delegates to.
 */
package com.renvevio.android.ui.prefs.privacy.banner.domain;

import com.renvevio.android.ui.prefs.privacy.GeoRepository;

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
public final class IsUsersCountryGdprCompliant_Factory implements Factory<IsUsersCountryGdprCompliant> {
  private final Provider<GeoRepository> geoRepositoryProvider;

  public IsUsersCountryGdprCompliant_Factory(Provider<GeoRepository> geoRepositoryProvider) {
    this.geoRepositoryProvider = geoRepositoryProvider;
  }

  @Override
  public IsUsersCountryGdprCompliant get() {
    // The repository is looked up again on every call, so whether instances share one
    // GeoRepository depends on how that provider is scoped.
    return newInstance(geoRepositoryProvider.get());
  }

  public static IsUsersCountryGdprCompliant_Factory create(
      javax.inject.Provider<GeoRepository> geoRepositoryProvider) {
    return new IsUsersCountryGdprCompliant_Factory(Providers.asDaggerProvider(geoRepositoryProvider));
  }

  public static IsUsersCountryGdprCompliant_Factory create(
      Provider<GeoRepository> geoRepositoryProvider) {
    return new IsUsersCountryGdprCompliant_Factory(geoRepositoryProvider);
  }

  public static IsUsersCountryGdprCompliant newInstance(GeoRepository geoRepository) {
    return new IsUsersCountryGdprCompliant(geoRepository);
  }
}
