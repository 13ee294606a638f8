/*
 * Supplies WooPaymentsDepositsOverviewMapper objects to Dagger; the mapper needs no dependencies,
 * so both get() and newInstance() call its no-argument constructor, and each call returns a new
 * mapper.
 */
package org.wordpress.android.fluxc.persistence.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPaymentsDepositsOverviewMapper_Factory implements Factory<WooPaymentsDepositsOverviewMapper> {
  @Override
  public WooPaymentsDepositsOverviewMapper get() {
    return newInstance();
  }

  public static WooPaymentsDepositsOverviewMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPaymentsDepositsOverviewMapper newInstance() {
    return new WooPaymentsDepositsOverviewMapper();
  }

  /**
   * The JVM initializes this holder class once, on its first access from create(), so every
   * create() call returns the same factory object.
   */
  private static final class InstanceHolder {
    static final WooPaymentsDepositsOverviewMapper_Factory INSTANCE = new WooPaymentsDepositsOverviewMapper_Factory();
  }
}
