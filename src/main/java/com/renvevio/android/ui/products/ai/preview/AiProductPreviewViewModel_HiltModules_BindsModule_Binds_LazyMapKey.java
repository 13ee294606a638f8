/*
 * Carries the view model's fully qualified class name as the lazy map key for BindsModule.binds,
 * and a @KeepFieldType field of the view model's type.
 */
package com.renvevio.android.ui.products.ai.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AiProductPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ai.preview.AiProductPreviewViewModel";

  @KeepFieldType
  static AiProductPreviewViewModel keepFieldType;
}
