/*
 * Builds the password view model from seven dependencies held as providers. get resolves each
 * provider at call time and passes the values to newInstance, which calls the constructor; nothing
 * is cached, so each get yields a new view model. The two create overloads differ only in provider
 * type, and the javax variant wraps each argument first. The values are passed by position, so the
 * order of the providers must match the constructor's parameter order.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.login.WPComLoginRepository;
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JetpackActivationWPComPasswordViewModel_Factory implements Factory<JetpackActivationWPComPasswordViewModel> {
  /**
   * Each provider is stored unresolved and only queried inside get, so building the factory
   * creates none of the dependencies.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Holds the JetpackActivationRepository supplier, whose value is passed third to the
   * constructor.
   */
  private final Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider;

  private final Provider<WPComLoginRepository> wpComLoginRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public JetpackActivationWPComPasswordViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Fields are assigned without null checks, so a null provider only fails, with a
    // NullPointerException, when get calls it.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.jetpackAccountRepositoryProvider = jetpackAccountRepositoryProvider;
    this.wpComLoginRepositoryProvider = wpComLoginRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationWPComPasswordViewModel get() {
    // Resolves all seven providers left to right in argument order, then delegates to newInstance;
    // two calls give two distinct view models even when the dependencies behind the providers are
    // shared.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), jetpackAccountRepositoryProvider.get(), wpComLoginRepositoryProvider.get(), accountRepositoryProvider.get(), resourceProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static JetpackActivationWPComPasswordViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      javax.inject.Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider before constructing the
    // factory, so both create overloads end up with the same field types.
    return new JetpackActivationWPComPasswordViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(jetpackAccountRepositoryProvider), Providers.asDaggerProvider(wpComLoginRepositoryProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static JetpackActivationWPComPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Takes Dagger providers directly and passes them on unchanged.
    return new JetpackActivationWPComPasswordViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, jetpackAccountRepositoryProvider, wpComLoginRepositoryProvider, accountRepositoryProvider, resourceProvider, analyticsTrackerWrapperProvider);
  }

  public static JetpackActivationWPComPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, JetpackActivationRepository jetpackActivationRepository,
      WPComLoginRepository wpComLoginRepository, AccountRepository accountRepository,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTracker) {
    // Constructs the view model from values already resolved, so callers that hold the
    // dependencies can skip providers entirely; the argument order mirrors the constructor.
    return new JetpackActivationWPComPasswordViewModel(savedStateHandle, selectedSite, jetpackActivationRepository, wpComLoginRepository, accountRepository, resourceProvider, analyticsTracker);
  }
}
