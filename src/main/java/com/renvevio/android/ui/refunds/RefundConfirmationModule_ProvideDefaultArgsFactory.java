/*
 * Supplies the default argument Bundle for a RefundConfirmationDialog: get() fetches the dialog
 * from its provider and returns the Bundle that RefundConfirmationModule.provideDefaultArgs builds
 * from it, and create builds the factory around a provider.
 */
package com.renvevio.android.ui.refunds;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundConfirmationModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<RefundConfirmationDialog> fragmentProvider;

  public RefundConfirmationModule_ProvideDefaultArgsFactory(
      Provider<RefundConfirmationDialog> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static RefundConfirmationModule_ProvideDefaultArgsFactory create(
      Provider<RefundConfirmationDialog> fragmentProvider) {
    return new RefundConfirmationModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(RefundConfirmationDialog fragment) {
    // The returned Bundle gets no null check, unlike the owner from the registry-owner factory.
    return RefundConfirmationModule.provideDefaultArgs(fragment);
  }
}
