/*
 * Creates ShouldRequireITN for Dagger without any dependencies, so a single stateless factory,
 * initialized lazily through its holder class, is shared.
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
public final class ShouldRequireITN_Factory implements Factory<ShouldRequireITN> {
  @Override
  public ShouldRequireITN get() {
    // Each call yields a new ShouldRequireITN; reuse depends on how the caller scopes it.
    return newInstance();
  }

  public static ShouldRequireITN_Factory create() {
    // Same factory object on every call.
    return InstanceHolder.INSTANCE;
  }

  public static ShouldRequireITN newInstance() {
    return new ShouldRequireITN();
  }

  private static final class InstanceHolder {
    static final ShouldRequireITN_Factory INSTANCE = new ShouldRequireITN_Factory();
  }
}
