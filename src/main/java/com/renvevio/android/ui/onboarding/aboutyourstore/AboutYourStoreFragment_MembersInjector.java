/*
 * Fills the two injected fields of an AboutYourStoreFragment, userAgent and authenticator, from a
 * pair of providers kept since construction. Either create overload builds the injector.
 * injectMembers asks each provider for a value at injection time and hands it to the matching
 * static setter. The setters assign the fields directly, so they need package access to the
 * fragment and can also be called alone to set one field.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore;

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
public final class AboutYourStoreFragment_MembersInjector implements MembersInjector<AboutYourStoreFragment> {
  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WebViewAuthenticator> authenticatorProvider;

  public AboutYourStoreFragment_MembersInjector(Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> authenticatorProvider) {
    this.userAgentProvider = userAgentProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so that both overloads end in
  // the same constructor.
  public static MembersInjector<AboutYourStoreFragment> create(
      javax.inject.Provider<UserAgent> userAgentProvider,
      javax.inject.Provider<WebViewAuthenticator> authenticatorProvider) {
    return new AboutYourStoreFragment_MembersInjector(Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static MembersInjector<AboutYourStoreFragment> create(
      Provider<UserAgent> userAgentProvider, Provider<WebViewAuthenticator> authenticatorProvider) {
    return new AboutYourStoreFragment_MembersInjector(userAgentProvider, authenticatorProvider);
  }

  @Override
  public void injectMembers(AboutYourStoreFragment instance) {
    // The user agent is assigned before the authenticator. Both get() calls run on every
    // injection, so a provider without a scope hands each fragment its own instance.
    injectUserAgent(instance, userAgentProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  // The annotation records the fully qualified field that this setter writes, which ties the
  // setter to the fragment's userAgent field.
  @InjectedFieldSignature("com.renvevio.android.ui.onboarding.aboutyourstore.AboutYourStoreFragment.userAgent")
  public static void injectUserAgent(AboutYourStoreFragment instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.onboarding.aboutyourstore.AboutYourStoreFragment.authenticator")
  public static void injectAuthenticator(AboutYourStoreFragment instance,
      WebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
