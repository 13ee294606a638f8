package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * With no dependencies, one shared factory instance is enough. get() still creates a new
 * CustomerListSearchResultsHighlighter each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerListSearchResultsHighlighter_Factory implements Factory<CustomerListSearchResultsHighlighter> {
  @Override
  public CustomerListSearchResultsHighlighter get() {
    return newInstance();
  }

  public static CustomerListSearchResultsHighlighter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerListSearchResultsHighlighter newInstance() {
    return new CustomerListSearchResultsHighlighter();
  }

  /**
   * INSTANCE is created lazily on the first create() call, with JVM class-initialization locking.
   */
  private static final class InstanceHolder {
    static final CustomerListSearchResultsHighlighter_Factory INSTANCE = new CustomerListSearchResultsHighlighter_Factory();
  }
}
