/*
 * Supplies the SavedStateRegistryOwner for an IssueRefundFragment: get() fetches the fragment from
 * its provider on every call and runs it through the static provide method, which asks
 * IssueRefundModule for the owner.
 */
package com.renvevio.android.ui.refunds;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueRefundModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<IssueRefundFragment> fragmentProvider;

  public IssueRefundModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<IssueRefundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static IssueRefundModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<IssueRefundFragment> fragmentProvider) {
    return new IssueRefundModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(IssueRefundFragment fragment) {
    // A null from the module method becomes a NullPointerException at this point, so consumers of
    // this factory never receive a null owner.
    return Preconditions.checkNotNullFromProvides(IssueRefundModule.provideSavedStateRegistryOwner(fragment));
  }
}
