/*
 * Dagger factory for SupportHelper, which is built with a no-argument constructor.
 */
package com.renvevio.android.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportHelper_Factory implements Factory<SupportHelper> {
  @Override
  public SupportHelper get() {
    // Each call builds a fresh SupportHelper; nothing is cached here.
    return newInstance();
  }

  /**
   * Returns one shared factory, created on first access to InstanceHolder under JVM
   * class-initialization rules.
   */
  public static SupportHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportHelper newInstance() {
    return new SupportHelper();
  }

  private static final class InstanceHolder {
    static final SupportHelper_Factory INSTANCE = new SupportHelper_Factory();
  }
}
