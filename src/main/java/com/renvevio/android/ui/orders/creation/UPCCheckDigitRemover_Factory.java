/*
 * Creates UPCCheckDigitRemover, which needs no dependencies, and shares a single factory object
 * across all callers.
 */
package com.renvevio.android.ui.orders.creation;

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
public final class UPCCheckDigitRemover_Factory implements Factory<UPCCheckDigitRemover> {
  @Override
  public UPCCheckDigitRemover get() {
    // Returns a new remover on every call; nothing is cached.
    return newInstance();
  }

  public static UPCCheckDigitRemover_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UPCCheckDigitRemover newInstance() {
    return new UPCCheckDigitRemover();
  }

  // Holder class defers creating the factory until create() first runs, relying on JVM class
  // initialization for one-time setup.
  private static final class InstanceHolder {
    static final UPCCheckDigitRemover_Factory INSTANCE = new UPCCheckDigitRemover_Factory();
  }
}
