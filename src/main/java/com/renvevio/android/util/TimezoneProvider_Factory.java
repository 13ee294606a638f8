/*
 * Produces TimezoneProvider objects for Dagger with no dependencies. One stateless factory is kept
 * in InstanceHolder and returned by create(), while get() builds a new TimezoneProvider on every
 * call.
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
public final class TimezoneProvider_Factory implements Factory<TimezoneProvider> {
  @Override
  public TimezoneProvider get() {
    return newInstance();
  }

  public static TimezoneProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimezoneProvider newInstance() {
    return new TimezoneProvider();
  }

  private static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first loaded, which the JVM does once and in a thread-safe way.
     */
    static final TimezoneProvider_Factory INSTANCE = new TimezoneProvider_Factory();
  }
}
