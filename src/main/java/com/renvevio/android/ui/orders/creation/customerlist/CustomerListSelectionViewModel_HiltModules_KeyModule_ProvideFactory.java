/*
 * Supplies the Boolean map value that KeyModule.provide returns for
 * CustomerListSelectionViewModel, under the HiltViewModelMap.KeySet qualifier; get and the static
 * provide both delegate to that method.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CustomerListSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomerListSelectionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Every create call returns the same shared instance, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomerListSelectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CustomerListSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerListSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
