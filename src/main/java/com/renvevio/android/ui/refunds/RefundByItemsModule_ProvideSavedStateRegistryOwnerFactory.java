/*
 * Supplies the SavedStateRegistryOwner for a RefundByItemsFragment: each get() pulls the fragment
 * from its provider and runs it through the static provide method, which asks RefundByItemsModule
 * for the owner.
 */
package com.renvevio.android.ui.refunds;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundByItemsModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<RefundByItemsFragment> fragmentProvider;

  public RefundByItemsModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<RefundByItemsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static RefundByItemsModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<RefundByItemsFragment> fragmentProvider) {
    return new RefundByItemsModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      RefundByItemsFragment fragment) {
    // checkNotNullFromProvides passes a non-null owner through and throws a NullPointerException
    // on null, so callers of get never see null.
    return Preconditions.checkNotNullFromProvides(RefundByItemsModule.provideSavedStateRegistryOwner(fragment));
  }
}
