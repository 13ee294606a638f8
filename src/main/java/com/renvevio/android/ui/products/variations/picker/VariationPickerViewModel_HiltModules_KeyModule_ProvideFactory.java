/*
 * Supplies the boolean marker entry that KeyModule adds for VariationPickerViewModel under the
 * HiltViewModelMap.KeySet qualifier. get and provide both delegate to KeyModule.provide. create
 * returns one shared instance held in a nested holder class, because the factory has no state to
 * vary between callers.
 */
package com.renvevio.android.ui.products.variations.picker;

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
public final class VariationPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VariationPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same instance is returned on every call, so callers must not rely on getting a distinct
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VariationPickerViewModel_HiltModules.KeyModule.provide();
  }

  // Holding the instance in a nested class delays creating it until create is first called, and
  // the JVM's class initialization makes that single creation thread-safe.
  private static final class InstanceHolder {
    static final VariationPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VariationPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
