/*
 * Dagger factory for WebViewAuthenticator, combining a flow resolver, the selected site, the fluxc
 * AccountStore and an android.webkit CookieManager. get() reads the four providers in that order
 * and passes the values to newInstance, which calls the authenticator constructor. The resolver is
 * itself built from SelectedSite and AccountStore, so those two types reach the authenticator both
 * directly and through the resolver. Whether they are the same objects depends on the providers.
 */
package com.renvevio.android.ui.common.webview;

import android.webkit.CookieManager;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.AccountStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewAuthenticator_Factory implements Factory<WebViewAuthenticator> {
  // This field supplies a resolver that WebViewAuthenticationFlowResolver_Factory can build from
  // the same site and account-store types held below.
  private final Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AccountStore> accountStoreProvider;

  // The CookieManager comes from a provider rather than being obtained inside the factory, so
  // whatever binding supplies it determines which cookie store the authenticator uses.
  private final Provider<CookieManager> webViewCookieManagerProvider;

  public WebViewAuthenticator_Factory(
      Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider,
      Provider<CookieManager> webViewCookieManagerProvider) {
    this.authenticationFlowResolverProvider = authenticationFlowResolverProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
  }

  @Override
  public WebViewAuthenticator get() {
    // No instance is cached here, so each call builds a new authenticator with freshly fetched
    // dependencies. The argument order follows the constructor: resolver, site, account store,
    // cookie manager.
    return newInstance(authenticationFlowResolverProvider.get(), selectedSiteProvider.get(), accountStoreProvider.get(), webViewCookieManagerProvider.get());
  }

  public static WebViewAuthenticator_Factory create(
      javax.inject.Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<CookieManager> webViewCookieManagerProvider) {
    // Adapts all four javax.inject providers with Providers.asDaggerProvider and keeps their order
    // unchanged.
    return new WebViewAuthenticator_Factory(Providers.asDaggerProvider(authenticationFlowResolverProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(webViewCookieManagerProvider));
  }

  public static WebViewAuthenticator_Factory create(
      Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider,
      Provider<CookieManager> webViewCookieManagerProvider) {
    return new WebViewAuthenticator_Factory(authenticationFlowResolverProvider, selectedSiteProvider, accountStoreProvider, webViewCookieManagerProvider);
  }

  // Static so an authenticator can be created directly from the four values. Callers must keep the
  // constructor's parameter order.
  public static WebViewAuthenticator newInstance(
      WebViewAuthenticationFlowResolver authenticationFlowResolver, SelectedSite selectedSite,
      AccountStore accountStore, CookieManager webViewCookieManager) {
    return new WebViewAuthenticator(authenticationFlowResolver, selectedSite, accountStore, webViewCookieManager);
  }
}
