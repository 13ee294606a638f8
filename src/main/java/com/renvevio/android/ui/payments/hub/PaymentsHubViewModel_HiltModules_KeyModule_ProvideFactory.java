/*
 * Supplies the KeyModule's key-set entry. get delegates to provide, which returns
 * KeyModule.provide's constant true, and create hands out one shared factory instance.
 */
package com.renvevio.android.ui.payments.hub;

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
public final class PaymentsHubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Returns a boxed Boolean because the factory is a Factory<Boolean>, while the static provide
    // keeps the primitive.
    return provide();
  }

  public static PaymentsHubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentsHubViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PaymentsHubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsHubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
