/*
 * Fills a BlazeCampaignDetailWebViewFragment's authenticator and userAgent fields from two
 * providers. The create overloads build the injector from either Dagger or javax.inject providers.
 * injectMembers pulls one value from each provider on every call. The static inject methods write
 * a single field each, so a caller can set one field without the other.
 */
package com.renvevio.android.ui.blaze.detail;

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
public final class BlazeCampaignDetailWebViewFragment_MembersInjector implements MembersInjector<BlazeCampaignDetailWebViewFragment> {
  /**
   * Both provider fields are final and set only by the constructor, so every injection resolves
   * from the providers given at creation.
   */
  private final Provider<WebViewAuthenticator> authenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  public BlazeCampaignDetailWebViewFragment_MembersInjector(
      Provider<WebViewAuthenticator> authenticatorProvider, Provider<UserAgent> userAgentProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  public static MembersInjector<BlazeCampaignDetailWebViewFragment> create(
      Provider<WebViewAuthenticator> authenticatorProvider, Provider<UserAgent> userAgentProvider) {
    return new BlazeCampaignDetailWebViewFragment_MembersInjector(authenticatorProvider, userAgentProvider);
  }

  public static MembersInjector<BlazeCampaignDetailWebViewFragment> create(
      javax.inject.Provider<WebViewAuthenticator> authenticatorProvider,
      javax.inject.Provider<UserAgent> userAgentProvider) {
    // The javax.inject providers are wrapped with Providers.asDaggerProvider so both overloads
    // reach the same constructor and field types.
    return new BlazeCampaignDetailWebViewFragment_MembersInjector(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  @Override
  public void injectMembers(BlazeCampaignDetailWebViewFragment instance) {
    // The providers are asked again on each call, so whether two fragments share one authenticator
    // is decided by the binding's scope, not by this class.
    injectAuthenticator(instance, authenticatorProvider.get());
    // The authenticator is written before the user agent, and both fields are set by the time
    // injectMembers returns.
    injectUserAgent(instance, userAgentProvider.get());
  }

  /**
   * The annotation records the target field's fully qualified name, and the plain assignment below
   * requires that field to be visible from this package.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.blaze.detail.BlazeCampaignDetailWebViewFragment.authenticator")
  public static void injectAuthenticator(BlazeCampaignDetailWebViewFragment instance,
      WebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.blaze.detail.BlazeCampaignDetailWebViewFragment.userAgent")
  public static void injectUserAgent(BlazeCampaignDetailWebViewFragment instance,
      UserAgent userAgent) {
    instance.userAgent = userAgent;
  }
}
