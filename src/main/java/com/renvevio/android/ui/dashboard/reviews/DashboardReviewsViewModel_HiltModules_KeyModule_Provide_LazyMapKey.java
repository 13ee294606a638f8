/*
 * Keeps the class-key name for the KeyModule map entry as a string, with a typed field that ties
 * the name to the view model class under code shrinking.
 */
package com.renvevio.android.ui.dashboard.reviews;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardReviewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.reviews.DashboardReviewsViewModel";

  @KeepFieldType
  static DashboardReviewsViewModel keepFieldType;
}
