/*
 * Supplies the Boolean for DomainSearchViewModel's key-set entry as a stateless singleton. create
 * always returns one shared instance. get and provide both forward to KeyModule.provide, which
 * always returns true.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // No providers are needed, so a single shared factory serves every caller.
  public static DomainSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DomainSearchViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building INSTANCE until create first reads it, and JVM class
  // initialization makes sure it is built only once.
  private static final class InstanceHolder {
    static final DomainSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DomainSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
