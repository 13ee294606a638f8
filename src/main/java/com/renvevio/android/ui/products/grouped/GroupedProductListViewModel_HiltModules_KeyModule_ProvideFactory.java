/*
 * Factory for the key-set entry of GroupedProductListViewModel. Both get and provide delegate to
 * KeyModule.provide, which returns true.
 */
package com.renvevio.android.ui.products.grouped;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings("KotlinInternal")
@DaggerGenerated
public final class GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, since the factory holds no state.
   */
  public static GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GroupedProductListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the instance until create first touches it, relying on class
   * initialization for lazy, thread-safe setup.
   */
  private static final class InstanceHolder {
    static final GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
