/*
 * Creates InstallWCShippingViewModel objects for Dagger from a SavedStateHandle provider and a
 * SelectedSite provider. get() reads both providers and passes the values to newInstance.
 * newInstance is also the entry point for callers that already hold the two dependencies, while
 * the create overloads only build the factory.
 */
package com.renvevio.android.ui.shipping;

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
public final class InstallWCShippingViewModel_Factory implements Factory<InstallWCShippingViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public InstallWCShippingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public InstallWCShippingViewModel get() {
    // Builds a new view model on every call; the saved state handle is fetched before the selected
    // site.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get());
  }

  public static InstallWCShippingViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Wrapping with Providers.asDaggerProvider lets callers pass plain javax.inject providers; the
    // other overload takes Dagger providers unchanged.
    return new InstallWCShippingViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static InstallWCShippingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new InstallWCShippingViewModel_Factory(savedStateProvider, selectedSiteProvider);
  }

  /**
   * Can be called directly without any providers; it forwards both arguments in order to the
   * constructor.
   */
  public static InstallWCShippingViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite) {
    return new InstallWCShippingViewModel(savedState, selectedSite);
  }
}
