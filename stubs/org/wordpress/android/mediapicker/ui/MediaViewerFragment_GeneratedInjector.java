// Stand-in for the Hilt entry point the WordPress media picker library generates for MediaViewerFragment.
package org.wordpress.android.mediapicker.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MediaViewerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MediaViewerFragment_GeneratedInjector {
  void injectMediaViewerFragment(MediaViewerFragment mediaViewerFragment);
}
