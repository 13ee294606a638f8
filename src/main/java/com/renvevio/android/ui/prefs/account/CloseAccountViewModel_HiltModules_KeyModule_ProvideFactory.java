/*
 * Supplies the key-set marker for CloseAccountViewModel through one shared factory; get() and
 * provide() both delegate to KeyModule.provide, which returns true.
 */
package com.renvevio.android.ui.prefs.account;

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
public final class CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CloseAccountViewModel_HiltModules.KeyModule.provide();
  }

  // The holder defers creating INSTANCE until create() first touches it, and JVM class
  // initialization then keeps it a single object.
  private static final class InstanceHolder {
    static final CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CloseAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
