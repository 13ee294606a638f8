/*
 * Lets Dagger obtain CapturePaymentResponseMapper objects; with no dependencies, the factory keeps
 * no state, and create() returns a single shared factory object.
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
public final class CapturePaymentResponseMapper_Factory implements Factory<CapturePaymentResponseMapper> {
  @Override
  public CapturePaymentResponseMapper get() {
    // Each call still returns a fresh mapper; only the factory is shared, not the mapper.
    return newInstance();
  }

  public static CapturePaymentResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapturePaymentResponseMapper newInstance() {
    return new CapturePaymentResponseMapper();
  }

  private static final class InstanceHolder {
    static final CapturePaymentResponseMapper_Factory INSTANCE = new CapturePaymentResponseMapper_Factory();
  }
}
