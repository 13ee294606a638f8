/*
 * Hands out SystemVersionUtilsWrapper objects for Dagger. The class needs no inputs, so create()
 * returns one shared factory from InstanceHolder, and get() delegates to newInstance for a new
 * wrapper each time.
 */
package com.renvevio.android.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemVersionUtilsWrapper_Factory implements Factory<SystemVersionUtilsWrapper> {
  @Override
  public SystemVersionUtilsWrapper get() {
    return newInstance();
  }

  public static SystemVersionUtilsWrapper_Factory create() {
    // Every caller of create() receives the same factory object, which works because the factory
    // stores no state.
    return InstanceHolder.INSTANCE;
  }

  public static SystemVersionUtilsWrapper newInstance() {
    return new SystemVersionUtilsWrapper();
  }

  private static final class InstanceHolder {
    static final SystemVersionUtilsWrapper_Factory INSTANCE = new SystemVersionUtilsWrapper_Factory();
  }
}
