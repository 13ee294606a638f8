/*
 * Declares the hook that Hilt's fragment component implements to fill the injected members of
 * DashboardWidgetEditorFragment; installing it in FragmentComponent is what lets that component
 * provide this method.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DashboardWidgetEditorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DashboardWidgetEditorFragment_GeneratedInjector {
  void injectDashboardWidgetEditorFragment(DashboardWidgetEditorFragment dashboardWidgetEditorFragment);
}
