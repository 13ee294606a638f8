package com.renvevio.android.ui.login;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

public final class LoginNoJetpackFragment_MembersInjector implements MembersInjector<LoginNoJetpackFragment> {
  /**
   * Plain field write, so viewModelFactory must stay non-private; null is not checked.
   */
  public static void injectViewModelFactory(LoginNoJetpackFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
