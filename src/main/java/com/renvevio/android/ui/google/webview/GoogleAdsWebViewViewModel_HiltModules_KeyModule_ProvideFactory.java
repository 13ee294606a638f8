/*
 * Hands Dagger the constant key-set entry produced by KeyModule.provide. The factory has no
 * dependencies, so create always returns one shared instance held in InstanceHolder, and get
 * simply forwards to the static provide.
 */
package com.renvevio.android.ui.google.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GoogleAdsWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result returned by provide.
    return provide();
  }

  public static GoogleAdsWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoogleAdsWebViewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE on first access to this holder class, which gives lazy,
   * thread-safe creation without locking.
   */
  private static final class InstanceHolder {
    static final GoogleAdsWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoogleAdsWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
