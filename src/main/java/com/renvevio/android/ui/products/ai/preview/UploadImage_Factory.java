/*
 * Builds UploadImage objects from a MediaFilesRepository provider stored at construction. get()
 * asks the provider for a repository and passes it to newInstance, which calls the constructor, so
 * each get() returns a new UploadImage. The javax.inject create overload wraps its provider with
 * Providers.asDaggerProvider, while the other stores a Dagger provider as given.
 */
package com.renvevio.android.ui.products.ai.preview;

import com.renvevio.android.media.MediaFilesRepository;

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
public final class UploadImage_Factory implements Factory<UploadImage> {
  private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

  public UploadImage_Factory(Provider<MediaFilesRepository> mediaFilesRepositoryProvider) {
    this.mediaFilesRepositoryProvider = mediaFilesRepositoryProvider;
  }

  @Override
  public UploadImage get() {
    // One repository lookup happens per call; whether calls share a repository depends on that
    // provider's scope.
    return newInstance(mediaFilesRepositoryProvider.get());
  }

  public static UploadImage_Factory create(
      javax.inject.Provider<MediaFilesRepository> mediaFilesRepositoryProvider) {
    return new UploadImage_Factory(Providers.asDaggerProvider(mediaFilesRepositoryProvider));
  }

  public static UploadImage_Factory create(
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider) {
    return new UploadImage_Factory(mediaFilesRepositoryProvider);
  }

  // Constructs directly from a ready repository, bypassing any provider.
  public static UploadImage newInstance(MediaFilesRepository mediaFilesRepository) {
    return new UploadImage(mediaFilesRepository);
  }
}
