/*
 * Adapts MagicLinkInterceptViewModel_Factory to the ViewModelAssistedFactory interface, so a
 * MagicLinkInterceptViewModel can be built from a SavedStateWithArgs at creation time.
 * create(savedState) forwards straight to the delegate's get.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MagicLinkInterceptViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final MagicLinkInterceptViewModel_Factory delegateFactory;

  MagicLinkInterceptViewModel_Factory_Impl(MagicLinkInterceptViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MagicLinkInterceptViewModel create(SavedStateWithArgs savedState) {
    return delegateFactory.get(savedState);
  }

  public static Provider<Object> create(
      MagicLinkInterceptViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter on every get, so every request shares one
    // adapter object.
    return InstanceFactory.create(new MagicLinkInterceptViewModel_Factory_Impl(delegateFactory));
  }
}
