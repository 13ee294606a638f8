/*
 * Builds CloseAccountViewModel instances for Dagger from three providers, one for each constructor
 * argument. Graph wiring calls one of the create overloads to obtain the factory. Each later get()
 * then pulls values from the providers and hands them to newInstance, which calls the view model
 * constructor directly.
 */
package com.renvevio.android.ui.prefs.account;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.AccountRepository;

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
public final class CloseAccountViewModel_Factory implements Factory<CloseAccountViewModel> {
  // Read on each get() rather than at construction, so the handle is whatever the provider yields
  // at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public CloseAccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public CloseAccountViewModel get() {
    // Providers are resolved in constructor-argument order, and each call builds a new view model,
    // so this factory holds no instance of its own.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Adapts javax.inject providers to Dagger's own Provider type before building the factory, so
  // callers holding either kind can use it.
  public static CloseAccountViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CloseAccountViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static CloseAccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CloseAccountViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  // Skips the providers entirely; callers must pass dependencies that are already resolved, in the
  // constructor's order.
  public static CloseAccountViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CloseAccountViewModel(savedStateHandle, accountRepository, analyticsTrackerWrapper);
  }
}
