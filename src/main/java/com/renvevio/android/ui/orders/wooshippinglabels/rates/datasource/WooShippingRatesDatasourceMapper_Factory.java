/*
 * Supplies WooShippingRatesDatasourceMapper instances to Dagger through one shared factory object;
 * the mapper takes no constructor arguments, so get() just builds a new mapper on every call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooShippingRatesDatasourceMapper_Factory implements Factory<WooShippingRatesDatasourceMapper> {
  @Override
  public WooShippingRatesDatasourceMapper get() {
    return newInstance();
  }

  public static WooShippingRatesDatasourceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooShippingRatesDatasourceMapper newInstance() {
    return new WooShippingRatesDatasourceMapper();
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE on first use of InstanceHolder, which is the
   * first create() call, and class initialization makes that thread-safe, so every caller shares
   * one stateless factory.
   */
  private static final class InstanceHolder {
    static final WooShippingRatesDatasourceMapper_Factory INSTANCE = new WooShippingRatesDatasourceMapper_Factory();
  }
}
