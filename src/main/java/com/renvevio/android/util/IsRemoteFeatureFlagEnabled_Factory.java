/*
 * Creates IsRemoteFeatureFlagEnabled objects for Dagger, each built on a
 * WPComRemoteFeatureFlagRepository. The repository provider is stored unresolved and read in
 * get(), which hands the repository to newInstance, the constructor call. The create overloads
 * take a javax.inject or a Dagger provider; the former is adapted through
 * Providers.asDaggerProvider, so both paths store the same provider type.
 */
package com.renvevio.android.util;

import com.renvevio.android.config.WPComRemoteFeatureFlagRepository;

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
public final class IsRemoteFeatureFlagEnabled_Factory implements Factory<IsRemoteFeatureFlagEnabled> {
  // The only dependency; get() asks this provider for the repository again each time rather than
  // caching it.
  private final Provider<WPComRemoteFeatureFlagRepository> wpComRemoteFeatureFlagRepositoryProvider;

  public IsRemoteFeatureFlagEnabled_Factory(
      Provider<WPComRemoteFeatureFlagRepository> wpComRemoteFeatureFlagRepositoryProvider) {
    this.wpComRemoteFeatureFlagRepositoryProvider = wpComRemoteFeatureFlagRepositoryProvider;
  }

  @Override
  public IsRemoteFeatureFlagEnabled get() {
    return newInstance(wpComRemoteFeatureFlagRepositoryProvider.get());
  }

  public static IsRemoteFeatureFlagEnabled_Factory create(
      javax.inject.Provider<WPComRemoteFeatureFlagRepository> wpComRemoteFeatureFlagRepositoryProvider) {
    return new IsRemoteFeatureFlagEnabled_Factory(Providers.asDaggerProvider(wpComRemoteFeatureFlagRepositoryProvider));
  }

  public static IsRemoteFeatureFlagEnabled_Factory create(
      Provider<WPComRemoteFeatureFlagRepository> wpComRemoteFeatureFlagRepositoryProvider) {
    return new IsRemoteFeatureFlagEnabled_Factory(wpComRemoteFeatureFlagRepositoryProvider);
  }

  public static IsRemoteFeatureFlagEnabled newInstance(
      WPComRemoteFeatureFlagRepository wpComRemoteFeatureFlagRepository) {
    // Returns a new object on every call; sharing one instance is not handled here.
    return new IsRemoteFeatureFlagEnabled(wpComRemoteFeatureFlagRepository);
  }
}
