/*
 * Builds ThemeRepository objects for the graph from three providers: a ThemeStore, a FluxC
 * Dispatcher and a SelectedSite. get() reads all three in that order and passes them to
 * newInstance, which calls the constructor, so each call yields a new repository. The javax.inject
 * create overload wraps its providers first, and the Dagger overload stores them unchanged.
 */
package com.renvevio.android.ui.themes;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ThemeStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemeRepository_Factory implements Factory<ThemeRepository> {
  private final Provider<ThemeStore> themeStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ThemeRepository_Factory(Provider<ThemeStore> themeStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.themeStoreProvider = themeStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ThemeRepository get() {
    // Providers are read once per call in constructor order. If one throws, no repository is
    // built.
    return newInstance(themeStoreProvider.get(), dispatcherProvider.get(), selectedSiteProvider.get());
  }

  public static ThemeRepository_Factory create(
      javax.inject.Provider<ThemeStore> themeStoreProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new ThemeRepository_Factory(Providers.asDaggerProvider(themeStoreProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static ThemeRepository_Factory create(Provider<ThemeStore> themeStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new ThemeRepository_Factory(themeStoreProvider, dispatcherProvider, selectedSiteProvider);
  }

  public static ThemeRepository newInstance(ThemeStore themeStore, Dispatcher dispatcher,
      SelectedSite selectedSite) {
    // It is static, so a caller with ready objects can build a repository without going through
    // providers.
    return new ThemeRepository(themeStore, dispatcher, selectedSite);
  }
}
