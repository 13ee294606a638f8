/*
 * Supplies the SavedStateRegistryOwner tied to a RefundAmountDialog: each get() fetches the dialog
 * from its provider and passes it to the static provide method, which defers to
 * RefundAmountModule.
 */
package com.renvevio.android.ui.refunds;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundAmountModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<RefundAmountDialog> fragmentProvider;

  public RefundAmountModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<RefundAmountDialog> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static RefundAmountModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<RefundAmountDialog> fragmentProvider) {
    return new RefundAmountModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(RefundAmountDialog fragment) {
    // checkNotNullFromProvides returns the owner unchanged when present and throws a
    // NullPointerException when the module returns null, so this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(RefundAmountModule.provideSavedStateRegistryOwner(fragment));
  }
}
