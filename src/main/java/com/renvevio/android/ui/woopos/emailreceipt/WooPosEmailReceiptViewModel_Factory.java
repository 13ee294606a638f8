/*
 * Builds WooPosEmailReceiptViewModel for Dagger from four dependencies, including the view model's
 * SavedStateHandle. The providers are stored once. Each get() resolves them in constructor order
 * and hands them to newInstance, which calls the constructor, so every call returns a new view
 * model. Hilt reaches the view model through the class-keyed map bound in
 * WooPosEmailReceiptViewModel_HiltModules.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosEmailReceiptViewModel_Factory implements Factory<WooPosEmailReceiptViewModel> {
  private final Provider<WooPosEmailReceiptRepository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Resolved again in each get(), so every view model receives the SavedStateHandle the provider
   * yields for that particular creation.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  public WooPosEmailReceiptViewModel_Factory(
      Provider<WooPosEmailReceiptRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooPosEmailReceiptViewModel get() {
    // Resolves the providers left to right. An exception from any of them aborts construction and
    // propagates to the caller.
    return newInstance(repositoryProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), savedStateProvider.get());
  }

  public static WooPosEmailReceiptViewModel_Factory create(
      Provider<WooPosEmailReceiptRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosEmailReceiptViewModel_Factory(repositoryProvider, resourceProvider, analyticsTrackerProvider, savedStateProvider);
  }

  /**
   * Adapts standard javax.inject providers with Providers.asDaggerProvider before storing them, so
   * both create overloads yield equivalent factories.
   */
  public static WooPosEmailReceiptViewModel_Factory create(
      javax.inject.Provider<WooPosEmailReceiptRepository> repositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosEmailReceiptViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  /**
   * Direct constructor call with resolved dependencies. Its parameter order must match the view
   * model constructor exactly.
   */
  public static WooPosEmailReceiptViewModel newInstance(WooPosEmailReceiptRepository repository,
      ResourceProvider resourceProvider, WooPosAnalyticsTracker analyticsTracker,
      SavedStateHandle savedStateHandle) {
    return new WooPosEmailReceiptViewModel(repository, resourceProvider, analyticsTracker, savedStateHandle);
  }
}
