/*
 * Builds PrivacySettingsRepository objects from providers of an AccountStore, an
 * AnalyticsTrackerWrapper and a FluxC Dispatcher. The constructor keeps the providers, and get()
 * resolves all three on each call before passing them to newInstance. The javax.inject create
 * overload adapts its arguments with Providers.asDaggerProvider, while the Dagger overload stores
 * them as given.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacySettingsRepository_Factory implements Factory<PrivacySettingsRepository> {
  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  public PrivacySettingsRepository_Factory(Provider<AccountStore> accountStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<Dispatcher> dispatcherProvider) {
    this.accountStoreProvider = accountStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PrivacySettingsRepository get() {
    // The factory holds no cached repository. Any single shared instance must come from how this
    // factory is wrapped, not from this method.
    return newInstance(accountStoreProvider.get(), analyticsTrackerWrapperProvider.get(), dispatcherProvider.get());
  }

  public static PrivacySettingsRepository_Factory create(
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider) {
    // Wraps the javax.inject providers in constructor order: account store, analytics, dispatcher.
    return new PrivacySettingsRepository_Factory(Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static PrivacySettingsRepository_Factory create(
      Provider<AccountStore> accountStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<Dispatcher> dispatcherProvider) {
    return new PrivacySettingsRepository_Factory(accountStoreProvider, analyticsTrackerWrapperProvider, dispatcherProvider);
  }

  public static PrivacySettingsRepository newInstance(AccountStore accountStore,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, Dispatcher dispatcher) {
    // Forwards the three dependencies straight to the repository constructor with no checks.
    return new PrivacySettingsRepository(accountStore, analyticsTrackerWrapper, dispatcher);
  }
}
