/*
 * Supplies the boolean key-set entry for SimplePaymentsViewModel. The entry is obtained by
 * delegating to KeyModule.provide, which always yields true. The factory holds no state, so one
 * shared instance serves all callers.
 */
package com.renvevio.android.ui.payments.simplepayments;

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
public final class SimplePaymentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SimplePaymentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first create() call, so the single instance is built
    // lazily, and the JVM's class initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates rather than returning true itself, so the value stays defined in one place, the
    // module.
    return SimplePaymentsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SimplePaymentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimplePaymentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
