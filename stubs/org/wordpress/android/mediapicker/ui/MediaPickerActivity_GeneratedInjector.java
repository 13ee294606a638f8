// Stand-in for the Hilt entry point the WordPress media picker library generates for MediaPickerActivity.
package org.wordpress.android.mediapicker.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MediaPickerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MediaPickerActivity_GeneratedInjector {
  void injectMediaPickerActivity(MediaPickerActivity mediaPickerActivity);
}
