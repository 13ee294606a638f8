/*
 * Builds CustomFieldsRepository for Dagger from providers of SelectedSite and MetaDataStore. get()
 * resolves both providers and passes them to newInstance, which runs the repository constructor.
 * Nothing is cached here, so each call yields a new repository.
 */
package com.renvevio.android.ui.customfields;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.MetaDataStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomFieldsRepository_Factory implements Factory<CustomFieldsRepository> {
  /**
   * Kept as providers so the site and the store are fetched only when get() runs.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<MetaDataStore> metaDataStoreProvider;

  public CustomFieldsRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<MetaDataStore> metaDataStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.metaDataStoreProvider = metaDataStoreProvider;
  }

  @Override
  public CustomFieldsRepository get() {
    return newInstance(selectedSiteProvider.get(), metaDataStoreProvider.get());
  }

  /**
   * Wraps plain javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static CustomFieldsRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<MetaDataStore> metaDataStoreProvider) {
    return new CustomFieldsRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(metaDataStoreProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static CustomFieldsRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<MetaDataStore> metaDataStoreProvider) {
    return new CustomFieldsRepository_Factory(selectedSiteProvider, metaDataStoreProvider);
  }

  /**
   * Constructs the repository directly from ready objects, bypassing the providers.
   */
  public static CustomFieldsRepository newInstance(SelectedSite selectedSite,
      MetaDataStore metaDataStore) {
    return new CustomFieldsRepository(selectedSite, metaDataStore);
  }
}
