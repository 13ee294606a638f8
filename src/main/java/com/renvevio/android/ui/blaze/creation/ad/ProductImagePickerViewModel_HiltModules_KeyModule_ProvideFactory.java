/*
 * Exposes the constant true from ProductImagePickerViewModel_HiltModules.KeyModule.provide as a
 * Dagger Factory of Boolean, using one shared instance.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProductImagePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result.
    return provide();
  }

  public static ProductImagePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance is built lazily, when InstanceHolder is first used, and class initialization
    // makes this thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductImagePickerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductImagePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductImagePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
