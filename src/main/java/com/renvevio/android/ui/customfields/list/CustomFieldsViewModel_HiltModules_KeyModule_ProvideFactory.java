/*
 * Supplies KeyModule's key-set boolean to Dagger: get and provide both delegate to
 * KeyModule.provide. Because the factory holds no state, create always returns the one shared
 * instance.
 */
package com.renvevio.android.ui.customfields.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CustomFieldsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomFieldsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomFieldsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single instance until create first touches it; Java class
   * initialization makes this lazy and thread-safe without any locking.
   */
  private static final class InstanceHolder {
    static final CustomFieldsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomFieldsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
