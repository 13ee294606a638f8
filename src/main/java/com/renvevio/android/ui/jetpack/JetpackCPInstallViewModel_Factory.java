/*
 * Creates JetpackCPInstallViewModel instances from four providers held since construction: saved
 * state, a plugin repository, the selected site and a SiteStore. get() resolves all four in
 * constructor order and passes them to newInstance, which calls the view model constructor. The
 * create overloads accept either javax.inject or Dagger providers. Each javax.inject provider is
 * wrapped, so the stored fields keep one type.
 */
package com.renvevio.android.ui.jetpack;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.PluginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.SiteStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JetpackCPInstallViewModel_Factory implements Factory<JetpackCPInstallViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<PluginRepository> repositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SiteStore> siteStoreProvider;

  public JetpackCPInstallViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<PluginRepository> repositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<SiteStore> siteStoreProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  @Override
  public JetpackCPInstallViewModel get() {
    // Every provider is queried on every call. The resulting view model gets whatever instances
    // the providers currently return, and the values arrive in the parameter order newInstance
    // expects.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), selectedSiteProvider.get(), siteStoreProvider.get());
  }

  public static JetpackCPInstallViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<PluginRepository> repositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider) {
    // Wrapping keeps each provider in its argument position, so saved state, repository, site and
    // site store reach the constructor unchanged in order.
    return new JetpackCPInstallViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(siteStoreProvider));
  }

  public static JetpackCPInstallViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<PluginRepository> repositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<SiteStore> siteStoreProvider) {
    return new JetpackCPInstallViewModel_Factory(savedStateProvider, repositoryProvider, selectedSiteProvider, siteStoreProvider);
  }

  /**
   * Lets a caller that already has all four dependencies build the view model directly, with no
   * providers involved.
   */
  public static JetpackCPInstallViewModel newInstance(SavedStateHandle savedStateHandle,
      PluginRepository repository, SelectedSite selectedSite, SiteStore siteStore) {
    return new JetpackCPInstallViewModel(savedStateHandle, repository, selectedSite, siteStore);
  }
}
