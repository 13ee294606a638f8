/*
 * Members-injection entry point installed in Hilt's fragment component; calling it fills the
 * @Inject fields of a MainSettingsFragment, such as its presenter.
 */
package com.renvevio.android.ui.prefs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MainSettingsFragment_GeneratedInjector {
  void injectMainSettingsFragment(MainSettingsFragment mainSettingsFragment);
}
