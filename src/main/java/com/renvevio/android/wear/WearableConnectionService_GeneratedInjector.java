/*
 * Declares the injection entry point for WearableConnectionService. Installing it in
 * ServiceComponent makes that component implement injectWearableConnectionService.
 */
package com.renvevio.android.wear;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WearableConnectionService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface WearableConnectionService_GeneratedInjector {
  void injectWearableConnectionService(WearableConnectionService wearableConnectionService);
}
