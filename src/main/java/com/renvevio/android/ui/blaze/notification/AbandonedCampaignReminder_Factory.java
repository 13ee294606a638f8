/*
 * Builds AbandonedCampaignReminder objects from providers for the selected site, the app
 * preferences wrapper and the local notification scheduler. get resolves all three providers and
 * hands the values to newInstance, which calls the constructor in that fixed order. The create
 * overloads take Dagger or javax.inject providers, wrapping the latter with
 * Providers.asDaggerProvider so both build the same kind of factory. The factory keeps no state
 * besides its three final providers.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbandonedCampaignReminder_Factory implements Factory<AbandonedCampaignReminder> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<LocalNotificationScheduler> localNotificationSchedulerProvider;

  public AbandonedCampaignReminder_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.localNotificationSchedulerProvider = localNotificationSchedulerProvider;
  }

  /**
   * Each call resolves the providers in site, preferences, scheduler order and constructs a new
   * reminder, while the providers decide whether those dependencies are shared between reminders.
   */
  @Override
  public AbandonedCampaignReminder get() {
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), localNotificationSchedulerProvider.get());
  }

  public static AbandonedCampaignReminder_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    // Wrapping lets callers pass javax.inject providers while the fields keep the Dagger Provider
    // type.
    return new AbandonedCampaignReminder_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(localNotificationSchedulerProvider));
  }

  public static AbandonedCampaignReminder_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider) {
    return new AbandonedCampaignReminder_Factory(selectedSiteProvider, appPrefsWrapperProvider, localNotificationSchedulerProvider);
  }

  /**
   * The argument order matches the AbandonedCampaignReminder constructor: site, then preferences
   * wrapper, then scheduler. Callers that already hold these values can construct a reminder
   * directly.
   */
  public static AbandonedCampaignReminder newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, LocalNotificationScheduler localNotificationScheduler) {
    return new AbandonedCampaignReminder(selectedSite, appPrefsWrapper, localNotificationScheduler);
  }
}
