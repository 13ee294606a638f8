/*
 * Constructs ThemePreviewViewModel instances from seven providers held as fields. get() reads, in
 * order, a SavedStateHandle, WebViewAuthenticator, UserAgent, ThemeCoroutineStore,
 * ResourceProvider, ThemeRepository and AnalyticsTrackerWrapper, then passes them to newInstance,
 * which calls the view model's constructor. The javax.inject create overload wraps each provider
 * with Providers.asDaggerProvider, and the other stores them as given, so both reach the same
 * constructor. Nothing is cached, so each get() yields a new view model, while the dependencies it
 * receives are shared or fresh according to their own bindings.
 */
package com.renvevio.android.ui.themes;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.store.ThemeCoroutineStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemePreviewViewModel_Factory implements Factory<ThemePreviewViewModel> {
  /**
   * It is read first in get() and becomes the first constructor argument. Field order mirrors
   * parameter order throughout this class.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  /**
   * Supplies the UserAgent passed third to the view model.
   */
  private final Provider<UserAgent> userAgentProvider;

  private final Provider<ThemeCoroutineStore> themeCoroutineStoreProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix. It still holds a provider and is
   * called through get() like the rest.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * This is the same ThemeRepository type that ThemePickerViewModel_Factory asks for. Whether both
   * view models see one repository depends on that binding's scope.
   */
  private final Provider<ThemeRepository> themeRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public ThemePreviewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<ThemeCoroutineStore> themeCoroutineStoreProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ThemeRepository> themeRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
    this.themeCoroutineStoreProvider = themeCoroutineStoreProvider;
    this.resourceProvider = resourceProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public ThemePreviewViewModel get() {
    // Each of the seven providers is read exactly once per call, left to right. If any provider
    // throws, the ones after it are not read and no view model is built.
    return newInstance(savedStateHandleProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get(), themeCoroutineStoreProvider.get(), resourceProvider.get(), themeRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static ThemePreviewViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      javax.inject.Provider<UserAgent> userAgentProvider,
      javax.inject.Provider<ThemeCoroutineStore> themeCoroutineStoreProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<ThemeRepository> themeRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Each javax.inject provider is adapted so that all seven fields share the Dagger Provider
    // type. The argument order here must stay in step with the constructor's parameter order.
    return new ThemePreviewViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(webViewAuthenticatorProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(themeCoroutineStoreProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(themeRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static ThemePreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<ThemeCoroutineStore> themeCoroutineStoreProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ThemeRepository> themeRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Dagger providers are stored without wrapping.
    return new ThemePreviewViewModel_Factory(savedStateHandleProvider, webViewAuthenticatorProvider, userAgentProvider, themeCoroutineStoreProvider, resourceProvider, themeRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  public static ThemePreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      WebViewAuthenticator webViewAuthenticator, UserAgent userAgent,
      ThemeCoroutineStore themeCoroutineStore, ResourceProvider resourceProvider,
      ThemeRepository themeRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    // It is static, so a caller that already holds the seven objects can build the view model
    // without any providers.
    return new ThemePreviewViewModel(savedStateHandle, webViewAuthenticator, userAgent, themeCoroutineStore, resourceProvider, themeRepository, analyticsTrackerWrapper);
  }
}
