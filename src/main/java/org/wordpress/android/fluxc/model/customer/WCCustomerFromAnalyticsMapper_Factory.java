/*
 * Supplies WCCustomerFromAnalyticsMapper objects, which need no dependencies, through a single
 * shared factory held in a lazily loaded nested class.
 */
package org.wordpress.android.fluxc.model.customer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class WCCustomerFromAnalyticsMapper_Factory implements Factory<WCCustomerFromAnalyticsMapper> {
  @Override
  public WCCustomerFromAnalyticsMapper get() {
    // Builds a new mapper on every call; the Singleton scope recorded on the class is not enforced
    // by this factory itself.
    return newInstance();
  }

  public static WCCustomerFromAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WCCustomerFromAnalyticsMapper newInstance() {
    return new WCCustomerFromAnalyticsMapper();
  }

  private static final class InstanceHolder {
    static final WCCustomerFromAnalyticsMapper_Factory INSTANCE = new WCCustomerFromAnalyticsMapper_Factory();
  }
}
