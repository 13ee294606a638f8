/*
 * Dagger factory for the boolean key-set entry that KeyModule contributes for
 * AuthenticatedWebViewViewModel. It has no dependencies, so create() returns one shared instance
 * held in InstanceHolder. get() boxes the result of provide(), which delegates to
 * KeyModule.provide() and is always true.
 */
package com.renvevio.android.ui.common.webview;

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
public final class AuthenticatedWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AuthenticatedWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object, because the factory holds no state that could differ
    // between uses.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AuthenticatedWebViewViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder class is initialised by the JVM only on first access, so the single instance
  // is created when create() is first called rather than when the factory class loads.
  private static final class InstanceHolder {
    static final AuthenticatedWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthenticatedWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
