/*
 * Fills the notificationMessageHandler field of an existing NotificationsProcessingService. The
 * injector keeps one provider; injectMembers reads it and passes the value to the static
 * injectNotificationMessageHandler, which writes the field directly.
 */
package com.renvevio.android.notifications;

import com.renvevio.android.notifications.push.NotificationMessageHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsProcessingService_MembersInjector implements MembersInjector<NotificationsProcessingService> {
  private final Provider<NotificationMessageHandler> notificationMessageHandlerProvider;

  public NotificationsProcessingService_MembersInjector(
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider) {
    this.notificationMessageHandlerProvider = notificationMessageHandlerProvider;
  }

  public static MembersInjector<NotificationsProcessingService> create(
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider) {
    return new NotificationsProcessingService_MembersInjector(notificationMessageHandlerProvider);
  }

  public static MembersInjector<NotificationsProcessingService> create(
      javax.inject.Provider<NotificationMessageHandler> notificationMessageHandlerProvider) {
    return new NotificationsProcessingService_MembersInjector(Providers.asDaggerProvider(notificationMessageHandlerProvider));
  }

  @Override
  public void injectMembers(NotificationsProcessingService instance) {
    // The provider is read once per injectMembers call, so each injected service receives whatever
    // the provider returns at that time.
    injectNotificationMessageHandler(instance, notificationMessageHandlerProvider.get());
  }

  // The annotation names the exact field written below, as a fully qualified class name plus field
  // name.
  @InjectedFieldSignature("com.renvevio.android.notifications.NotificationsProcessingService.notificationMessageHandler")
  public static void injectNotificationMessageHandler(NotificationsProcessingService instance,
      NotificationMessageHandler notificationMessageHandler) {
    // Direct assignment from another class requires the field in NotificationsProcessingService to
    // be at least package-visible; a private field would not compile here.
    instance.notificationMessageHandler = notificationMessageHandler;
  }
}
