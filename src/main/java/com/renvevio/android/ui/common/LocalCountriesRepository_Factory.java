/*
 * Supplies LocalCountriesRepository objects, which need no dependencies. create() returns one
 * shared factory, and each get() call builds a fresh repository through newInstance().
 */
package com.renvevio.android.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalCountriesRepository_Factory implements Factory<LocalCountriesRepository> {
  @Override
  public LocalCountriesRepository get() {
    return newInstance();
  }

  public static LocalCountriesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalCountriesRepository newInstance() {
    return new LocalCountriesRepository();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE, and
   * JVM class initialization guarantees it happens once.
   */
  private static final class InstanceHolder {
    static final LocalCountriesRepository_Factory INSTANCE = new LocalCountriesRepository_Factory();
  }
}
