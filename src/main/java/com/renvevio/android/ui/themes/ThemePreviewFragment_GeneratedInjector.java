/*
 * Entry point installed in Hilt's fragment component. The component implements
 * injectThemePreviewFragment to fill a ThemePreviewFragment's injected fields.
 */
package com.renvevio.android.ui.themes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThemePreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThemePreviewFragment_GeneratedInjector {
  void injectThemePreviewFragment(ThemePreviewFragment themePreviewFragment);
}
