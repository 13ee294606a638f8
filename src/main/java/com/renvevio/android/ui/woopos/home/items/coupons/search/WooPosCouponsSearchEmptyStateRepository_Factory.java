/*
 * Supplies WooPosCouponsSearchEmptyStateRepository objects. Each get call pulls a
 * WooPosPreferencesRepository from the stored provider and hands it to the repository constructor
 * via newInstance. Because the provider is read at get time rather than at construction, each call
 * receives whatever the provider returns at that moment.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata means no scope is attached, and get returns a new repository each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosCouponsSearchEmptyStateRepository_Factory implements Factory<WooPosCouponsSearchEmptyStateRepository> {
  private final Provider<WooPosPreferencesRepository> preferencesRepositoryProvider;

  public WooPosCouponsSearchEmptyStateRepository_Factory(
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public WooPosCouponsSearchEmptyStateRepository get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  /**
   * Overload for javax.inject providers, which Providers.asDaggerProvider wraps into Dagger's
   * Provider type before they reach the constructor.
   */
  public static WooPosCouponsSearchEmptyStateRepository_Factory create(
      javax.inject.Provider<WooPosPreferencesRepository> preferencesRepositoryProvider) {
    return new WooPosCouponsSearchEmptyStateRepository_Factory(Providers.asDaggerProvider(preferencesRepositoryProvider));
  }

  public static WooPosCouponsSearchEmptyStateRepository_Factory create(
      Provider<WooPosPreferencesRepository> preferencesRepositoryProvider) {
    return new WooPosCouponsSearchEmptyStateRepository_Factory(preferencesRepositoryProvider);
  }

  public static WooPosCouponsSearchEmptyStateRepository newInstance(
      WooPosPreferencesRepository preferencesRepository) {
    return new WooPosCouponsSearchEmptyStateRepository(preferencesRepository);
  }
}
