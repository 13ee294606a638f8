/*
 * Lets IssueRefundViewModel be created through ViewModelAssistedFactory: create(handle) passes the
 * saved state to IssueRefundViewModel_Factory.get, which resolves the other dependencies, and the
 * static create wraps one adapter in a Provider that returns that same instance.
 */
package com.renvevio.android.ui.refunds;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IssueRefundViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final IssueRefundViewModel_Factory delegateFactory;

  IssueRefundViewModel_Factory_Impl(IssueRefundViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IssueRefundViewModel create(SavedStateWithArgs handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> create(
      IssueRefundViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IssueRefundViewModel_Factory_Impl(delegateFactory));
  }
}
