/*
 * A Dagger factory for NumberExtensionsWrapper that needs no dependencies: create() returns one
 * shared factory, while get() and newInstance() build a new wrapper on every call.
 */
package com.renvevio.android.extensions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NumberExtensionsWrapper_Factory implements Factory<NumberExtensionsWrapper> {
  @Override
  public NumberExtensionsWrapper get() {
    return newInstance();
  }

  public static NumberExtensionsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberExtensionsWrapper newInstance() {
    return new NumberExtensionsWrapper();
  }

  /**
   * The holder class is initialized on first use of create(), so the single factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final NumberExtensionsWrapper_Factory INSTANCE = new NumberExtensionsWrapper_Factory();
  }
}
