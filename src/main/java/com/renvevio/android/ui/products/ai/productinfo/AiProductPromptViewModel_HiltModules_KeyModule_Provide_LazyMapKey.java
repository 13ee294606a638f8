/*
 * Supplies the string form of the class key used by KeyModule's key-set entry.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class AiProductPromptViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Names the same class as the BindsModule key string, the view model's fully qualified name; the
   * two must change together.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ai.productinfo.AiProductPromptViewModel";

  // Keeps a reference to the class named by lazyClassKeyName.
  @KeepFieldType
  static AiProductPromptViewModel keepFieldType;
}
