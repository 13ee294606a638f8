/*
 * Builds RegisterDevice from four dependencies: app preferences, the account store, the
 * notification repository and a device-registration status lookup. get resolves the four providers
 * in that order and hands the results to newInstance, the only place that calls the constructor.
 * Its NotificationRepository input and its RegisterDevice output are the same types that
 * NotificationRepository_Factory produces and FCMRefreshWorker_Factory consumes.
 */
package com.renvevio.android.notifications.push;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.GetDeviceRegistrationStatus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterDevice_Factory implements Factory<RegisterDevice> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AccountStore> accountStoreProvider;

  // Held as a provider, not an instance, so the repository is only resolved when get runs.
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<GetDeviceRegistrationStatus> getDeviceRegistrationStatusProvider;

  public RegisterDevice_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<GetDeviceRegistrationStatus> getDeviceRegistrationStatusProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.getDeviceRegistrationStatusProvider = getDeviceRegistrationStatusProvider;
  }

  @Override
  public RegisterDevice get() {
    // Every call resolves all four providers again and builds a new RegisterDevice; no scope is
    // recorded, so nothing here caches the result. An exception from any provider stops
    // construction before the constructor runs.
    return newInstance(appPrefsWrapperProvider.get(), accountStoreProvider.get(), notificationRepositoryProvider.get(), getDeviceRegistrationStatusProvider.get());
  }

  // Overload for javax.inject providers, each adapted by Providers.asDaggerProvider, with argument
  // order matching the constructor's.
  public static RegisterDevice_Factory create(
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<NotificationRepository> notificationRepositoryProvider,
      javax.inject.Provider<GetDeviceRegistrationStatus> getDeviceRegistrationStatusProvider) {
    return new RegisterDevice_Factory(Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(notificationRepositoryProvider), Providers.asDaggerProvider(getDeviceRegistrationStatusProvider));
  }

  // Overload for providers already of the dagger.internal type, passed through unchanged.
  public static RegisterDevice_Factory create(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<GetDeviceRegistrationStatus> getDeviceRegistrationStatusProvider) {
    return new RegisterDevice_Factory(appPrefsWrapperProvider, accountStoreProvider, notificationRepositoryProvider, getDeviceRegistrationStatusProvider);
  }

  // Lets callers build the object from already resolved values, skipping the providers.
  public static RegisterDevice newInstance(AppPrefsWrapper appPrefsWrapper,
      AccountStore accountStore, NotificationRepository notificationRepository,
      GetDeviceRegistrationStatus getDeviceRegistrationStatus) {
    return new RegisterDevice(appPrefsWrapper, accountStore, notificationRepository, getDeviceRegistrationStatus);
  }
}
