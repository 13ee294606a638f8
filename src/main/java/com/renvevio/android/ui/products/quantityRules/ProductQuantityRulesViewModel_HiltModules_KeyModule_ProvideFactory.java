/*
 * Dagger factory for the Boolean entry that ProductQuantityRulesViewModel adds to the view-model
 * key set. Both get and provide delegate to KeyModule.provide, which returns true. create always
 * hands back one shared instance, since the factory holds no state.
 */
package com.renvevio.android.ui.products.quantityRules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductQuantityRulesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductQuantityRulesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductQuantityRulesViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is built when this class is first initialized, that is on the first
  // create call.
  private static final class InstanceHolder {
    static final ProductQuantityRulesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductQuantityRulesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
