/*
 * Builds WPComRemoteFeatureFlagRepository instances for Dagger from a FeatureFlagsStore provider.
 * get asks the provider for a store on every call and hands it to newInstance, which calls the
 * constructor. Callers with a javax.inject provider go through the create overload that wraps it
 * with Providers.asDaggerProvider, so the single stored field always holds a Dagger provider.
 */
package com.renvevio.android.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.mobile.FeatureFlagsStore;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WPComRemoteFeatureFlagRepository_Factory implements Factory<WPComRemoteFeatureFlagRepository> {
  private final Provider<FeatureFlagsStore> featureFlagsStoreProvider;

  public WPComRemoteFeatureFlagRepository_Factory(
      Provider<FeatureFlagsStore> featureFlagsStoreProvider) {
    this.featureFlagsStoreProvider = featureFlagsStoreProvider;
  }

  @Override
  public WPComRemoteFeatureFlagRepository get() {
    // The provider is queried again on each call, so whether successive repositories share one
    // FeatureFlagsStore depends on how that store is bound.
    return newInstance(featureFlagsStoreProvider.get());
  }

  public static WPComRemoteFeatureFlagRepository_Factory create(
      javax.inject.Provider<FeatureFlagsStore> featureFlagsStoreProvider) {
    return new WPComRemoteFeatureFlagRepository_Factory(Providers.asDaggerProvider(featureFlagsStoreProvider));
  }

  public static WPComRemoteFeatureFlagRepository_Factory create(
      Provider<FeatureFlagsStore> featureFlagsStoreProvider) {
    return new WPComRemoteFeatureFlagRepository_Factory(featureFlagsStoreProvider);
  }

  public static WPComRemoteFeatureFlagRepository newInstance(FeatureFlagsStore featureFlagsStore) {
    return new WPComRemoteFeatureFlagRepository(featureFlagsStore);
  }
}
