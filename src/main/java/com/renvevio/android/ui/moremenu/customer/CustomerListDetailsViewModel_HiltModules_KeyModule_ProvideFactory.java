/*
 * Supplies the key-set entry for CustomerListDetailsViewModel as a Boolean factory; its value
 * comes from KeyModule.provide and so is always true.
 */
package com.renvevio.android.ui.moremenu.customer;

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
public final class CustomerListDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns a single shared instance, since the factory keeps no state.
  public static CustomerListDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomerListDetailsViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is created when create() first loads this holder class, and JVM class initialization
  // ensures that happens once, even across threads.
  private static final class InstanceHolder {
    static final CustomerListDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerListDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
