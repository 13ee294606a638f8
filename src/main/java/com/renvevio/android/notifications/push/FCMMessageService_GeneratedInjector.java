/*
 * Exposes, in the service-level Hilt component, one members-injection method; calling it with an
 * FCMMessageService fills that instance's injected fields and returns nothing.
 */
package com.renvevio.android.notifications.push;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FCMMessageService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface FCMMessageService_GeneratedInjector {
  void injectFCMMessageService(FCMMessageService fcmMessageService);
}
