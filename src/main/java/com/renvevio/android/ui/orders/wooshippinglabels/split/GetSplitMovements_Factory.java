/*
 * Gives Dagger a factory for GetSplitMovements, which has a no-argument constructor; one shared
 * factory is reused, and each get() creates a new GetSplitMovements.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSplitMovements_Factory implements Factory<GetSplitMovements> {
  @Override
  public GetSplitMovements get() {
    return newInstance();
  }

  public static GetSplitMovements_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSplitMovements newInstance() {
    return new GetSplitMovements();
  }

  /**
   * The nested holder delays creating INSTANCE until create() first touches it, and relies on
   * class initialization for thread safety.
   */
  private static final class InstanceHolder {
    static final GetSplitMovements_Factory INSTANCE = new GetSplitMovements_Factory();
  }
}
