/*
 * Holds the view model's class name as a string, so the BindsModule map key can be resolved by
 * name.
 */
package com.renvevio.android.ui.whatsnew;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class FeatureAnnouncementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.whatsnew.FeatureAnnouncementViewModel";

  /**
   * Refers to the view model type, linking that class to this name holder.
   */
  @KeepFieldType
  static FeatureAnnouncementViewModel keepFieldType;
}
