/*
 * Builds CustomerListGetSupportedSearchModes, which needs no dependencies. create() returns one
 * shared factory held in a lazy holder, but get() still builds a new object on each call.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerListGetSupportedSearchModes_Factory implements Factory<CustomerListGetSupportedSearchModes> {
  @Override
  public CustomerListGetSupportedSearchModes get() {
    return newInstance();
  }

  public static CustomerListGetSupportedSearchModes_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerListGetSupportedSearchModes newInstance() {
    return new CustomerListGetSupportedSearchModes();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization builds this once, on the first create() call.
     */
    static final CustomerListGetSupportedSearchModes_Factory INSTANCE = new CustomerListGetSupportedSearchModes_Factory();
  }
}
