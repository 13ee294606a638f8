/*
 * Supplies WooPosParentToChildrenCommunication objects to Dagger. create() returns one shared
 * factory, held in a lazily initialized holder class. get() defers to newInstance(), which
 * constructs a new object on each call.
 */
package com.renvevio.android.ui.woopos.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The activity-retained scope is recorded as metadata only. get() does no caching, so sharing one
 * instance across that scope falls to the enclosing component.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class WooPosParentToChildrenCommunication_Factory implements Factory<WooPosParentToChildrenCommunication> {
  @Override
  public WooPosParentToChildrenCommunication get() {
    return newInstance();
  }

  public static WooPosParentToChildrenCommunication_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosParentToChildrenCommunication newInstance() {
    return new WooPosParentToChildrenCommunication();
  }

  private static final class InstanceHolder {
    static final WooPosParentToChildrenCommunication_Factory INSTANCE = new WooPosParentToChildrenCommunication_Factory();
  }
}
