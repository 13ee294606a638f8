/*
 * Supplies the default argument Bundle for an IssueRefundFragment: get() pulls the fragment from
 * its provider and delegates to IssueRefundModule.provideDefaultArgs, and create builds a factory
 * around a fragment provider.
 */
package com.renvevio.android.ui.refunds;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueRefundModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<IssueRefundFragment> fragmentProvider;

  public IssueRefundModule_ProvideDefaultArgsFactory(Provider<IssueRefundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static IssueRefundModule_ProvideDefaultArgsFactory create(
      Provider<IssueRefundFragment> fragmentProvider) {
    return new IssueRefundModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(IssueRefundFragment fragment) {
    // Unlike the registry-owner provide methods, the result is not null-checked, so a null Bundle
    // reaches the caller.
    return IssueRefundModule.provideDefaultArgs(fragment);
  }
}
