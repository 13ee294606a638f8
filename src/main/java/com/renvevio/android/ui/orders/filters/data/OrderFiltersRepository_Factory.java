/*
 * Builds OrderFiltersRepository objects from three providers: an app preferences wrapper, the
 * selected site and a coroutine scope. The create overloads build the factory, the constructor
 * stores the providers, and get() pulls one value from each and passes them to newInstance, which
 * calls the repository constructor. The Singleton scope and the AppCoroutineScope qualifier are
 * only recorded as metadata on the class. The factory itself keeps no instance, so every get()
 * call builds a new repository.
 */
package com.renvevio.android.ui.orders.filters.data;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderFiltersRepository_Factory implements Factory<OrderFiltersRepository> {
  private final Provider<AppPrefsWrapper> appSharedPrefsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  // Supplies the scope marked by the AppCoroutineScope qualifier in the class metadata; it becomes
  // the repository's third constructor argument.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public OrderFiltersRepository_Factory(Provider<AppPrefsWrapper> appSharedPrefsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.appSharedPrefsProvider = appSharedPrefsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public OrderFiltersRepository get() {
    // Java evaluates arguments left to right, so the prefs, site and scope providers are queried
    // in that order on each call, and none of the results is cached here.
    return newInstance(appSharedPrefsProvider.get(), selectedSiteProvider.get(), appCoroutineScopeProvider.get());
  }

  public static OrderFiltersRepository_Factory create(
      javax.inject.Provider<AppPrefsWrapper> appSharedPrefsProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Adapts javax.inject providers to Dagger's Provider type before storing them, so the fields
    // always hold the one interface that get() calls.
    return new OrderFiltersRepository_Factory(Providers.asDaggerProvider(appSharedPrefsProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static OrderFiltersRepository_Factory create(
      Provider<AppPrefsWrapper> appSharedPrefsProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new OrderFiltersRepository_Factory(appSharedPrefsProvider, selectedSiteProvider, appCoroutineScopeProvider);
  }

  public static OrderFiltersRepository newInstance(AppPrefsWrapper appSharedPrefs,
      SelectedSite selectedSite, CoroutineScope appCoroutineScope) {
    return new OrderFiltersRepository(appSharedPrefs, selectedSite, appCoroutineScope);
  }
}
