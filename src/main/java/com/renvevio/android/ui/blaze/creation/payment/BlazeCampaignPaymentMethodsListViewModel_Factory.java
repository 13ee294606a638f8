/*
 * Builds BlazeCampaignPaymentMethodsListViewModel instances for the dependency graph. The
 * constructor stores six providers. get() asks each provider for a value and passes the values in
 * a fixed order to newInstance, which calls the view model's constructor. The create overloads are
 * the entry points for wiring the factory, and one of them adapts javax.inject providers first.
 * Nothing is cached here, so each get() call returns a new view model.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.login.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.UserAgent;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignPaymentMethodsListViewModel_Factory implements Factory<BlazeCampaignPaymentMethodsListViewModel> {
  /**
   * Each provider is resolved only when get() runs, not when the factory is built, so a failing
   * dependency surfaces at view model creation.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  public BlazeCampaignPaymentMethodsListViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BlazeRepository> blazeRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
  }

  @Override
  public BlazeCampaignPaymentMethodsListViewModel get() {
    // Providers are queried left to right in the same order as newInstance's parameters. If one
    // list is reordered without the other, the code fails to compile, or, where two parameter
    // types match, values go to the wrong parameter.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), userAgentProvider.get(), webViewAuthenticatorProvider.get(), analyticsTrackerWrapperProvider.get(), blazeRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider and then uses the
   * constructor. Callers holding either provider type therefore get an equivalent factory.
   */
  public static BlazeCampaignPaymentMethodsListViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<UserAgent> userAgentProvider,
      javax.inject.Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<BlazeRepository> blazeRepositoryProvider) {
    return new BlazeCampaignPaymentMethodsListViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(webViewAuthenticatorProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(blazeRepositoryProvider));
  }

  /**
   * Overload for Dagger's own Provider type, which needs no wrapping and is passed straight to the
   * constructor.
   */
  public static BlazeCampaignPaymentMethodsListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BlazeRepository> blazeRepositoryProvider) {
    return new BlazeCampaignPaymentMethodsListViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, userAgentProvider, webViewAuthenticatorProvider, analyticsTrackerWrapperProvider, blazeRepositoryProvider);
  }

  /**
   * Static, so wiring code that already holds resolved values can build the view model without a
   * factory instance. It adds no checks, so null arguments reach the constructor unchanged.
   */
  public static BlazeCampaignPaymentMethodsListViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, UserAgent userAgent,
      WebViewAuthenticator webViewAuthenticator, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      BlazeRepository blazeRepository) {
    return new BlazeCampaignPaymentMethodsListViewModel(savedStateHandle, accountRepository, userAgent, webViewAuthenticator, analyticsTrackerWrapper, blazeRepository);
  }
}
