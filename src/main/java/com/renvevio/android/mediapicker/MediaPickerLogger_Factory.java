/*
 * Creates MediaPickerLogger objects, which take no dependencies, so the factory keeps no state and
 * create() hands every caller one shared factory. get() still builds a new logger on each call.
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
public final class MediaPickerLogger_Factory implements Factory<MediaPickerLogger> {
  @Override
  public MediaPickerLogger get() {
    return newInstance();
  }

  public static MediaPickerLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPickerLogger newInstance() {
    return new MediaPickerLogger();
  }

  // The JVM initializes this holder class once, on first access from create(), so the shared
  // factory is made lazily and only one exists.
  private static final class InstanceHolder {
    private static final MediaPickerLogger_Factory INSTANCE = new MediaPickerLogger_Factory();
  }
}
