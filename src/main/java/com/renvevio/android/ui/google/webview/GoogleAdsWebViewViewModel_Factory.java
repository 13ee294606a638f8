/*
 * Builds GoogleAdsWebViewViewModel objects for Dagger from five providers: a SavedStateHandle, a
 * WebViewAuthenticator, a CanUseAutoLoginWebview, a UserAgent and an AnalyticsTrackerWrapper. A
 * create overload stores the providers, first converting javax.inject ones to Dagger's Provider
 * type. get then resolves each provider exactly once and passes the five values to newInstance,
 * which calls the view model constructor. GoogleAdsWebViewViewModel_HiltModules binds the
 * resulting view model into Hilt's view model map, and that map is how the framework reaches this
 * factory.
 */
package com.renvevio.android.ui.google.webview;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.google.CanUseAutoLoginWebview;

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
public final class GoogleAdsWebViewViewModel_Factory implements Factory<GoogleAdsWebViewViewModel> {
  /**
   * Resolved afresh on every get, so each view model receives whatever handle the component binds
   * for that request.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  /**
   * Typed as CanUseAutoLoginWebview, which CanUseAutoLoginWebview_Factory can supply from a
   * SelectedSite.
   */
  private final Provider<CanUseAutoLoginWebview> canUseAutoLoginWebviewProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public GoogleAdsWebViewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<CanUseAutoLoginWebview> canUseAutoLoginWebviewProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.canUseAutoLoginWebviewProvider = canUseAutoLoginWebviewProvider;
    this.userAgentProvider = userAgentProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public GoogleAdsWebViewViewModel get() {
    // All five values are resolved in constructor parameter order. Every parameter type is
    // distinct, so reordering these arguments would be caught at compile time.
    return newInstance(savedStateHandleProvider.get(), webViewAuthenticatorProvider.get(), canUseAutoLoginWebviewProvider.get(), userAgentProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static GoogleAdsWebViewViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      javax.inject.Provider<CanUseAutoLoginWebview> canUseAutoLoginWebviewProvider,
      javax.inject.Provider<UserAgent> userAgentProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Each of the five javax.inject providers is adapted separately with
    // Providers.asDaggerProvider.
    return new GoogleAdsWebViewViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(webViewAuthenticatorProvider), Providers.asDaggerProvider(canUseAutoLoginWebviewProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static GoogleAdsWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<CanUseAutoLoginWebview> canUseAutoLoginWebviewProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Stores the Dagger providers as given, with no conversion.
    return new GoogleAdsWebViewViewModel_Factory(savedStateHandleProvider, webViewAuthenticatorProvider, canUseAutoLoginWebviewProvider, userAgentProvider, analyticsTrackerWrapperProvider);
  }

  public static GoogleAdsWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      WebViewAuthenticator webViewAuthenticator,
      CanUseAutoLoginWebview canUseAutoLoginWebview, UserAgent userAgent,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    // Builds the view model directly from resolved values, bypassing the providers.
    return new GoogleAdsWebViewViewModel(savedStateHandle, webViewAuthenticator, canUseAutoLoginWebview, userAgent, analyticsTrackerWrapper);
  }
}
