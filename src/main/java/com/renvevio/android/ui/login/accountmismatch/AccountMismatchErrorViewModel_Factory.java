/*
 * Supplies AccountMismatchErrorViewModel instances assembled from seven dependency providers,
 * including the saved-state handle, account repository and web view authenticator. The constructor
 * or a create overload captures the providers once. Each get() resolves them in the view model's
 * constructor-parameter order and passes the values to newInstance, which builds a new view model.
 * The javax.inject create overload wraps each provider with Providers.asDaggerProvider, while the
 * other overload passes dagger providers straight through.
 */
package com.renvevio.android.ui.login.accountmismatch;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountMismatchErrorViewModel_Factory implements Factory<AccountMismatchErrorViewModel> {
  // Resolved anew on each get(). Every view model receives whatever handle this provider returns
  // at that time, rather than one fixed when the factory was constructed.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  // Unlike its siblings, this field lacks the Provider suffix, but it still holds a Provider of
  // ResourceProvider. get() calls it to obtain the ResourceProvider instance passed to the view
  // model.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  // Only stores the providers. None is called here, so dependencies are first resolved in get().
  public AccountMismatchErrorViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public AccountMismatchErrorViewModel get() {
    // Arguments are evaluated left to right: the saved-state handle is fetched first and the user
    // agent last. If any provider throws, the remaining ones are not called and no view model is
    // created.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), appPrefsWrapperProvider.get(), resourceProvider.get(), analyticsTrackerWrapperProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get());
  }

  // Overload for javax.inject providers. Each is adapted with Providers.asDaggerProvider before
  // being stored.
  public static AccountMismatchErrorViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    return new AccountMismatchErrorViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(webViewAuthenticatorProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  // Overload for dagger.internal providers, which are stored as given.
  public static AccountMismatchErrorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new AccountMismatchErrorViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, appPrefsWrapperProvider, resourceProvider, analyticsTrackerWrapperProvider, webViewAuthenticatorProvider, userAgentProvider);
  }

  // Constructs the view model directly from resolved values, with arguments in constructor order.
  // get() funnels through here, and each call returns a new instance.
  public static AccountMismatchErrorViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, AppPrefsWrapper appPrefsWrapper,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      WebViewAuthenticator webViewAuthenticator, UserAgent userAgent) {
    return new AccountMismatchErrorViewModel(savedStateHandle, accountRepository, appPrefsWrapper, resourceProvider, analyticsTrackerWrapper, webViewAuthenticator, userAgent);
  }
}
