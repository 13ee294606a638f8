/*
 * Exposes the KeyModule's boolean entry to Dagger as a stateless Factory. Both get and the static
 * provide forward to KeyModule.provide, and create always returns one shared instance held in a
 * nested holder class.
 */
package com.renvevio.android.ui.jetpack.benefits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JetpackBenefitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackBenefitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackBenefitsViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class loads only when create first touches INSTANCE, so the JVM's class-loading
  // rules give lazy, thread-safe creation without locking.
  private static final class InstanceHolder {
    static final JetpackBenefitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackBenefitsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
