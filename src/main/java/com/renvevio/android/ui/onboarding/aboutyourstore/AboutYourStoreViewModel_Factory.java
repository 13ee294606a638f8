/*
 * Builds AboutYourStoreViewModel instances from a SavedStateHandle and the SelectedSite. The
 * factory keeps one provider per constructor argument. get() pulls a value from each provider at
 * call time and passes both to newInstance, which calls the constructor with them in the same
 * order. The two create overloads differ only in the provider type they accept, and javax.inject
 * providers are wrapped first.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore;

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
    "rawtypes"
})
public final class AboutYourStoreViewModel_Factory implements Factory<AboutYourStoreViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public AboutYourStoreViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public AboutYourStoreViewModel get() {
    // The providers are read on every call, so each get() returns a newly constructed view model
    // even when its two inputs are shared instances.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get());
  }

  public static AboutYourStoreViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new AboutYourStoreViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static AboutYourStoreViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new AboutYourStoreViewModel_Factory(savedStateHandleProvider, selectedSiteProvider);
  }

  // Static and free of providers, so code that already holds both values can build the view model
  // directly, exactly as get() does.
  public static AboutYourStoreViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite) {
    return new AboutYourStoreViewModel(savedStateHandle, selectedSite);
  }
}
