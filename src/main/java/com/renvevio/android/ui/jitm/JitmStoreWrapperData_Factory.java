/*
 * Supplies JitmStoreWrapperData objects through a no-argument constructor. create returns one
 * shared factory kept in a holder class that is loaded only on first use, and because the scope
 * metadata is empty every get returns a new data object.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JitmStoreWrapperData_Factory implements Factory<JitmStoreWrapperData> {
  @Override
  public JitmStoreWrapperData get() {
    return newInstance();
  }

  public static JitmStoreWrapperData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JitmStoreWrapperData newInstance() {
    return new JitmStoreWrapperData();
  }

  private static final class InstanceHolder {
    static final JitmStoreWrapperData_Factory INSTANCE = new JitmStoreWrapperData_Factory();
  }
}
