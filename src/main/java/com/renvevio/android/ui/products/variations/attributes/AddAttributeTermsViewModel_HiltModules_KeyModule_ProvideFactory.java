/*
 * Supplies the Boolean that marks AddAttributeTermsViewModel in the Hilt view-model key set by
 * delegating to KeyModule.provide(), which returns true. create() hands back one shared instance
 * from a nested holder class, which is built when that class is first initialised.
 */
package com.renvevio.android.ui.products.variations.attributes;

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
    "KotlinInternalInJava",
    "cast"
})
public final class AddAttributeTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing the primitive goes through Boolean.valueOf, so get() returns the cached
    // Boolean.TRUE.
    return provide();
  }

  public static AddAttributeTermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddAttributeTermsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AddAttributeTermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAttributeTermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
