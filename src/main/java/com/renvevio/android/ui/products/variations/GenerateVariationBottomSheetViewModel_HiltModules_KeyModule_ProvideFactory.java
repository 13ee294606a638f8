/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean through one shared factory object
 * returned by create(). get() boxes the result of the static provide(), which forwards to the
 * module method, so this entry in the key set is always true.
 */
package com.renvevio.android.ui.products.variations;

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
    "deprecation"
})
public final class GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GenerateVariationBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, the first time create() reads it.
     */
    static final GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
