/*
 * Exposes the KeyModule marker for AboutYourStoreViewModel as a Dagger Factory. The factory holds
 * no state, so create() always returns one shared instance. Both get() and the static provide()
 * delegate to KeyModule.provide(), which returns true.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore;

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
public final class AboutYourStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AboutYourStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AboutYourStoreViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded on the first create() call, so the single instance is built
     * lazily, once, under the JVM's class-initialization locking.
     */
    static final AboutYourStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutYourStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
