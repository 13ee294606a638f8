/*
 * Supplies the Boolean marker that KeyModule.provide contributes to the key set. The class has no
 * state, so create returns one shared instance from InstanceHolder. get and provide both delegate
 * to KeyModule.provide, yielding true.
 */
package com.renvevio.android.ui.products.ai.preview;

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
public final class AiProductPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AiProductPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AiProductPreviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the instance until create first reads it, and JVM class
     * initialization builds it only once.
     */
    static final AiProductPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AiProductPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
