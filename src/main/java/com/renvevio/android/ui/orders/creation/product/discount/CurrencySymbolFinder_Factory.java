/*
 * Supplies CurrencySymbolFinder objects to Dagger through one shared factory with no dependencies.
 * Each get call returns a new instance, because nothing here caches the result.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrencySymbolFinder_Factory implements Factory<CurrencySymbolFinder> {
  @Override
  public CurrencySymbolFinder get() {
    return newInstance();
  }

  public static CurrencySymbolFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencySymbolFinder newInstance() {
    return new CurrencySymbolFinder();
  }

  // The holder delays building the shared factory until create is first called, and the JVM runs
  // this class initialization only once.
  private static final class InstanceHolder {
    static final CurrencySymbolFinder_Factory INSTANCE = new CurrencySymbolFinder_Factory();
  }
}
