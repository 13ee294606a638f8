/*
 * Creates LoginNoJetpackViewModel instances from two providers, one for the SavedStateHandle and
 * one for the LoginNoJetpackRepository. get() pulls a value from each, in that order, and passes
 * both to newInstance, which invokes the view model constructor. The factory keeps no instance of
 * its own. The two create overloads differ only in whether the incoming providers are javax.inject
 * ones that must first be adapted.
 */
package com.renvevio.android.ui.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginNoJetpackViewModel_Factory implements Factory<LoginNoJetpackViewModel> {
  /**
   * Each get() asks this provider again, so every new view model receives whatever handle the
   * provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<LoginNoJetpackRepository> loginNoJetpackRepositoryProvider;

  public LoginNoJetpackViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<LoginNoJetpackRepository> loginNoJetpackRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.loginNoJetpackRepositoryProvider = loginNoJetpackRepositoryProvider;
  }

  @Override
  public LoginNoJetpackViewModel get() {
    // Arguments are evaluated left to right, so the repository provider is asked only after the
    // saved state handle has been obtained.
    return newInstance(savedStateProvider.get(), loginNoJetpackRepositoryProvider.get());
  }

  public static LoginNoJetpackViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<LoginNoJetpackRepository> loginNoJetpackRepositoryProvider) {
    return new LoginNoJetpackViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(loginNoJetpackRepositoryProvider));
  }

  public static LoginNoJetpackViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<LoginNoJetpackRepository> loginNoJetpackRepositoryProvider) {
    return new LoginNoJetpackViewModel_Factory(savedStateProvider, loginNoJetpackRepositoryProvider);
  }

  public static LoginNoJetpackViewModel newInstance(SavedStateHandle savedState,
      LoginNoJetpackRepository loginNoJetpackRepository) {
    return new LoginNoJetpackViewModel(savedState, loginNoJetpackRepository);
  }
}
