/*
 * Supplies JitmUtmProvider objects through its no-argument constructor, and create returns one
 * shared factory from a holder class. The Reusable scope metadata lets the component cache an
 * instance loosely, while get itself always constructs a new one.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class JitmUtmProvider_Factory implements Factory<JitmUtmProvider> {
  @Override
  public JitmUtmProvider get() {
    return newInstance();
  }

  public static JitmUtmProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JitmUtmProvider newInstance() {
    return new JitmUtmProvider();
  }

  private static final class InstanceHolder {
    static final JitmUtmProvider_Factory INSTANCE = new JitmUtmProvider_Factory();
  }
}
