/*
 * Builds MediaUploadErrorListViewModel objects from four providers. get() draws one value from
 * each provider and passes them to newInstance, which calls the view model's constructor. Its
 * MediaFileUploadHandler slot takes the type that MediaFileUploadHandler_Factory builds, so this
 * view model sits downstream of that factory in the graph.
 */
package com.renvevio.android.ui.media;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata are empty, so nothing is cached here and no argument needs a
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaUploadErrorListViewModel_Factory implements Factory<MediaUploadErrorListViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  // Every get() call asks this provider for a handler. If it is a bare
  // MediaFileUploadHandler_Factory, each view model gets its own new handler rather than a shared
  // one.
  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MediaUploadErrorListViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.resourceProvider = resourceProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MediaUploadErrorListViewModel get() {
    // Providers are queried in constructor order, and a new view model is built on each call.
    return newInstance(resourceProvider.get(), mediaFileUploadHandlerProvider.get(), analyticsTrackerWrapperProvider.get(), savedStateHandleProvider.get());
  }

  public static MediaUploadErrorListViewModel_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Adapts the javax.inject providers with Providers.asDaggerProvider; the other overload stores
    // Dagger providers as they are.
    return new MediaUploadErrorListViewModel_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(mediaFileUploadHandlerProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static MediaUploadErrorListViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MediaUploadErrorListViewModel_Factory(resourceProvider, mediaFileUploadHandlerProvider, analyticsTrackerWrapperProvider, savedStateHandleProvider);
  }

  // Builds the view model directly from ready values. The argument order must match the view
  // model's constructor.
  public static MediaUploadErrorListViewModel newInstance(ResourceProvider resourceProvider,
      MediaFileUploadHandler mediaFileUploadHandler,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, SavedStateHandle savedStateHandle) {
    return new MediaUploadErrorListViewModel(resourceProvider, mediaFileUploadHandler, analyticsTrackerWrapper, savedStateHandle);
  }
}
