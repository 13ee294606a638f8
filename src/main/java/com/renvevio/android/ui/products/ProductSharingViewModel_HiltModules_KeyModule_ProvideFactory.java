/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. The factory carries the
 * HiltViewModelMap.KeySet qualifier, so the value lands in the key set.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ProductSharingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductSharingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance. The nested holder class creates it on first access, and Java
    // class initialisation runs that step once even across threads.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module method, so the value is always true.
   */
  public static boolean provide() {
    return ProductSharingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductSharingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSharingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
