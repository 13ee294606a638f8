/*
 * Builds the visible sites use case for Dagger from a site picker repository provider and a
 * visible sites data store provider. Either create overload or the constructor only stores the
 * providers. Each get then pulls one instance from each provider and passes the pair to
 * newInstance, which calls the use case constructor with the repository first and the data store
 * second.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

import com.renvevio.android.ui.sitepicker.SitePickerRepository;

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
public final class GetWooVisibleSites_Factory implements Factory<GetWooVisibleSites> {
  // Both provider fields are final and are read once per get call, never in the constructor.
  private final Provider<SitePickerRepository> sitePickerRepositoryProvider;

  private final Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider;

  // Stores the providers without calling them, so building the factory never builds either
  // dependency.
  public GetWooVisibleSites_Factory(Provider<SitePickerRepository> sitePickerRepositoryProvider,
      Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider) {
    this.sitePickerRepositoryProvider = sitePickerRepositoryProvider;
    this.visibleSitesDataStoreProvider = visibleSitesDataStoreProvider;
  }

  @Override
  public GetWooVisibleSites get() {
    // Every call makes a new use case; whether the repository and data store are shared depends on
    // how their own providers are scoped.
    return newInstance(sitePickerRepositoryProvider.get(), visibleSitesDataStoreProvider.get());
  }

  // Wraps plain javax.inject providers with Providers.asDaggerProvider so they match the stored
  // field type.
  public static GetWooVisibleSites_Factory create(
      javax.inject.Provider<SitePickerRepository> sitePickerRepositoryProvider,
      javax.inject.Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider) {
    return new GetWooVisibleSites_Factory(Providers.asDaggerProvider(sitePickerRepositoryProvider), Providers.asDaggerProvider(visibleSitesDataStoreProvider));
  }

  public static GetWooVisibleSites_Factory create(
      Provider<SitePickerRepository> sitePickerRepositoryProvider,
      Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider) {
    return new GetWooVisibleSites_Factory(sitePickerRepositoryProvider, visibleSitesDataStoreProvider);
  }

  // Builds the use case directly from dependencies the caller already holds.
  public static GetWooVisibleSites newInstance(SitePickerRepository sitePickerRepository,
      VisibleWooSitesDataStore visibleSitesDataStore) {
    return new GetWooVisibleSites(sitePickerRepository, visibleSitesDataStore);
  }
}
