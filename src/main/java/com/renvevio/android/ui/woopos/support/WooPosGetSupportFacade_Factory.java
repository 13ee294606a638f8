/*
 * Creates WooPosGetSupportFacade objects through its no-argument constructor, and get() and
 * newInstance() build a new facade on every call. The ActivityRetainedScoped metadata means any
 * reuse comes from the component's scoping, not from this factory. create() returns a single
 * shared factory instance held in InstanceHolder.
 */
package com.renvevio.android.ui.woopos.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WooPosGetSupportFacade_Factory implements Factory<WooPosGetSupportFacade> {
  @Override
  public WooPosGetSupportFacade get() {
    return newInstance();
  }

  public static WooPosGetSupportFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosGetSupportFacade newInstance() {
    return new WooPosGetSupportFacade();
  }

  private static final class InstanceHolder {
    static final WooPosGetSupportFacade_Factory INSTANCE = new WooPosGetSupportFacade_Factory();
  }
}
