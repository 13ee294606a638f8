/*
 * Supplies FirebaseRemoteConfig without inputs. get() and the static provide method both call the
 * companion's provideFirebaseRemoteConfig, and create builds a factory that holds no state.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ExperimentationModule.provideFirebaseRemoteConfig for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ExperimentationModule_Companion_ProvideFirebaseRemoteConfigFactory implements Factory<com.google.firebase.remoteconfig.FirebaseRemoteConfig> {
  public ExperimentationModule_Companion_ProvideFirebaseRemoteConfigFactory() {
  }

  @Override
  public com.google.firebase.remoteconfig.FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig();
  }

  public static ExperimentationModule_Companion_ProvideFirebaseRemoteConfigFactory create() {
    return new ExperimentationModule_Companion_ProvideFirebaseRemoteConfigFactory();
  }

  public static com.google.firebase.remoteconfig.FirebaseRemoteConfig provideFirebaseRemoteConfig() {
    // getInstance() returns the shared instance for the default Firebase app, so repeated calls
    // give the same object. It requires that app to be initialized first, and a null would throw
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(com.renvevio.android.di.ExperimentationModule.Companion.provideFirebaseRemoteConfig());
  }
}
