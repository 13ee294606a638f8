/*
 * Builds FirebaseRemoteConfigRepository instances for Dagger. Each get call pulls a
 * FirebaseRemoteConfig from the stored provider and passes it to newInstance, which runs the
 * repository constructor. The two create overloads accept either a javax.inject or a
 * dagger.internal provider; the first wraps its argument with Providers.asDaggerProvider so that
 * the factory only ever stores the Dagger provider type.
 */
package com.renvevio.android.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded only as metadata for Dagger. The factory keeps no instance of
 * its own, so every get call constructs a fresh repository, and reuse depends on whatever holds
 * this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseRemoteConfigRepository_Factory implements Factory<FirebaseRemoteConfigRepository> {
  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public FirebaseRemoteConfigRepository_Factory(
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public FirebaseRemoteConfigRepository get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static FirebaseRemoteConfigRepository_Factory create(
      javax.inject.Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new FirebaseRemoteConfigRepository_Factory(Providers.asDaggerProvider(remoteConfigProvider));
  }

  public static FirebaseRemoteConfigRepository_Factory create(
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new FirebaseRemoteConfigRepository_Factory(remoteConfigProvider);
  }

  public static FirebaseRemoteConfigRepository newInstance(FirebaseRemoteConfig remoteConfig) {
    return new FirebaseRemoteConfigRepository(remoteConfig);
  }
}
