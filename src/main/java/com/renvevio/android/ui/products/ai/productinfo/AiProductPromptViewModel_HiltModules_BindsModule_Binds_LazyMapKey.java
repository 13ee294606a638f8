/*
 * Supplies the string form of the class key used by BindsModule's map entry.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class AiProductPromptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name; moving or renaming the class requires
   * changing this string as well.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ai.productinfo.AiProductPromptViewModel";

  // Keeps a reference to the class named by lazyClassKeyName.
  @KeepFieldType
  static AiProductPromptViewModel keepFieldType;
}
