/*
 * Members-injection entry point for UnifiedAboutScreenActivity, installed in Hilt's activity
 * component rather than a fragment component, so it sees activity-scoped bindings.
 */
package com.renvevio.android.ui.prefs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnifiedAboutScreenActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UnifiedAboutScreenActivity_GeneratedInjector {
  void injectUnifiedAboutScreenActivity(UnifiedAboutScreenActivity unifiedAboutScreenActivity);
}
