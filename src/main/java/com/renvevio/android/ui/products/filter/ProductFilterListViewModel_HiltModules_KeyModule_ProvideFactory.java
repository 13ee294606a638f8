/*
 * Supplies the key-set value from KeyModule.provide() as a factory of Boolean. The factory holds
 * no state, so create() returns one shared instance kept in InstanceHolder. That instance is built
 * when the holder class is first used. get() boxes the result of provide(), which is always true.
 */
package com.renvevio.android.ui.products.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for the key-set entry provided by
 * {@link ProductFilterListViewModel_HiltModules.KeyModule#provide()}.
 */
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductFilterListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
