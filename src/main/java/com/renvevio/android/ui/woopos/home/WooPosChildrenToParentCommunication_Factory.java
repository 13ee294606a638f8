/*
 * Supplies WooPosChildrenToParentCommunication objects to Dagger. create() returns one shared
 * factory, held in a holder class that the JVM initializes on first use. get() defers to
 * newInstance(), which constructs a new object on every call.
 */
package com.renvevio.android.ui.woopos.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The activity-retained scope is only recorded here as metadata. get() never caches, so reuse of
 * one instance per scope depends on how the enclosing Dagger component handles scoped bindings.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class WooPosChildrenToParentCommunication_Factory implements Factory<WooPosChildrenToParentCommunication> {
  @Override
  public WooPosChildrenToParentCommunication get() {
    return newInstance();
  }

  public static WooPosChildrenToParentCommunication_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosChildrenToParentCommunication newInstance() {
    return new WooPosChildrenToParentCommunication();
  }

  private static final class InstanceHolder {
    static final WooPosChildrenToParentCommunication_Factory INSTANCE = new WooPosChildrenToParentCommunication_Factory();
  }
}
