/*
 * Creates WooShippingLabelPackageMapper objects, whose constructor takes no arguments, so this
 * factory needs no providers. create() returns one shared factory, while get() still constructs a
 * new mapper on each call.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooShippingLabelPackageMapper_Factory implements Factory<WooShippingLabelPackageMapper> {
  @Override
  public WooShippingLabelPackageMapper get() {
    return newInstance();
  }

  public static WooShippingLabelPackageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooShippingLabelPackageMapper newInstance() {
    return new WooShippingLabelPackageMapper();
  }

  // INSTANCE is built once, on the first call to create(), through JVM class initialization.
  private static final class InstanceHolder {
    static final WooShippingLabelPackageMapper_Factory INSTANCE = new WooShippingLabelPackageMapper_Factory();
  }
}
