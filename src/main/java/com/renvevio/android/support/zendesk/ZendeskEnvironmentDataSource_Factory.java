/*
 * Hands Dagger ZendeskEnvironmentDataSource objects that take no dependencies. Each call to get or
 * newInstance builds a new object, while create returns one shared factory.
 */
package com.renvevio.android.support.zendesk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ZendeskEnvironmentDataSource_Factory implements Factory<ZendeskEnvironmentDataSource> {
  @Override
  public ZendeskEnvironmentDataSource get() {
    return newInstance();
  }

  public static ZendeskEnvironmentDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZendeskEnvironmentDataSource newInstance() {
    return new ZendeskEnvironmentDataSource();
  }

  /**
   * The JVM initializes this holder class once, on its first use in create, so INSTANCE is built
   * lazily and only once without explicit locking.
   */
  private static final class InstanceHolder {
    static final ZendeskEnvironmentDataSource_Factory INSTANCE = new ZendeskEnvironmentDataSource_Factory();
  }
}
