/*
 * Fills the two injected fields of a DomainPurchaseFragment. injectMembers takes a
 * WebViewAuthenticator and a UserAgent from its providers and assigns them directly to the
 * fragment's authenticator and userAgent fields. The static inject methods let a caller set one
 * field without building this injector. Each create overload accepts a different kind of provider;
 * the javax.inject overload converts its providers first.
 */
package com.renvevio.android.ui.prefs.domain;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DomainPurchaseFragment_MembersInjector implements MembersInjector<DomainPurchaseFragment> {
  // Providers are read only when injectMembers runs, so each injection gets whatever they return
  // at that moment.
  private final Provider<WebViewAuthenticator> authenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  public DomainPurchaseFragment_MembersInjector(Provider<WebViewAuthenticator> authenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  public static MembersInjector<DomainPurchaseFragment> create(
      Provider<WebViewAuthenticator> authenticatorProvider, Provider<UserAgent> userAgentProvider) {
    return new DomainPurchaseFragment_MembersInjector(authenticatorProvider, userAgentProvider);
  }

  public static MembersInjector<DomainPurchaseFragment> create(
      javax.inject.Provider<WebViewAuthenticator> authenticatorProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    return new DomainPurchaseFragment_MembersInjector(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  @Override
  public void injectMembers(DomainPurchaseFragment instance) {
    // The authenticator is assigned before the user agent; if the authenticator provider throws,
    // userAgent is left unset.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.prefs.domain.DomainPurchaseFragment.authenticator")
  public static void injectAuthenticator(DomainPurchaseFragment instance,
      WebViewAuthenticator authenticator) {
    // This is a direct field write, so the field must stay non-private and keep the name recorded
    // in the signature annotation.
    instance.authenticator = authenticator;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.prefs.domain.DomainPurchaseFragment.userAgent")
  public static void injectUserAgent(DomainPurchaseFragment instance, UserAgent userAgent) {
    // Same direct-write rule as authenticator: the userAgent field must stay accessible from this
    // package.
    instance.userAgent = userAgent;
  }
}
