/*
 * An entry point installed in the activity component. The component implements injectHelpActivity,
 * which Hilt calls to inject a HelpActivity.
 */
package com.renvevio.android.support.help;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HelpActivity_GeneratedInjector {
  void injectHelpActivity(HelpActivity helpActivity);
}
