/*
 * Builds JetpackActivationWPCom2FAViewModel instances for Dagger from six providers:
 * SavedStateHandle, SelectedSite, JetpackActivationRepository, WPComLoginRepository,
 * AccountRepository and AnalyticsTrackerWrapper. The constructor only stores the providers, and
 * nothing is resolved until get(), which asks each provider once and passes the results to
 * newInstance. The two create overloads differ only in whether the providers still need adapting
 * from javax.inject. newInstance always calls the constructor, so each get() returns a new view
 * model.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.login.WPComLoginRepository;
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
public final class JetpackActivationWPCom2FAViewModel_Factory implements Factory<JetpackActivationWPCom2FAViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * The field is named jetpackAccountRepository but is typed JetpackActivationRepository;
   * newInstance uses the same name for that parameter.
   */
  private final Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider;

  private final Provider<WPComLoginRepository> wpComLoginRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public JetpackActivationWPCom2FAViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.jetpackAccountRepositoryProvider = jetpackAccountRepositoryProvider;
    this.wpComLoginRepositoryProvider = wpComLoginRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationWPCom2FAViewModel get() {
    // The argument order must match newInstance. Java evaluates the six get() calls left to right,
    // so if one provider throws, the providers after it are never asked and no view model is
    // built.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), jetpackAccountRepositoryProvider.get(), wpComLoginRepositoryProvider.get(), accountRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Entry for javax.inject providers: each one is wrapped with Providers.asDaggerProvider before
   * it is stored, so get() only ever calls Dagger providers.
   */
  public static JetpackActivationWPCom2FAViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      javax.inject.Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationWPCom2FAViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(jetpackAccountRepositoryProvider), Providers.asDaggerProvider(wpComLoginRepositoryProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  /**
   * Entry for callers that already hold Dagger providers; they are stored as given, without
   * wrapping.
   */
  public static JetpackActivationWPCom2FAViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackAccountRepositoryProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationWPCom2FAViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, jetpackAccountRepositoryProvider, wpComLoginRepositoryProvider, accountRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, with no providers involved;
   * get() uses it, and so can code that constructs the view model by hand.
   */
  public static JetpackActivationWPCom2FAViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, JetpackActivationRepository jetpackAccountRepository,
      WPComLoginRepository wpComLoginRepository, AccountRepository accountRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackActivationWPCom2FAViewModel(savedStateHandle, selectedSite, jetpackAccountRepository, wpComLoginRepository, accountRepository, analyticsTrackerWrapper);
  }
}
