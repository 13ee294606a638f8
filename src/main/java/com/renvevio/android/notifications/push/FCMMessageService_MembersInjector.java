/*
 * Sets each injected field of an FCMMessageService instance from its provider. A factory method
 * builds the injector from four providers, either Dagger's own or javax.inject ones that it wraps.
 * injectMembers then asks every provider for a value and hands it to the matching static setter,
 * which writes the field directly. The static setters can also be called alone to set a single
 * field.
 */
package com.renvevio.android.notifications.push;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.di.AppCoroutineScope;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes FCMMessageService's injected fields; they must stay non-private.
 */
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@DaggerGenerated
public final class FCMMessageService_MembersInjector implements MembersInjector<FCMMessageService> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again.
   */
  private final Provider<NotificationMessageHandler> notificationMessageHandlerProvider;

  private final Provider<RegisterDevice> registerDeviceProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public FCMMessageService_MembersInjector(Provider<NotificationMessageHandler> notificationMessageHandlerProvider, Provider<RegisterDevice> registerDeviceProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.notificationMessageHandlerProvider = notificationMessageHandlerProvider;
    this.registerDeviceProvider = registerDeviceProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Takes Dagger's own Provider type and passes the four providers through unchanged.
   */
  public static MembersInjector<FCMMessageService> create(Provider<NotificationMessageHandler> notificationMessageHandlerProvider, Provider<RegisterDevice> registerDeviceProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new FCMMessageService_MembersInjector(notificationMessageHandlerProvider, registerDeviceProvider, appPrefsWrapperProvider, appCoroutineScopeProvider);
  }

  /**
   * This overload takes javax.inject providers and wraps each with Providers.asDaggerProvider, so
   * the injector only ever holds Dagger's Provider type.
   */
  public static MembersInjector<FCMMessageService> create(javax.inject.Provider<NotificationMessageHandler> notificationMessageHandlerProvider, javax.inject.Provider<RegisterDevice> registerDeviceProvider, javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider, javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new FCMMessageService_MembersInjector(Providers.asDaggerProvider(notificationMessageHandlerProvider), Providers.asDaggerProvider(registerDeviceProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  /**
   * Fills the four fields in a fixed order: handler, registration, preferences, then the coroutine
   * scope. A field read before this runs throws, since the fields are lateinit.
   */
  @Override
  public void injectMembers(FCMMessageService instance) {
    injectNotificationMessageHandler(instance, notificationMessageHandlerProvider.get());
    injectRegisterDevice(instance, registerDeviceProvider.get());
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, so it must match the property in
   * FCMMessageService.
   */
  @InjectedFieldSignature("com.renvevio.android.notifications.push.FCMMessageService.notificationMessageHandler")
  public static void injectNotificationMessageHandler(FCMMessageService instance, NotificationMessageHandler notificationMessageHandler) {
    instance.notificationMessageHandler = notificationMessageHandler;
  }

  @InjectedFieldSignature("com.renvevio.android.notifications.push.FCMMessageService.registerDevice")
  public static void injectRegisterDevice(FCMMessageService instance, RegisterDevice registerDevice) {
    // Each setter overwrites the field unconditionally, so calling it again replaces the earlier
    // value.
    instance.registerDevice = registerDevice;
  }

  @InjectedFieldSignature("com.renvevio.android.notifications.push.FCMMessageService.appPrefsWrapper")
  public static void injectAppPrefsWrapper(FCMMessageService instance, AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }

  /**
   * The AppCoroutineScope qualifier marks which CoroutineScope binding is wanted; the class-level
   * QualifierMetadata lists the same qualifier.
   */
  @InjectedFieldSignature("com.renvevio.android.notifications.push.FCMMessageService.appCoroutineScope")
  public static void injectAppCoroutineScope(FCMMessageService instance, @AppCoroutineScope CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}
