/*
 * Builds MediaFilesRepository objects for Dagger from seven injected dependencies. The constructor
 * stores one provider per dependency. get() pulls a value from each provider and passes them to
 * newInstance(), which calls the repository constructor. The two create() overloads accept either
 * javax.inject or Dagger providers, and adapt the former with Providers.asDaggerProvider. get()
 * never caches, so every call constructs a new repository and any sharing is left to whoever holds
 * the result.
 */
package com.renvevio.android.media;

import android.content.Context;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.mediapicker.MediaPickerUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaFilesRepository_Factory implements Factory<MediaFilesRepository> {
  /**
   * Providers are held instead of values so each dependency is resolved only when get() runs, and
   * each call may receive whatever that provider returns at that moment.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<MediaStore> mediaStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MediaPickerUtils> mediaPickerUtilsProvider;

  public MediaFilesRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<Context> contextProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<MediaStore> mediaStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.mediaStoreProvider = mediaStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.resourceProvider = resourceProvider;
    this.mediaPickerUtilsProvider = mediaPickerUtilsProvider;
  }

  @Override
  public MediaFilesRepository get() {
    // Each provider is queried once per call, in constructor parameter order, so any side effects
    // of resolving dependencies happen in that order.
    return newInstance(dispatcherProvider.get(), contextProvider.get(), selectedSiteProvider.get(), mediaStoreProvider.get(), dispatchersProvider.get(), resourceProvider.get(), mediaPickerUtilsProvider.get());
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider so the
   * fields only ever hold Dagger Provider instances.
   */
  public static MediaFilesRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<MediaStore> mediaStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<MediaPickerUtils> mediaPickerUtilsProvider) {
    return new MediaFilesRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(mediaStoreProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(mediaPickerUtilsProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are stored as given, without
   * wrapping.
   */
  public static MediaFilesRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<Context> contextProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<MediaStore> mediaStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider) {
    return new MediaFilesRepository_Factory(dispatcherProvider, contextProvider, selectedSiteProvider, mediaStoreProvider, dispatchersProvider, resourceProvider, mediaPickerUtilsProvider);
  }

  /**
   * Builds a repository directly from already-resolved dependencies; get() delegates here so
   * construction happens in one place.
   */
  public static MediaFilesRepository newInstance(Dispatcher dispatcher, Context context,
      SelectedSite selectedSite, MediaStore mediaStore, CoroutineDispatchers dispatchers,
      ResourceProvider resourceProvider, MediaPickerUtils mediaPickerUtils) {
    return new MediaFilesRepository(dispatcher, context, selectedSite, mediaStore, dispatchers, resourceProvider, mediaPickerUtils);
  }
}
