/*
 * Supplies MediaPickerLoaderFactory objects by taking a MediaLibrarySource.Factory from its one
 * provider on each get() and passing it to the constructor. Both create overloads reach the same
 * constructor, and the javax.inject one first adapts its provider with Providers.asDaggerProvider.
 * No scope is declared and nothing is cached here, so every get() yields a separate loader
 * factory.
 */
package com.renvevio.android.mediapicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.mediapicker.source.wordpress.MediaLibrarySource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPickerLoaderFactory_Factory implements Factory<MediaPickerLoaderFactory> {
  private final Provider<MediaLibrarySource.Factory> mediaLibrarySourceFactoryProvider;

  public MediaPickerLoaderFactory_Factory(
      Provider<MediaLibrarySource.Factory> mediaLibrarySourceFactoryProvider) {
    this.mediaLibrarySourceFactoryProvider = mediaLibrarySourceFactoryProvider;
  }

  @Override
  public MediaPickerLoaderFactory get() {
    // The source factory is fetched at call time, not when this factory is built, so it is
    // whatever the provider yields at that moment.
    return newInstance(mediaLibrarySourceFactoryProvider.get());
  }

  public static MediaPickerLoaderFactory_Factory create(
      javax.inject.Provider<MediaLibrarySource.Factory> mediaLibrarySourceFactoryProvider) {
    // Adapting the provider here means the field always holds a Dagger Provider, whichever
    // overload was used.
    return new MediaPickerLoaderFactory_Factory(Providers.asDaggerProvider(mediaLibrarySourceFactoryProvider));
  }

  public static MediaPickerLoaderFactory_Factory create(
      Provider<MediaLibrarySource.Factory> mediaLibrarySourceFactoryProvider) {
    return new MediaPickerLoaderFactory_Factory(mediaLibrarySourceFactoryProvider);
  }

  public static MediaPickerLoaderFactory newInstance(
      MediaLibrarySource.Factory mediaLibrarySourceFactory) {
    return new MediaPickerLoaderFactory(mediaLibrarySourceFactory);
  }
}
