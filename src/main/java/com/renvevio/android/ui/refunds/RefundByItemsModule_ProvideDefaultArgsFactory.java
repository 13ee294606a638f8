/*
 * Supplies the default argument Bundle for a RefundByItemsFragment: get() resolves the fragment
 * from its provider and delegates to RefundByItemsModule.provideDefaultArgs; create is the static
 * way to build the factory.
 */
package com.renvevio.android.ui.refunds;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundByItemsModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<RefundByItemsFragment> fragmentProvider;

  public RefundByItemsModule_ProvideDefaultArgsFactory(
      Provider<RefundByItemsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static RefundByItemsModule_ProvideDefaultArgsFactory create(
      Provider<RefundByItemsFragment> fragmentProvider) {
    return new RefundByItemsModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(RefundByItemsFragment fragment) {
    // Returned without a null check, unlike the owner from
    // RefundByItemsModule_ProvideSavedStateRegistryOwnerFactory.
    return RefundByItemsModule.provideDefaultArgs(fragment);
  }
}
