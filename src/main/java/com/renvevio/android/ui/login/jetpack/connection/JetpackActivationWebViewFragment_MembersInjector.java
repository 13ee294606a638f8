/*
 * Sets the authenticator and userAgent fields of a JetpackActivationWebViewFragment from two
 * providers. injectMembers fetches one value from each provider and passes it to the static
 * setters, which write the fields directly, so those fields cannot be private and the fragment
 * must share this package. The two create overloads differ only in provider type: javax.inject
 * providers are wrapped with Providers.asDaggerProvider, so the injector always stores Dagger
 * providers.
 */
package com.renvevio.android.ui.login.jetpack.connection;

import com.renvevio.android.ui.common.webview.WebViewAuthenticator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.wordpress.android.fluxc.network.UserAgent;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackActivationWebViewFragment_MembersInjector implements MembersInjector<JetpackActivationWebViewFragment> {
  private final Provider<WebViewAuthenticator> authenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  public JetpackActivationWebViewFragment_MembersInjector(
      Provider<WebViewAuthenticator> authenticatorProvider, Provider<UserAgent> userAgentProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  public static MembersInjector<JetpackActivationWebViewFragment> create(
      Provider<WebViewAuthenticator> authenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new JetpackActivationWebViewFragment_MembersInjector(authenticatorProvider, userAgentProvider);
  }

  public static MembersInjector<JetpackActivationWebViewFragment> create(
      javax.inject.Provider<WebViewAuthenticator> authenticatorProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    return new JetpackActivationWebViewFragment_MembersInjector(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  @Override
  public void injectMembers(JetpackActivationWebViewFragment instance) {
    // Each injectMembers call invokes get() on both providers, so whether the fragment receives a
    // shared or a fresh object depends on the providers' scope, not on this class; authenticator
    // is set before userAgent.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
  }

  // Static, so a component can set this one field without building an injector; the annotation
  // records the name of the field being written.
  @InjectedFieldSignature("com.renvevio.android.ui.login.jetpack.connection.JetpackActivationWebViewFragment.authenticator")
  public static void injectAuthenticator(JetpackActivationWebViewFragment instance,
      WebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.login.jetpack.connection.JetpackActivationWebViewFragment.userAgent")
  public static void injectUserAgent(JetpackActivationWebViewFragment instance,
      UserAgent userAgent) {
    instance.userAgent = userAgent;
  }
}
