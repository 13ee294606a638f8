package com.renvevio.android.ui.login;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

public final class MagicLinkInterceptFragment_MembersInjector implements MembersInjector<MagicLinkInterceptFragment> {
  /**
   * Plain field write, so viewModelFactory must stay non-private; null is not checked here.
   */
  public static void injectViewModelFactory(MagicLinkInterceptFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
