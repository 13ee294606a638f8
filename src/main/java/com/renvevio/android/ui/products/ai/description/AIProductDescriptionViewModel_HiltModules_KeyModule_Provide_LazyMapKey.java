/*
 * Holds the key for the key-set binding, matching the binds-side holder: the same class-name
 * string, plus a typed field that keeps the view model class referenced so a shrinker keeps the
 * name in step.
 */
package com.renvevio.android.ui.products.ai.description;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AIProductDescriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static AIProductDescriptionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ai.description.AIProductDescriptionViewModel";
}
