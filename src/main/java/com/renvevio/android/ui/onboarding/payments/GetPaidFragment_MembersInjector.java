/*
 * Fills the two injected fields of a GetPaidFragment, its user agent and its web view
 * authenticator, from providers held since construction. injectMembers asks each provider for a
 * value at call time, user agent first, and passes it to a static setter that writes straight to
 * the fragment's field. This means those fields cannot be private, and they stay unset until
 * injectMembers runs. The two create overloads differ only in their parameter types: the
 * javax.inject one wraps each provider as a Dagger provider before building the injector.
 */
package com.renvevio.android.ui.onboarding.payments;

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
public final class GetPaidFragment_MembersInjector implements MembersInjector<GetPaidFragment> {
  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WebViewAuthenticator> authenticatorProvider;

  public GetPaidFragment_MembersInjector(Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> authenticatorProvider) {
    this.userAgentProvider = userAgentProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static MembersInjector<GetPaidFragment> create(Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> authenticatorProvider) {
    return new GetPaidFragment_MembersInjector(userAgentProvider, authenticatorProvider);
  }

  public static MembersInjector<GetPaidFragment> create(
      javax.inject.Provider<UserAgent> userAgentProvider,
      javax.inject.Provider<WebViewAuthenticator> authenticatorProvider) {
    return new GetPaidFragment_MembersInjector(Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  @Override
  public void injectMembers(GetPaidFragment instance) {
    // A value is fetched on every injection, so each fragment gets whatever its provider returns
    // at that moment, whether a shared or a new object.
    injectUserAgent(instance, userAgentProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  // This setter is static, so other injection code can set this one field without an injector
  // instance; the annotation names the exact field it targets.
  @InjectedFieldSignature("com.renvevio.android.ui.onboarding.payments.GetPaidFragment.userAgent")
  public static void injectUserAgent(GetPaidFragment instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.onboarding.payments.GetPaidFragment.authenticator")
  public static void injectAuthenticator(GetPaidFragment instance,
      WebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
