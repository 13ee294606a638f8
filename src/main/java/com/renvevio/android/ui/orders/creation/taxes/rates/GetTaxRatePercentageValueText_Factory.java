/*
 * Supplies GetTaxRatePercentageValueText instances through a factory with no dependencies.
 * create() returns the one shared factory held by InstanceHolder, and each get() constructs a
 * fresh object via newInstance.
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
public final class GetTaxRatePercentageValueText_Factory implements Factory<GetTaxRatePercentageValueText> {
  @Override
  public GetTaxRatePercentageValueText get() {
    return newInstance();
  }

  public static GetTaxRatePercentageValueText_Factory create() {
    // Every call returns the same instance, and because the factory holds no fields, all callers
    // can share it.
    return InstanceHolder.INSTANCE;
  }

  public static GetTaxRatePercentageValueText newInstance() {
    return new GetTaxRatePercentageValueText();
  }

  private static final class InstanceHolder {
    static final GetTaxRatePercentageValueText_Factory INSTANCE = new GetTaxRatePercentageValueText_Factory();
  }
}
