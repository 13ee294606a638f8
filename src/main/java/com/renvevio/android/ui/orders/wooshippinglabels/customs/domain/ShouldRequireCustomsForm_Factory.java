/*
 * Creates ShouldRequireCustomsForm for Dagger; the type needs no dependencies, so the factory
 * keeps no fields and one shared instance serves every caller.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain;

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
public final class ShouldRequireCustomsForm_Factory implements Factory<ShouldRequireCustomsForm> {
  @Override
  public ShouldRequireCustomsForm get() {
    // Builds a fresh object on every call; nothing here caches it.
    return newInstance();
  }

  public static ShouldRequireCustomsForm_Factory create() {
    // Lazily initialized singleton, returned for every create call.
    return InstanceHolder.INSTANCE;
  }

  public static ShouldRequireCustomsForm newInstance() {
    return new ShouldRequireCustomsForm();
  }

  private static final class InstanceHolder {
    static final ShouldRequireCustomsForm_Factory INSTANCE = new ShouldRequireCustomsForm_Factory();
  }
}
