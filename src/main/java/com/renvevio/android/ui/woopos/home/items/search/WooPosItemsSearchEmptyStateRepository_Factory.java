/*
 * Builds WooPosItemsSearchEmptyStateRepository objects for injection from a preferences-repository
 * provider and a popular-products provider. Both providers are stored by the constructor. Each
 * get() resolves both, preferences first, and hands them to newInstance. Because nothing is cached
 * here, each call returns a new repository. The create overloads accept either javax.inject or
 * Dagger providers and adapt the former with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.ui.woopos.common.data.WooPosPopularProductsProvider;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosItemsSearchEmptyStateRepository_Factory implements Factory<WooPosItemsSearchEmptyStateRepository> {
  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  /**
   * Named like the popular-products provider object itself, but this is a Provider that wraps one,
   * and get() unwraps it once per call.
   */
  private final Provider<WooPosPopularProductsProvider> popularProductsProvider;

  public WooPosItemsSearchEmptyStateRepository_Factory(
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosPopularProductsProvider> popularProductsProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.popularProductsProvider = popularProductsProvider;
  }

  @Override
  public WooPosItemsSearchEmptyStateRepository get() {
    return newInstance(preferencesRepositoryProvider.get(), popularProductsProvider.get());
  }

  public static WooPosItemsSearchEmptyStateRepository_Factory create(
      javax.inject.Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      javax.inject.Provider<WooPosPopularProductsProvider> popularProductsProvider) {
    return new WooPosItemsSearchEmptyStateRepository_Factory(Providers.asDaggerProvider(preferencesRepositoryProvider), Providers.asDaggerProvider(popularProductsProvider));
  }

  public static WooPosItemsSearchEmptyStateRepository_Factory create(
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider,
      Provider<WooPosPopularProductsProvider> popularProductsProvider) {
    return new WooPosItemsSearchEmptyStateRepository_Factory(preferencesRepositoryProvider, popularProductsProvider);
  }

  /**
   * Usable without any Provider, for example when values are already in hand. It returns a new
   * repository on each call, taking the preferences repository first and the popular-products
   * provider second.
   */
  public static WooPosItemsSearchEmptyStateRepository newInstance(
      WooPosPreferencesRepository preferencesRepository,
      WooPosPopularProductsProvider popularProductsProvider) {
    return new WooPosItemsSearchEmptyStateRepository(preferencesRepository, popularProductsProvider);
  }
}
