/*
 * Holds the lazy map key for the key-set entry. The string must equal the full class name of the
 * ViewModel, matching the key of the binding, so both map entries agree.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardWidgetEditorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DashboardWidgetEditorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.widgeteditor.DashboardWidgetEditorViewModel";
}
