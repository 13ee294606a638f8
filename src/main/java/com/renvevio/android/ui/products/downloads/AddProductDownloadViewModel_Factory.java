/*
 * Builds AddProductDownloadViewModel instances from a single SavedStateHandle provider. Each get()
 * call asks that provider for a handle and passes it to newInstance, which calls the constructor,
 * so every call yields a new view model. The two create overloads differ only in whether a
 * javax.inject provider must first be adapted.
 */
package com.renvevio.android.ui.products.downloads;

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
public final class AddProductDownloadViewModel_Factory implements Factory<AddProductDownloadViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public AddProductDownloadViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AddProductDownloadViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static AddProductDownloadViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider so that both overloads
    // store the same provider type in the factory.
    return new AddProductDownloadViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static AddProductDownloadViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new AddProductDownloadViewModel_Factory(savedStateProvider);
  }

  public static AddProductDownloadViewModel newInstance(SavedStateHandle savedState) {
    return new AddProductDownloadViewModel(savedState);
  }
}
