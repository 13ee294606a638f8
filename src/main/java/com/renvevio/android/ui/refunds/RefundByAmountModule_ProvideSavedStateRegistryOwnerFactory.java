/*
 * Supplies the SavedStateRegistryOwner for a RefundByAmountFragment: get() asks its provider for
 * the fragment each time and passes it through the static provide method, which returns what
 * RefundByAmountModule gives.
 */
package com.renvevio.android.ui.refunds;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundByAmountModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<RefundByAmountFragment> fragmentProvider;

  public RefundByAmountModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<RefundByAmountFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static RefundByAmountModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<RefundByAmountFragment> fragmentProvider) {
    return new RefundByAmountModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      RefundByAmountFragment fragment) {
    // A null owner from the module raises a NullPointerException here, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(RefundByAmountModule.provideSavedStateRegistryOwner(fragment));
  }
}
