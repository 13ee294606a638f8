/*
 * Builds a JetpackActivationWebViewViewModel from a SavedStateHandle supplied by a provider. get()
 * pulls a handle from the provider and passes it to newInstance, which only calls the constructor.
 * The create overload taking a javax.inject provider wraps it with Providers.asDaggerProvider, so
 * both overloads yield the same factory type.
 */
package com.renvevio.android.ui.login.jetpack.connection;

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
public final class JetpackActivationWebViewViewModel_Factory implements Factory<JetpackActivationWebViewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public JetpackActivationWebViewViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public JetpackActivationWebViewViewModel get() {
    // The factory keeps no instance, so every get() builds a new view model; any reuse is left to
    // the caller.
    return newInstance(savedStateHandleProvider.get());
  }

  public static JetpackActivationWebViewViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new JetpackActivationWebViewViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static JetpackActivationWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new JetpackActivationWebViewViewModel_Factory(savedStateHandleProvider);
  }

  // Builds the view model from an explicit handle, bypassing the provider; no null check is made
  // here.
  public static JetpackActivationWebViewViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new JetpackActivationWebViewViewModel(savedStateHandle);
  }
}
