/*
 * Supplies UuidGenerator objects to Dagger; with no dependencies, a single shared factory serves
 * every create call.
 */
package com.renvevio.android.util.crashlogging;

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
public final class UuidGenerator_Factory implements Factory<UuidGenerator> {
  @Override
  public UuidGenerator get() {
    // A new UuidGenerator is built on every call even though the factory itself is shared.
    return newInstance();
  }

  public static UuidGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UuidGenerator newInstance() {
    return new UuidGenerator();
  }

  // The holder's INSTANCE is created on first access to create, and JVM class initialization
  // guarantees it is built once, even under concurrent calls.
  private static final class InstanceHolder {
    private static final UuidGenerator_Factory INSTANCE = new UuidGenerator_Factory();
  }
}
