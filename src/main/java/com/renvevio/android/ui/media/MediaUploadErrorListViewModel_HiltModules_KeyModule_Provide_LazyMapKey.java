package com.renvevio.android.ui.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Generated to add a lazy key for use in a multibinding that will not initialize its value.
 */
@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unused",
    "cast",
    "deprecation"
})
public final class MediaUploadErrorListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // The typed field keeps the view model class referenced, so code shrinking neither removes nor
  // renames it while the string key points to it.
  @KeepFieldType
  static MediaUploadErrorListViewModel keepFieldType;

  // Must equal the view model's fully qualified class name, since lazy map lookups match on this
  // string.
  public static String lazyClassKeyName = "com.renvevio.android.ui.media.MediaUploadErrorListViewModel";
}
