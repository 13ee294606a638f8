/*
 * An entry point installed in the activity component. The component implements injectSSRActivity,
 * which Hilt calls to inject an SSRActivity.
 */
package com.renvevio.android.support;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SSRActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SSRActivity_GeneratedInjector {
  void injectSSRActivity(SSRActivity sSRActivity);
}
