/*
 * Builds DeveloperOptionsViewModel from a SavedStateHandle provider and a
 * DeveloperOptionsRepository provider. get() resolves both on every call and passes them to
 * newInstance, so each call yields a new view model; how long the repository lives depends on how
 * its provider is scoped.
 */
package com.renvevio.android.ui.prefs.developer;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeveloperOptionsViewModel_Factory implements Factory<DeveloperOptionsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  // Resolved only in get(), so no repository is created when the factory is built.
  private final Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider;

  public DeveloperOptionsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.developerOptionsRepositoryProvider = developerOptionsRepositoryProvider;
  }

  @Override
  public DeveloperOptionsViewModel get() {
    return newInstance(savedStateProvider.get(), developerOptionsRepositoryProvider.get());
  }

  public static DeveloperOptionsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider) {
    // Converts both javax.inject providers to Dagger providers; the other overload takes Dagger
    // providers as they are.
    return new DeveloperOptionsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(developerOptionsRepositoryProvider));
  }

  public static DeveloperOptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider) {
    return new DeveloperOptionsViewModel_Factory(savedStateProvider, developerOptionsRepositoryProvider);
  }

  // Argument order matches the view model constructor: saved state first, then repository.
  public static DeveloperOptionsViewModel newInstance(SavedStateHandle savedState,
      DeveloperOptionsRepository developerOptionsRepository) {
    return new DeveloperOptionsViewModel(savedState, developerOptionsRepository);
  }
}
