/*
 * Builds AddAttributeTermsViewModel instances by resolving a SavedStateHandle provider and an
 * AttributeTermsListHandler provider in each get() call and passing both to the static
 * newInstance. Nothing is cached, so each get() returns a new view model. One create overload
 * wraps javax.inject providers with Providers.asDaggerProvider, and the other stores Dagger
 * providers as given.
 */
package com.renvevio.android.ui.products.variations.attributes;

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
public final class AddAttributeTermsViewModel_Factory implements Factory<AddAttributeTermsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AttributeTermsListHandler> termsListHandlerProvider;

  public AddAttributeTermsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AttributeTermsListHandler> termsListHandlerProvider) {
    // Storing the providers defers creating both dependencies until get() is called.
    this.savedStateProvider = savedStateProvider;
    this.termsListHandlerProvider = termsListHandlerProvider;
  }

  @Override
  public AddAttributeTermsViewModel get() {
    // The saved-state provider is resolved before the handler provider; a throw from either one
    // stops construction.
    return newInstance(savedStateProvider.get(), termsListHandlerProvider.get());
  }

  public static AddAttributeTermsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<AttributeTermsListHandler> termsListHandlerProvider) {
    return new AddAttributeTermsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(termsListHandlerProvider));
  }

  public static AddAttributeTermsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AttributeTermsListHandler> termsListHandlerProvider) {
    return new AddAttributeTermsViewModel_Factory(savedStateProvider, termsListHandlerProvider);
  }

  // Lets callers that already hold both dependencies construct the view model directly, without
  // going through the providers.
  public static AddAttributeTermsViewModel newInstance(SavedStateHandle savedStateHandle,
      AttributeTermsListHandler termsListHandler) {
    return new AddAttributeTermsViewModel(savedStateHandle, termsListHandler);
  }
}
