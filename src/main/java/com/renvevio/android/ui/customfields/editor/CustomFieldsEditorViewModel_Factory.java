/*
 * Builds CustomFieldsEditorViewModel for Dagger from providers of the saved state handle, the
 * custom fields repository and the analytics tracker. get() resolves all three providers and
 * passes them to newInstance, which runs the view model constructor. Nothing is cached, so each
 * get() call returns a new view model built from whatever the providers return at that moment.
 */
package com.renvevio.android.ui.customfields.editor;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.customfields.CustomFieldsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomFieldsEditorViewModel_Factory implements Factory<CustomFieldsEditorViewModel> {
  /**
   * Providers are held instead of values, so the lookup waits until get() is called.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomFieldsRepository> repositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public CustomFieldsEditorViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomFieldsRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Resolves the three providers in newInstance's parameter order; a failure in any of them stops
   * construction.
   */
  @Override
  public CustomFieldsEditorViewModel get() {
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Adapts javax.inject providers to the field type with Providers.asDaggerProvider.
   */
  public static CustomFieldsEditorViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<CustomFieldsRepository> repositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new CustomFieldsEditorViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Stores Dagger providers unchanged.
   */
  public static CustomFieldsEditorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomFieldsRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new CustomFieldsEditorViewModel_Factory(savedStateHandleProvider, repositoryProvider, analyticsTrackerProvider);
  }

  /**
   * Can be used on its own when all three dependencies are already built.
   */
  public static CustomFieldsEditorViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomFieldsRepository repository, AnalyticsTrackerWrapper analyticsTracker) {
    return new CustomFieldsEditorViewModel(savedStateHandle, repository, analyticsTracker);
  }
}
