/*
 * Creates StripProductMetaData objects for injection. The type takes no constructor arguments, so
 * the factory needs no providers and one shared factory instance serves every caller.
 */
package org.wordpress.android.fluxc.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StripProductMetaData_Factory implements Factory<StripProductMetaData> {
  @Override
  public StripProductMetaData get() {
    // Each call builds a fresh object; nothing is cached.
    return newInstance();
  }

  public static StripProductMetaData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StripProductMetaData newInstance() {
    return new StripProductMetaData();
  }

  private static final class InstanceHolder {
    static final StripProductMetaData_Factory INSTANCE = new StripProductMetaData_Factory();
  }
}
