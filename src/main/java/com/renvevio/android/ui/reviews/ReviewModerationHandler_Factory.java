/*
 * Builds ReviewModerationHandler objects for Dagger from three providers: the selected site, the
 * product store and the application coroutine scope. The providers are stored at construction and
 * are only queried when get() runs, which hands their values to newInstance. The two create
 * overloads differ only in whether the providers are first wrapped with
 * Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.reviews;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.WCProductStore;

/**
 * The Singleton scope and the AppCoroutineScope qualifier are recorded here only as metadata. The
 * factory itself keeps no instance, so any reuse of a single handler has to come from whatever
 * wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
public final class ReviewModerationHandler_Factory implements Factory<ReviewModerationHandler> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ReviewModerationHandler_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ReviewModerationHandler get() {
    // Each call asks every provider again and constructs a fresh handler. The arguments are
    // fetched left to right, so the selected site is obtained first and the coroutine scope last.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ReviewModerationHandler_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ReviewModerationHandler_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static ReviewModerationHandler_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ReviewModerationHandler_Factory(selectedSiteProvider, productStoreProvider, appCoroutineScopeProvider);
  }

  public static ReviewModerationHandler newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineScope appCoroutineScope) {
    return new ReviewModerationHandler(selectedSite, productStore, appCoroutineScope);
  }
}
