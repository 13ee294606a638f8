/*
 * Builds CustomFieldsViewModel instances for Dagger from five providers held as fields. Both
 * create overloads produce the factory. get pulls one value from each provider and passes them to
 * newInstance, which calls the view model constructor directly. The factory caches nothing, so
 * every get call asks every provider again and returns a new view model. Whether the dependencies
 * themselves are shared depends only on how those providers are scoped.
 */
package com.renvevio.android.ui.customfields.list;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.customfields.CustomFieldsRepository;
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
public final class CustomFieldsViewModel_Factory implements Factory<CustomFieldsViewModel> {
  /**
   * Providers are stored rather than values, so no dependency is resolved until get runs, and each
   * get call resolves all of them again.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomFieldsRepository> repositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public CustomFieldsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomFieldsRepository> repositoryProvider, Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CustomFieldsViewModel get() {
    // Resolves the five dependencies in field order and passes them positionally, so the order
    // here must match newInstance's parameter order.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), appPrefsProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider, so the
   * factory only ever stores Dagger's Provider type.
   */
  public static CustomFieldsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<CustomFieldsRepository> repositoryProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new CustomFieldsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; these are stored as given, with no
   * wrapping.
   */
  public static CustomFieldsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomFieldsRepository> repositoryProvider, Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new CustomFieldsViewModel_Factory(savedStateHandleProvider, repositoryProvider, appPrefsProvider, resourceProvider, analyticsTrackerProvider);
  }

  /**
   * Static construction path that needs no factory instance; it forwards its arguments unchanged,
   * with no checks.
   */
  public static CustomFieldsViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomFieldsRepository repository, AppPrefsWrapper appPrefsWrapper,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CustomFieldsViewModel(savedStateHandle, repository, appPrefsWrapper, resourceProvider, analyticsTrackerWrapper);
  }
}
