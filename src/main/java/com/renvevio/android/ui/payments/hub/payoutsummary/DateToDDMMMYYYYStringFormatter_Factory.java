/*
 * Supplies DateToDDMMMYYYYStringFormatter instances to Dagger through one shared factory object
 * that needs no dependencies.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateToDDMMMYYYYStringFormatter_Factory implements Factory<DateToDDMMMYYYYStringFormatter> {
  @Override
  public DateToDDMMMYYYYStringFormatter get() {
    // Each call builds a fresh formatter, so sharing the factory does not make the formatter
    // itself shared.
    return newInstance();
  }

  public static DateToDDMMMYYYYStringFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateToDDMMMYYYYStringFormatter newInstance() {
    return new DateToDDMMMYYYYStringFormatter();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final DateToDDMMMYYYYStringFormatter_Factory INSTANCE = new DateToDDMMMYYYYStringFormatter_Factory();
  }
}
