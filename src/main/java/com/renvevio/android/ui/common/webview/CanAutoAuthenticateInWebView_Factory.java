/*
 * Dagger factory for CanAutoAuthenticateInWebView, whose only dependency is a
 * WebViewAuthenticationFlowResolver. get() reads the resolver provider once and passes the value
 * to newInstance, which calls the constructor, so each call produces a new instance. The create
 * overloads accept either javax.inject or Dagger providers.
 */
package com.renvevio.android.ui.common.webview;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CanAutoAuthenticateInWebView_Factory implements Factory<CanAutoAuthenticateInWebView> {
  private final Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider;

  public CanAutoAuthenticateInWebView_Factory(
      Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider) {
    this.authenticationFlowResolverProvider = authenticationFlowResolverProvider;
  }

  @Override
  public CanAutoAuthenticateInWebView get() {
    // The resolver is fetched at call time, not at factory construction, so each new instance
    // receives whatever the provider returns at that moment.
    return newInstance(authenticationFlowResolverProvider.get());
  }

  public static CanAutoAuthenticateInWebView_Factory create(
      javax.inject.Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider to fit the
    // constructor's parameter type.
    return new CanAutoAuthenticateInWebView_Factory(Providers.asDaggerProvider(authenticationFlowResolverProvider));
  }

  public static CanAutoAuthenticateInWebView_Factory create(
      Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider) {
    return new CanAutoAuthenticateInWebView_Factory(authenticationFlowResolverProvider);
  }

  // Static so an instance can be built from a resolver that is already available, without a
  // provider.
  public static CanAutoAuthenticateInWebView newInstance(
      WebViewAuthenticationFlowResolver authenticationFlowResolver) {
    return new CanAutoAuthenticateInWebView(authenticationFlowResolver);
  }
}
