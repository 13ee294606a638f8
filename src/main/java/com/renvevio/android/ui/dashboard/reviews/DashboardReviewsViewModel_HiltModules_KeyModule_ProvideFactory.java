/*
 * Supplies the KeyModule key-set value as a Dagger Factory. Get, the static provide and the module
 * method all end in the same true value.
 */
package com.renvevio.android.ui.dashboard.reviews;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DashboardReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The nested holder class creates the instance on first use, so every create call returns that
   * one shared object.
   */
  public static DashboardReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardReviewsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DashboardReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
