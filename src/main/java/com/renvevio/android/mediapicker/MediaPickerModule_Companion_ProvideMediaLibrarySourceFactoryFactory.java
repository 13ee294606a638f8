/*
 * Exposes the MediaLibrarySource.Factory built by the companion of MediaPickerModule as an
 * injectable binding. get() takes five dependencies from their providers: the media store, a fluxc
 * Dispatcher, a coroutine dispatcher for background work, the network utilities wrapper and the
 * selected site. It passes them to provideMediaLibrarySourceFactory, which calls the module method
 * and rejects a null result. The two create overloads differ only in whether the providers must
 * first be adapted from javax.inject. No scope is declared, so each get() runs the module method
 * again and builds a new source factory.
 */
package com.renvevio.android.mediapicker;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.mediapicker.source.wordpress.MediaLibrarySource;
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory implements Factory<MediaLibrarySource.Factory> {
  private final Provider<MediaStore> mediaStoreProvider;

  // The fluxc Dispatcher type; not the same as the coroutine dispatcher held in the next field
  // despite the similar names.
  private final Provider<Dispatcher> dispatcherProvider;

  // Coroutine dispatcher handed to the module as its background dispatcher; swapping it with the
  // fluxc one will not compile because the types differ.
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

  // Resolved inside get(), so the site used is the one the provider yields when a source factory
  // is built, not when this factory was built.
  private final Provider<SelectedSite> siteProvider;

  public MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory(
      Provider<MediaStore> mediaStoreProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider,
      Provider<SelectedSite> siteProvider) {
    this.mediaStoreProvider = mediaStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.networkUtilsWrapperProvider = networkUtilsWrapperProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public MediaLibrarySource.Factory get() {
    // The arguments are fetched left to right and must stay in the same order as the module
    // method's parameters, since two of them are dispatchers of different kinds.
    return provideMediaLibrarySourceFactory(mediaStoreProvider.get(), dispatcherProvider.get(), bgDispatcherProvider.get(), networkUtilsWrapperProvider.get(), siteProvider.get());
  }

  public static MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory create(
      javax.inject.Provider<MediaStore> mediaStoreProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<CoroutineDispatcher> bgDispatcherProvider,
      javax.inject.Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider,
      javax.inject.Provider<SelectedSite> siteProvider) {
    // Each of the five javax.inject providers is wrapped separately before reaching the shared
    // constructor.
    return new MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory(Providers.asDaggerProvider(mediaStoreProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(bgDispatcherProvider), Providers.asDaggerProvider(networkUtilsWrapperProvider), Providers.asDaggerProvider(siteProvider));
  }

  public static MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory create(
      Provider<MediaStore> mediaStoreProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider, Provider<SelectedSite> siteProvider) {
    return new MediaPickerModule_Companion_ProvideMediaLibrarySourceFactoryFactory(mediaStoreProvider, dispatcherProvider, bgDispatcherProvider, networkUtilsWrapperProvider, siteProvider);
  }

  public static MediaLibrarySource.Factory provideMediaLibrarySourceFactory(MediaStore mediaStore,
      Dispatcher dispatcher, CoroutineDispatcher bgDispatcher,
      NetworkUtilsWrapper networkUtilsWrapper, SelectedSite site) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so no null source factory is injected.
    return Preconditions.checkNotNullFromProvides(MediaPickerModule.Companion.provideMediaLibrarySourceFactory(mediaStore, dispatcher, bgDispatcher, networkUtilsWrapper, site));
  }
}
