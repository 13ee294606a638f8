/*
 * Builds BlazeCampaignsObserver objects from four providers: the selected site, the app
 * preferences wrapper, the Blaze campaigns store and the local notification scheduler. get
 * resolves each provider once per call and passes the values to newInstance, which calls the
 * observer constructor with them in that order. The two create overloads accept Dagger or
 * javax.inject providers. The javax versions are wrapped with Providers.asDaggerProvider, so both
 * paths end in the same constructor and field types.
 */
package com.renvevio.android.ui.blaze.notification;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.notifications.local.LocalNotificationScheduler;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignsObserver_Factory implements Factory<BlazeCampaignsObserver> {
  /**
   * All four provider fields are final and set only in the constructor, so a factory always
   * resolves from the providers it was created with.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  private final Provider<LocalNotificationScheduler> localNotificationSchedulerProvider;

  public BlazeCampaignsObserver_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
    this.localNotificationSchedulerProvider = localNotificationSchedulerProvider;
  }

  /**
   * No observer is cached, so each call returns a new one and the providers decide whether its
   * dependencies are shared. For example, two get calls give two distinct observers, which receive
   * the same store only if the store's binding returns one instance.
   */
  @Override
  public BlazeCampaignsObserver get() {
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), blazeCampaignsStoreProvider.get(), localNotificationSchedulerProvider.get());
  }

  public static BlazeCampaignsObserver_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      javax.inject.Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    // Each javax.inject provider is wrapped separately, in the same order as the constructor
    // parameters, so the factory's fields end up with the Dagger Provider type.
    return new BlazeCampaignsObserver_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(blazeCampaignsStoreProvider), Providers.asDaggerProvider(localNotificationSchedulerProvider));
  }

  public static BlazeCampaignsObserver_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    return new BlazeCampaignsObserver_Factory(selectedSiteProvider, appPrefsWrapperProvider, blazeCampaignsStoreProvider, localNotificationSchedulerProvider);
  }

  /**
   * The parameter order mirrors the BlazeCampaignsObserver constructor, and because all four
   * parameter types differ, the compiler rejects any swapped argument. Callers holding resolved
   * values can use this method directly.
   */
  public static BlazeCampaignsObserver newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, BlazeCampaignsStore blazeCampaignsStore,
      LocalNotificationScheduler localNotificationScheduler) {
    return new BlazeCampaignsObserver(selectedSite, appPrefsWrapper, blazeCampaignsStore, localNotificationScheduler);
  }
}
