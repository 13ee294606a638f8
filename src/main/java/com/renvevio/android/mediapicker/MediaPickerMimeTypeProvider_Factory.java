/*
 * Makes MediaPickerMimeTypeProvider objects, which take no arguments. create() returns one shared
 * stateless factory, while get() and newInstance() each build a new provider.
 */
package com.renvevio.android.mediapicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPickerMimeTypeProvider_Factory implements Factory<MediaPickerMimeTypeProvider> {
  @Override
  public MediaPickerMimeTypeProvider get() {
    return newInstance();
  }

  public static MediaPickerMimeTypeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPickerMimeTypeProvider newInstance() {
    return new MediaPickerMimeTypeProvider();
  }

  // The nested holder delays building the shared factory until create() first touches it, and
  // class initialization runs once.
  private static final class InstanceHolder {
    private static final MediaPickerMimeTypeProvider_Factory INSTANCE = new MediaPickerMimeTypeProvider_Factory();
  }
}
