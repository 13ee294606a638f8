/*
 * Dagger factory for the Boolean that the view model's key module adds to the Hilt view-model key
 * set. Both get() and the static provide() forward to KeyModule.provide(). create() hands out one
 * shared instance because the factory holds no state.
 */
package com.renvevio.android.ui.products.images;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings("KotlinInternal")
public final class ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized only on first use, so every call returns the same lazily
    // built instance, and JVM class initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductImagesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
