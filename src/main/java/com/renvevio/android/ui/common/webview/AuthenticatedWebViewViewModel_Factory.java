/*
 * Dagger factory for AuthenticatedWebViewViewModel that holds providers for a SavedStateHandle, a
 * WebViewAuthenticator and the fluxc UserAgent. get() reads each provider once, in that order, and
 * hands the values to newInstance, which calls the view model constructor. Nothing is cached, so
 * every get() yields a new view model. The two create overloads differ only in whether they take
 * javax.inject or Dagger providers.
 */
package com.renvevio.android.ui.common.webview;

import androidx.lifecycle.SavedStateHandle;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthenticatedWebViewViewModel_Factory implements Factory<AuthenticatedWebViewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // The authenticator itself is built from a flow resolver, the selected site, the account store
  // and a CookieManager. Requesting a view model can therefore pull that whole chain through this
  // provider.
  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  public AuthenticatedWebViewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public AuthenticatedWebViewViewModel get() {
    // All three providers are read on every call, in the same order as the constructor parameters.
    return newInstance(savedStateHandleProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get());
  }

  public static AuthenticatedWebViewViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider to match the constructor's
    // dagger.internal.Provider parameters.
    return new AuthenticatedWebViewViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(webViewAuthenticatorProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  public static AuthenticatedWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new AuthenticatedWebViewViewModel_Factory(savedStateHandleProvider, webViewAuthenticatorProvider, userAgentProvider);
  }

  // Static so the view model can be built from plain values. The parameter order must match the
  // AuthenticatedWebViewViewModel constructor.
  public static AuthenticatedWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      WebViewAuthenticator webViewAuthenticator, UserAgent userAgent) {
    return new AuthenticatedWebViewViewModel(savedStateHandle, webViewAuthenticator, userAgent);
  }
}
