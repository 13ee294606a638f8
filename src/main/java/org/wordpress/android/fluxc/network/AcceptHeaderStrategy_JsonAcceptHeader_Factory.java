/*
 * Supplies JsonAcceptHeader objects to Dagger through the Factory interface: get() and
 * newInstance() each build a new object, while create() hands back one shared factory.
 */
package org.wordpress.android.fluxc.network;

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
public final class AcceptHeaderStrategy_JsonAcceptHeader_Factory implements Factory<AcceptHeaderStrategy.JsonAcceptHeader> {
  @Override
  public AcceptHeaderStrategy.JsonAcceptHeader get() {
    return newInstance();
  }

  public static AcceptHeaderStrategy_JsonAcceptHeader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AcceptHeaderStrategy.JsonAcceptHeader newInstance() {
    return new AcceptHeaderStrategy.JsonAcceptHeader();
  }

  // The JVM initializes this holder only on first access to INSTANCE, so the shared factory is
  // made once, without locking.
  private static final class InstanceHolder {
    static final AcceptHeaderStrategy_JsonAcceptHeader_Factory INSTANCE = new AcceptHeaderStrategy_JsonAcceptHeader_Factory();
  }
}
