/*
 * Holds the view model's fully qualified class name as the lazy key for BindsModule's map entry,
 * plus a typed field marked to keep the view model class referenced.
 */
package com.renvevio.android.ui.blaze.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignDetailWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.detail.BlazeCampaignDetailWebViewViewModel";

  @KeepFieldType
  static BlazeCampaignDetailWebViewViewModel keepFieldType;
}
