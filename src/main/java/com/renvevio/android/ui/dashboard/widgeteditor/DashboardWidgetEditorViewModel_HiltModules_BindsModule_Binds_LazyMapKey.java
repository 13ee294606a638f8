/*
 * Holds the lazy map key for the ViewModel binding. The string must equal the full name of the
 * class, and the typed field keeps that class referenced.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardWidgetEditorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static DashboardWidgetEditorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.widgeteditor.DashboardWidgetEditorViewModel";
}
