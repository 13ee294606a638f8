/*
 * Builds OrderConnectivityToolViewModel from six providers: the internet, WordPress, store and
 * store-orders check use cases, the analytics wrapper and a SavedStateHandle. A create overload
 * stores the providers, wrapping javax.inject ones first. Each get() then pulls one value from
 * every provider and hands them to newInstance, which calls the view model constructor in that
 * fixed order. Nothing is cached here, so every get() yields a new view model and calls get() once
 * on each provider.
 */
package com.renvevio.android.ui.orders.connectivitytool;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.connectivitytool.useCases.InternetConnectionCheckUseCase;
import com.renvevio.android.ui.orders.connectivitytool.useCases.StoreConnectionCheckUseCase;
import com.renvevio.android.ui.orders.connectivitytool.useCases.StoreOrdersCheckUseCase;
import com.renvevio.android.ui.orders.connectivitytool.useCases.WordPressConnectionCheckUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderConnectivityToolViewModel_Factory implements Factory<OrderConnectivityToolViewModel> {
  /**
   * Providers are held instead of resolved values, so each dependency is resolved at get() time
   * and again on every call; whether the result is shared or fresh depends on how that type is
   * bound.
   */
  private final Provider<InternetConnectionCheckUseCase> internetConnectionCheckProvider;

  private final Provider<WordPressConnectionCheckUseCase> wordPressConnectionCheckProvider;

  private final Provider<StoreConnectionCheckUseCase> storeConnectionCheckProvider;

  private final Provider<StoreOrdersCheckUseCase> storeOrdersCheckProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Stores the providers without any null check; a null provider fails only later, when get()
   * calls it.
   */
  public OrderConnectivityToolViewModel_Factory(
      Provider<InternetConnectionCheckUseCase> internetConnectionCheckProvider,
      Provider<WordPressConnectionCheckUseCase> wordPressConnectionCheckProvider,
      Provider<StoreConnectionCheckUseCase> storeConnectionCheckProvider,
      Provider<StoreOrdersCheckUseCase> storeOrdersCheckProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.internetConnectionCheckProvider = internetConnectionCheckProvider;
    this.wordPressConnectionCheckProvider = wordPressConnectionCheckProvider;
    this.storeConnectionCheckProvider = storeConnectionCheckProvider;
    this.storeOrdersCheckProvider = storeOrdersCheckProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderConnectivityToolViewModel get() {
    // Providers are called left to right, internet check first and saved state last; if any of
    // them throws, the view model constructor never runs.
    return newInstance(internetConnectionCheckProvider.get(), wordPressConnectionCheckProvider.get(), storeConnectionCheckProvider.get(), storeOrdersCheckProvider.get(), analyticsTrackerWrapperProvider.get(), savedStateProvider.get());
  }

  /**
   * Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider
   * before it is stored, so the fields only ever hold Dagger's Provider type.
   */
  public static OrderConnectivityToolViewModel_Factory create(
      javax.inject.Provider<InternetConnectionCheckUseCase> internetConnectionCheckProvider,
      javax.inject.Provider<WordPressConnectionCheckUseCase> wordPressConnectionCheckProvider,
      javax.inject.Provider<StoreConnectionCheckUseCase> storeConnectionCheckProvider,
      javax.inject.Provider<StoreOrdersCheckUseCase> storeOrdersCheckProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new OrderConnectivityToolViewModel_Factory(Providers.asDaggerProvider(internetConnectionCheckProvider), Providers.asDaggerProvider(wordPressConnectionCheckProvider), Providers.asDaggerProvider(storeConnectionCheckProvider), Providers.asDaggerProvider(storeOrdersCheckProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are stored exactly as given.
   */
  public static OrderConnectivityToolViewModel_Factory create(
      Provider<InternetConnectionCheckUseCase> internetConnectionCheckProvider,
      Provider<WordPressConnectionCheckUseCase> wordPressConnectionCheckProvider,
      Provider<StoreConnectionCheckUseCase> storeConnectionCheckProvider,
      Provider<StoreOrdersCheckUseCase> storeOrdersCheckProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderConnectivityToolViewModel_Factory(internetConnectionCheckProvider, wordPressConnectionCheckProvider, storeConnectionCheckProvider, storeOrdersCheckProvider, analyticsTrackerWrapperProvider, savedStateProvider);
  }

  /**
   * Constructs the view model from already resolved values without touching any provider; get()
   * goes through here, so both paths build it the same way.
   */
  public static OrderConnectivityToolViewModel newInstance(
      InternetConnectionCheckUseCase internetConnectionCheck,
      WordPressConnectionCheckUseCase wordPressConnectionCheck,
      StoreConnectionCheckUseCase storeConnectionCheck,
      StoreOrdersCheckUseCase storeOrdersCheck, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      SavedStateHandle savedState) {
    return new OrderConnectivityToolViewModel(internetConnectionCheck, wordPressConnectionCheck, storeConnectionCheck, storeOrdersCheck, analyticsTrackerWrapper, savedState);
  }
}
