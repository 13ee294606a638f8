/*
 * Supplies JitmMessagePathsProvider instances: get and newInstance both call the no-argument
 * constructor, and create hands out one shared factory object. The singleton scope metadata lets
 * the component keep the first instance, while this factory itself builds a new one on each get.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JitmMessagePathsProvider_Factory implements Factory<JitmMessagePathsProvider> {
  @Override
  public JitmMessagePathsProvider get() {
    return newInstance();
  }

  public static JitmMessagePathsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JitmMessagePathsProvider newInstance() {
    return new JitmMessagePathsProvider();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    static final JitmMessagePathsProvider_Factory INSTANCE = new JitmMessagePathsProvider_Factory();
  }
}
