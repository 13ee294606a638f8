/*
 * Supplies FirebaseTracker objects, which need no dependencies; each get() calls the no-argument
 * constructor anew.
 */
package com.renvevio.android.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirebaseTracker_Factory implements Factory<FirebaseTracker> {
  @Override
  public FirebaseTracker get() {
    return newInstance();
  }

  public static FirebaseTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseTracker newInstance() {
    return new FirebaseTracker();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first access through create(), and every caller then
   * shares that one factory.
   */
  private static final class InstanceHolder {
    static final FirebaseTracker_Factory INSTANCE = new FirebaseTracker_Factory();
  }
}
