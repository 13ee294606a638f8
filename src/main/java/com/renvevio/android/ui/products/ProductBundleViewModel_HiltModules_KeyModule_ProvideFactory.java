/*
 * Supplies the Boolean map value that KeyModule contributes for ProductBundleViewModel. get()
 * delegates to provide(), which forwards to KeyModule.provide() and so always returns true. The
 * qualifier metadata records that this value belongs to the HiltViewModelMap.KeySet map.
 */
package com.renvevio.android.ui.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductBundleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean from provide() is autoboxed to satisfy Factory<Boolean>.
    return provide();
  }

  public static ProductBundleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same stateless factory on every call. The holder class defers building it until
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductBundleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductBundleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductBundleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
