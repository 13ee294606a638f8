/*
 * Supplies the key set marker for the site visibility view model as a single shared, stateless
 * factory whose get always returns true from the key module.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata on the next line places this Boolean in the view model key set, not among
 * ordinary Boolean bindings.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooSitesVisibilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, so every call returns Boolean.TRUE.
    return provide();
  }

  // Always returns the same instance, since the factory has no state to differ between callers.
  public static WooSitesVisibilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to the key module so the marker value lives in one place.
  public static boolean provide() {
    return WooSitesVisibilityViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is only initialised the first time create reads INSTANCE, and the JVM runs
  // that initialisation once, so the single instance is created lazily and without extra locking.
  private static final class InstanceHolder {
    static final WooSitesVisibilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooSitesVisibilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
