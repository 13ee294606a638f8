/*
 * Entry point installed in Hilt's fragment component. The component implements
 * injectThemePickerFragment to fill a ThemePickerFragment's injected fields.
 */
package com.renvevio.android.ui.themes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThemePickerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThemePickerFragment_GeneratedInjector {
  void injectThemePickerFragment(ThemePickerFragment themePickerFragment);
}
