/*
 * Lets Dagger build Base64Decoder, which needs no dependencies, so one shared factory is enough
 * and get() just calls the no-argument constructor each time.
 */
package com.renvevio.android.util;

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
public final class Base64Decoder_Factory implements Factory<Base64Decoder> {
  @Override
  public Base64Decoder get() {
    return newInstance();
  }

  public static Base64Decoder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Base64Decoder newInstance() {
    return new Base64Decoder();
  }

  // INSTANCE is created on the first create() call; class initialization runs only once, so every
  // caller receives the same factory.
  private static final class InstanceHolder {
    static final Base64Decoder_Factory INSTANCE = new Base64Decoder_Factory();
  }
}
