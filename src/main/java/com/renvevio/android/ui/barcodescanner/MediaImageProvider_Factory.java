/*
 * Supplies MediaImageProvider objects through a stateless factory that needs no dependencies.
 */
package com.renvevio.android.ui.barcodescanner;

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
public final class MediaImageProvider_Factory implements Factory<MediaImageProvider> {
  // Builds a new MediaImageProvider on each call, even though create always returns the same
  // factory.
  @Override
  public MediaImageProvider get() {
    return newInstance();
  }

  public static MediaImageProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaImageProvider newInstance() {
    return new MediaImageProvider();
  }

  // Holds the single factory, which is built on first use through class initialization.
  private static final class InstanceHolder {
    static final MediaImageProvider_Factory INSTANCE = new MediaImageProvider_Factory();
  }
}
