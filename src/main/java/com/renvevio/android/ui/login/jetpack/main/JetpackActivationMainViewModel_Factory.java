/*
 * Builds JetpackActivationMainViewModel instances for the dependency graph from seven providers,
 * one per constructor argument. A create overload stores the providers, get pulls one value from
 * each, and get hands those values to newInstance, which calls the view model constructor
 * directly. One create overload takes javax.inject providers and the other takes Dagger providers;
 * the javax.inject ones are adapted first, so the fields hold only Dagger Provider objects.
 * Nothing is resolved at construction time, and dependencies are fetched only when get runs.
 */
package com.renvevio.android.ui.login.jetpack.main;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.PluginRepository;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository;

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
public final class JetpackActivationMainViewModel_Factory implements Factory<JetpackActivationMainViewModel> {
  // Each field holds a provider rather than a value, so the lookup of a dependency is put off
  // until get and is repeated on every call.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider;

  private final Provider<PluginRepository> pluginRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public JetpackActivationMainViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    // The constructor only stores references and calls no provider, so a factory can exist before
    // any of its dependencies has been built.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.jetpackActivationRepositoryProvider = jetpackActivationRepositoryProvider;
    this.pluginRepositoryProvider = pluginRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public JetpackActivationMainViewModel get() {
    // Every call invokes get on all seven providers and builds a new view model; whether the
    // dependencies themselves are shared depends on how each provider is bound. The argument order
    // must match newInstance, so adding or reordering a dependency means changing the field, the
    // constructor, both create overloads and this line together.
    return newInstance(savedStateHandleProvider.get(), jetpackActivationRepositoryProvider.get(), pluginRepositoryProvider.get(), accountRepositoryProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), selectedSiteProvider.get());
  }

  public static JetpackActivationMainViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      javax.inject.Provider<PluginRepository> pluginRepositoryProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so this overload ends
    // up calling the same constructor as the Dagger overload below.
    return new JetpackActivationMainViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(jetpackActivationRepositoryProvider), Providers.asDaggerProvider(pluginRepositoryProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static JetpackActivationMainViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    // Dagger providers need no adapting and are passed straight through.
    return new JetpackActivationMainViewModel_Factory(savedStateHandleProvider, jetpackActivationRepositoryProvider, pluginRepositoryProvider, accountRepositoryProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, selectedSiteProvider);
  }

  public static JetpackActivationMainViewModel newInstance(SavedStateHandle savedStateHandle,
      JetpackActivationRepository jetpackActivationRepository, PluginRepository pluginRepository,
      AccountRepository accountRepository, AppPrefsWrapper appPrefsWrapper,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, SelectedSite selectedSite) {
    // Bypasses the providers entirely, so a caller that already holds the seven objects, including
    // get above, can build the view model with no lookup.
    return new JetpackActivationMainViewModel(savedStateHandle, jetpackActivationRepository, pluginRepository, accountRepository, appPrefsWrapper, analyticsTrackerWrapper, selectedSite);
  }
}
