// Stand-in for the Hilt entry point the WordPress media picker library generates for MediaPickerFragment.
package org.wordpress.android.mediapicker.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MediaPickerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MediaPickerFragment_GeneratedInjector {
  void injectMediaPickerFragment(MediaPickerFragment mediaPickerFragment);
}
