/*
 * Adapts LoginNoJetpackViewModel_Factory to the ViewModelAssistedFactory interface, so a
 * LoginNoJetpackViewModel can be built from a SavedStateWithArgs at creation time.
 * create(savedState) forwards straight to the delegate's get.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoginNoJetpackViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final LoginNoJetpackViewModel_Factory delegateFactory;

  LoginNoJetpackViewModel_Factory_Impl(LoginNoJetpackViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginNoJetpackViewModel create(SavedStateWithArgs savedState) {
    return delegateFactory.get(savedState);
  }

  public static Provider<Object> create(
      LoginNoJetpackViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter on every get, so all requests share one adapter
    // object.
    return InstanceFactory.create(new LoginNoJetpackViewModel_Factory_Impl(delegateFactory));
  }
}
