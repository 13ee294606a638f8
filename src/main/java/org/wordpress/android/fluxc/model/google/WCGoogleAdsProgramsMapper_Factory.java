/*
 * Creates WCGoogleAdsProgramsMapper objects for injection. Because the mapper takes no constructor
 * arguments, one factory instance is shared through the nested holder.
 */
package org.wordpress.android.fluxc.model.google;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WCGoogleAdsProgramsMapper_Factory implements Factory<WCGoogleAdsProgramsMapper> {
  @Override
  public WCGoogleAdsProgramsMapper get() {
    // No caching here: each get() returns a separate mapper from newInstance().
    return newInstance();
  }

  public static WCGoogleAdsProgramsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WCGoogleAdsProgramsMapper newInstance() {
    return new WCGoogleAdsProgramsMapper();
  }

  private static final class InstanceHolder {
    static final WCGoogleAdsProgramsMapper_Factory INSTANCE = new WCGoogleAdsProgramsMapper_Factory();
  }
}
