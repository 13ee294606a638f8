/*
 * Dagger factory for WebViewAuthenticationFlowResolver, built from the selected site and the fluxc
 * AccountStore. get() reads both providers, site first, and passes the values to newInstance,
 * which calls the resolver constructor. No instance is kept, so every get() builds a new resolver.
 * Both CanAutoAuthenticateInWebView_Factory and WebViewAuthenticator_Factory take this resolver as
 * an input.
 */
package com.renvevio.android.ui.common.webview;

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
public final class WebViewAuthenticationFlowResolver_Factory implements Factory<WebViewAuthenticationFlowResolver> {
  // Both providers are stored unread; they are consulted only when get() runs.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AccountStore> accountStoreProvider;

  public WebViewAuthenticationFlowResolver_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AccountStore> accountStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public WebViewAuthenticationFlowResolver get() {
    // The order of the values, site then account store, must match the resolver constructor.
    return newInstance(selectedSiteProvider.get(), accountStoreProvider.get());
  }

  public static WebViewAuthenticationFlowResolver_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AccountStore> accountStoreProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider because the
    // constructor takes Dagger providers only.
    return new WebViewAuthenticationFlowResolver_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(accountStoreProvider));
  }

  public static WebViewAuthenticationFlowResolver_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider) {
    return new WebViewAuthenticationFlowResolver_Factory(selectedSiteProvider, accountStoreProvider);
  }

  // Static so the resolver can be constructed directly from the two values.
  public static WebViewAuthenticationFlowResolver newInstance(SelectedSite selectedSite,
      AccountStore accountStore) {
    return new WebViewAuthenticationFlowResolver(selectedSite, accountStore);
  }
}
