/*
 * Supplies the Boolean true that KeyModule adds to Hilt's ViewModel key set, delegating to
 * KeyModule.provide. create hands out one shared instance, because the factory has no
 * dependencies.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UpdateProductStockStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UpdateProductStockStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UpdateProductStockStatusViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single instance until create first runs, and class
   * initialization makes that setup happen once.
   */
  private static final class InstanceHolder {
    static final UpdateProductStockStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateProductStockStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
