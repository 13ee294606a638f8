/*
 * Holds the view model's fully qualified class name as a lazy map key. IdentifierNameString lets a
 * shrinker rewrite the string if the class is renamed.
 */
package org.wordpress.android.mediapicker.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class MediaPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "org.wordpress.android.mediapicker.viewmodel.MediaPickerViewModel";
}
