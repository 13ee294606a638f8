/*
 * Hands the KeyModule's boolean entry to Dagger as a stateless Factory. Both get and the static
 * provide delegate to KeyModule.provide, and create returns one shared instance kept in a holder
 * class.
 */
package com.renvevio.android.ui.jetpack;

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
public final class JetpackCPInstallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JetpackCPInstallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JetpackCPInstallViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class loads only when create first reads INSTANCE, so the JVM's class-loading rules
  // give lazy, thread-safe setup without locks.
  private static final class InstanceHolder {
    static final JetpackCPInstallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackCPInstallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
