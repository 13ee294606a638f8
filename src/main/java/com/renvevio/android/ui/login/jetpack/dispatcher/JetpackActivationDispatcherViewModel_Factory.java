/*
 * Builds a JetpackActivationDispatcherViewModel from a SavedStateHandle and a SelectedSite, each
 * taken from its own provider. get() fetches one value from each provider in that order and passes
 * both to newInstance, which only calls the constructor. The two create overloads differ only in
 * provider type: javax.inject providers are wrapped with Providers.asDaggerProvider, so the
 * factory always holds Dagger providers.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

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
public final class JetpackActivationDispatcherViewModel_Factory implements Factory<JetpackActivationDispatcherViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public JetpackActivationDispatcherViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public JetpackActivationDispatcherViewModel get() {
    // No instance is cached here, so each get() builds a new view model; whether the SelectedSite
    // is shared depends on how its provider is scoped.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get());
  }

  public static JetpackActivationDispatcherViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackActivationDispatcherViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static JetpackActivationDispatcherViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackActivationDispatcherViewModel_Factory(savedStateHandleProvider, selectedSiteProvider);
  }

  // Builds the view model from explicit arguments, bypassing the providers; no null checks are
  // made here.
  public static JetpackActivationDispatcherViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite) {
    return new JetpackActivationDispatcherViewModel(savedStateHandle, selectedSite);
  }
}
