/*
 * Records the view model's class name as the key string for a lazy class-keyed map entry, kept in
 * step with renaming by IdentifierNameString.
 */
package org.wordpress.android.mediapicker.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class MediaPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.wordpress.android.mediapicker.viewmodel.MediaPickerViewModel";
}
