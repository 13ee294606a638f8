/*
 * Supplies JetpackAITranscriptionUtils through its no-argument constructor. get() builds a new
 * object on each call, while create() always returns one shared factory.
 */
package org.wordpress.android.fluxc.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JetpackAITranscriptionUtils_Factory implements Factory<JetpackAITranscriptionUtils> {
  @Override
  public JetpackAITranscriptionUtils get() {
    return newInstance();
  }

  public static JetpackAITranscriptionUtils_Factory create() {
    // The JVM initializes the holder class lazily on first access, so the shared factory is
    // created once without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static JetpackAITranscriptionUtils newInstance() {
    return new JetpackAITranscriptionUtils();
  }

  private static final class InstanceHolder {
    static final JetpackAITranscriptionUtils_Factory INSTANCE = new JetpackAITranscriptionUtils_Factory();
  }
}
