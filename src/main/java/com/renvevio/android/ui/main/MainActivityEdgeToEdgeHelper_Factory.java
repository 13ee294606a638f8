/*
 * Supplies MainActivityEdgeToEdgeHelper instances to Dagger through a factory with no dependencies
 * and no state of its own. get() and newInstance() each construct a new helper on every call, and
 * create() hands back one shared factory object.
 */
package com.renvevio.android.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivityEdgeToEdgeHelper_Factory implements Factory<MainActivityEdgeToEdgeHelper> {
  @Override
  public MainActivityEdgeToEdgeHelper get() {
    return newInstance();
  }

  // Returns the same factory on every call; the nested holder class is initialised only on first
  // access, so the instance is created lazily and exactly once by the JVM.
  public static MainActivityEdgeToEdgeHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Builds a fresh helper on each call; nothing is cached here.
  public static MainActivityEdgeToEdgeHelper newInstance() {
    return new MainActivityEdgeToEdgeHelper();
  }

  private static final class InstanceHolder {
    static final MainActivityEdgeToEdgeHelper_Factory INSTANCE = new MainActivityEdgeToEdgeHelper_Factory();
  }
}
