/*
 * Declares the hook by which the service component, the one given in InstallIn, injects a
 * NotificationsProcessingService.
 */
package com.renvevio.android.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = NotificationsProcessingService.class
)
public interface NotificationsProcessingService_GeneratedInjector {
  void injectNotificationsProcessingService(
      NotificationsProcessingService notificationsProcessingService);
}
