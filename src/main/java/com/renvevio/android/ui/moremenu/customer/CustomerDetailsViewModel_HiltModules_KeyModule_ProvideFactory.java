/*
 * Supplies the key-set entry for CustomerDetailsViewModel as a Boolean factory whose value comes
 * from KeyModule.provide, so it is always true.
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
public final class CustomerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns one shared instance, since the factory keeps no state.
  public static CustomerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomerDetailsViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built when create() first touches this holder class, and JVM class initialization
  // makes that happen once.
  private static final class InstanceHolder {
    static final CustomerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
