/*
 * Creates GetTaxRateLabel objects, which need no dependencies. create() hands out one shared
 * factory from a holder class, while get() still builds a new GetTaxRateLabel on every call.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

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
public final class GetTaxRateLabel_Factory implements Factory<GetTaxRateLabel> {
  @Override
  public GetTaxRateLabel get() {
    return newInstance();
  }

  public static GetTaxRateLabel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetTaxRateLabel newInstance() {
    return new GetTaxRateLabel();
  }

  private static final class InstanceHolder {
    /**
     * The factory is created when the holder class is first initialized, which the JVM does once.
     */
    static final GetTaxRateLabel_Factory INSTANCE = new GetTaxRateLabel_Factory();
  }
}
