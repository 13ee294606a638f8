/*
 * Provides WCGoogleAdsCampaignMapper instances with no dependencies. create() returns one shared
 * factory, and get() delegates to newInstance(), which calls the no-argument constructor.
 */
package org.wordpress.android.fluxc.model.google;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WCGoogleAdsCampaignMapper_Factory implements Factory<WCGoogleAdsCampaignMapper> {
  @Override
  public WCGoogleAdsCampaignMapper get() {
    return newInstance();
  }

  public static WCGoogleAdsCampaignMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WCGoogleAdsCampaignMapper newInstance() {
    return new WCGoogleAdsCampaignMapper();
  }

  /**
   * Initialized on first access from create(), so the shared factory is built lazily and, by JVM
   * class-initialization rules, only once.
   */
  private static final class InstanceHolder {
    static final WCGoogleAdsCampaignMapper_Factory INSTANCE = new WCGoogleAdsCampaignMapper_Factory();
  }
}
