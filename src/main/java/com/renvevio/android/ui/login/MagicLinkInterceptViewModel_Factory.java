/*
 * Builds MagicLinkInterceptViewModel instances from providers of the saved state handle, the
 * MagicLinkInterceptRepository, the SelectedSite and the FetchJetpackStatus object. Each get()
 * pulls one value from every provider, in that order, and hands them to newInstance, which calls
 * the view model constructor. Each call therefore creates a new view model. If the repository
 * provider is unscoped, each call also creates a new repository. The create overloads only choose
 * whether the incoming providers need adapting first.
 */
package com.renvevio.android.ui.login;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.jetpack.FetchJetpackStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope and no qualifiers are recorded, so each dependency is resolved by its plain type and
 * the factory holds no instance itself.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MagicLinkInterceptViewModel_Factory implements Factory<MagicLinkInterceptViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * This provider is called on every get(), so whether view models share a repository depends on
   * how the provider is scoped, not on this factory.
   */
  private final Provider<MagicLinkInterceptRepository> magicLinkInterceptRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<FetchJetpackStatus> fetchJetpackStatusProvider;

  public MagicLinkInterceptViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<MagicLinkInterceptRepository> magicLinkInterceptRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.magicLinkInterceptRepositoryProvider = magicLinkInterceptRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.fetchJetpackStatusProvider = fetchJetpackStatusProvider;
  }

  /**
   * Providers run left to right: saved state first, then the repository, the selected site and
   * finally the jetpack status fetcher.
   */
  @Override
  public MagicLinkInterceptViewModel get() {
    return newInstance(savedStateProvider.get(), magicLinkInterceptRepositoryProvider.get(), selectedSiteProvider.get(), fetchJetpackStatusProvider.get());
  }

  /**
   * Adapts the javax.inject providers with Providers.asDaggerProvider before passing them to the
   * constructor.
   */
  public static MagicLinkInterceptViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<MagicLinkInterceptRepository> magicLinkInterceptRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<FetchJetpackStatus> fetchJetpackStatusProvider) {
    return new MagicLinkInterceptViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(magicLinkInterceptRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(fetchJetpackStatusProvider));
  }

  public static MagicLinkInterceptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<MagicLinkInterceptRepository> magicLinkInterceptRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider) {
    return new MagicLinkInterceptViewModel_Factory(savedStateProvider, magicLinkInterceptRepositoryProvider, selectedSiteProvider, fetchJetpackStatusProvider);
  }

  /**
   * Static shortcut that builds the view model from concrete dependencies. Its parameter order
   * must stay in step with the constructor and with get().
   */
  public static MagicLinkInterceptViewModel newInstance(SavedStateHandle savedState,
      MagicLinkInterceptRepository magicLinkInterceptRepository, SelectedSite selectedSite,
      FetchJetpackStatus fetchJetpackStatus) {
    return new MagicLinkInterceptViewModel(savedState, magicLinkInterceptRepository, selectedSite, fetchJetpackStatus);
  }
}
