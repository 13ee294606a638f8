/*
 * Wraps the key module's provide() as a Dagger Factory<Boolean>, so the container can add the view
 * model's entry to the key set. get() and the static provide() both forward to
 * KeyModule.provide(), and create() returns one shared instance because the factory holds no
 * state.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JetpackActivationMagicLinkRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackActivationMagicLinkRequestViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder is initialized only on the first create() call, so the single instance is
    // built lazily, and Java class initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackActivationMagicLinkRequestViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final JetpackActivationMagicLinkRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackActivationMagicLinkRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
