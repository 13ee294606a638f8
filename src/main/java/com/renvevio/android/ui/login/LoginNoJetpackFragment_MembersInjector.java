/*
 * Fills the viewModelFactory field of a LoginNoJetpackFragment from a Dagger provider.
 * injectMembers takes one ViewModelFactory per call and passes it to the static
 * injectViewModelFactory.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginNoJetpackFragment_MembersInjector implements MembersInjector<LoginNoJetpackFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginNoJetpackFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(LoginNoJetpackFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginNoJetpackFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field assignment, so viewModelFactory cannot be private or final.
    instance.viewModelFactory = viewModelFactory;
  }
}
