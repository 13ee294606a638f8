/*
 * Dagger factory for NameYourStoreViewModel, which needs a SavedStateHandle, the selected site and
 * the store onboarding repository. get asks each of the three providers for a value in constructor
 * order and passes them to newInstance. Adding a constructor parameter therefore means adding a
 * provider field, a constructor argument and a create parameter in matching order. The binding is
 * unscoped, so each get call builds a new view model.
 */
package com.renvevio.android.ui.onboarding;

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
public final class NameYourStoreViewModel_Factory implements Factory<NameYourStoreViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<StoreOnboardingRepository> onboardingRepositoryProvider;

  public NameYourStoreViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  @Override
  public NameYourStoreViewModel get() {
    // Argument order must match newInstance and the view model constructor: handle, then site,
    // then repository.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), onboardingRepositoryProvider.get());
  }

  public static NameYourStoreViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<StoreOnboardingRepository> onboardingRepositoryProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // end up holding the same Provider type.
    return new NameYourStoreViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(onboardingRepositoryProvider));
  }

  public static NameYourStoreViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<StoreOnboardingRepository> onboardingRepositoryProvider) {
    return new NameYourStoreViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, onboardingRepositoryProvider);
  }

  // Builds the view model from values that are already resolved, without touching any provider.
  public static NameYourStoreViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, StoreOnboardingRepository onboardingRepository) {
    return new NameYourStoreViewModel(savedStateHandle, selectedSite, onboardingRepository);
  }
}
