/*
 * Produces SelectedSite from an Android Context, the site store, a SiteComponent.Builder source
 * and a CoroutineDispatcher. Unlike the other inputs, the builder provider is handed over whole
 * rather than resolved. SelectedSite can therefore request builders later, as often as it needs.
 * The Singleton scope is only recorded here, and get builds a new object on each call.
 */
package com.renvevio.android.tools;

import android.content.Context;

import com.renvevio.android.di.SiteComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.store.SiteStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SelectedSite_Factory implements Factory<SelectedSite> {
  private final Provider<Context> contextProvider;

  private final Provider<SiteStore> siteStoreProvider;

  /**
   * Kept as a provider on purpose. get forwards this field itself, not a value from it.
   */
  private final Provider<SiteComponent.Builder> siteComponentProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SelectedSite_Factory(Provider<Context> contextProvider, Provider<SiteStore> siteStoreProvider,
      Provider<SiteComponent.Builder> siteComponentProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.siteComponentProvider = siteComponentProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SelectedSite get() {
    // siteComponentProvider is passed without calling get. SelectedSite receives the provider and
    // decides when to obtain a SiteComponent.Builder, so no builder is created while SelectedSite
    // is being built.
    return newInstance(contextProvider.get(), siteStoreProvider.get(), siteComponentProvider, dispatcherProvider.get());
  }

  public static SelectedSite_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<SiteComponent.Builder> siteComponentProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Each javax.inject provider, the builder provider included, is adapted with
    // Providers.asDaggerProvider so the stored fields have one type.
    return new SelectedSite_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(siteComponentProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static SelectedSite_Factory create(Provider<Context> contextProvider,
      Provider<SiteStore> siteStoreProvider, Provider<SiteComponent.Builder> siteComponentProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SelectedSite_Factory(contextProvider, siteStoreProvider, siteComponentProvider, dispatcherProvider);
  }

  /**
   * The builder parameter is typed as javax.inject.Provider. get can pass the stored Dagger
   * provider here directly, which shows the Dagger provider type is assignable to it.
   */
  public static SelectedSite newInstance(Context context, SiteStore siteStore,
      javax.inject.Provider<SiteComponent.Builder> siteComponent, CoroutineDispatcher dispatcher) {
    return new SelectedSite(context, siteStore, siteComponent, dispatcher);
  }
}
