/*
 * Produces MediaPickerTracker objects without dependencies. create() returns one lazily built
 * shared factory, and get() makes a new tracker every time.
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
public final class MediaPickerTracker_Factory implements Factory<MediaPickerTracker> {
  @Override
  public MediaPickerTracker get() {
    return newInstance();
  }

  public static MediaPickerTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPickerTracker newInstance() {
    return new MediaPickerTracker();
  }

  // Holding the instance in a nested class means it is built only when create() is first called,
  // and only once.
  private static final class InstanceHolder {
    private static final MediaPickerTracker_Factory INSTANCE = new MediaPickerTracker_Factory();
  }
}
