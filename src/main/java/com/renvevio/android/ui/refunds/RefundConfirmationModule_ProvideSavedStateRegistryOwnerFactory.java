/*
 * Supplies the SavedStateRegistryOwner for a RefundConfirmationDialog: get() resolves the dialog
 * from its provider on each call and passes it to the static provide method, which asks
 * RefundConfirmationModule for the owner.
 */
package com.renvevio.android.ui.refunds;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundConfirmationModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<RefundConfirmationDialog> fragmentProvider;

  public RefundConfirmationModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<RefundConfirmationDialog> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static RefundConfirmationModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<RefundConfirmationDialog> fragmentProvider) {
    return new RefundConfirmationModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      RefundConfirmationDialog fragment) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so this factory never returns null to its callers.
    return Preconditions.checkNotNullFromProvides(RefundConfirmationModule.provideSavedStateRegistryOwner(fragment));
  }
}
