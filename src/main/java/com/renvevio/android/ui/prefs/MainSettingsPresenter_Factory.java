/*
 * Builds MainSettingsPresenter objects from ten providers. These cover the selected site, the
 * account and WooCommerce stores, feature announcements, build config, the account repository,
 * notification channels, analytics, the cached core plugin version and app preferences. The
 * constructor and the Dagger-provider create overload only store references. The javax.inject
 * overload first adapts each provider with Providers.asDaggerProvider. Every get() resolves all
 * ten providers afresh and passes the results to newInstance, which forwards them unchanged to the
 * presenter constructor. Nothing is cached here, so object lifetimes depend entirely on the
 * providers handed in.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.NotificationChannelsHandler;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.whatsnew.FeatureAnnouncementRepository;
import com.renvevio.android.util.BuildConfigWrapper;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainSettingsPresenter_Factory implements Factory<MainSettingsPresenter> {
  /**
   * The ten provider fields follow the same order as the constructor, get() and newInstance. Keep
   * all four in step when adding or removing a dependency.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  /**
   * Holds the AnalyticsTrackerWrapper provider. The field name drops "Wrapper", so match it by
   * type, not by name.
   */
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  /**
   * Supplies the GetWooCorePluginCachedVersion value. The field name differs from the type name,
   * so match it by type when editing.
   */
  private final Provider<GetWooCorePluginCachedVersion> getWooVersionProvider;

  /**
   * Supplies the AppPrefsWrapper value passed last to the presenter constructor.
   */
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  public MainSettingsPresenter_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    // Only assignments happen here. No provider is called, so no dependency is created until get()
    // runs.
    this.selectedSiteProvider = selectedSiteProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.featureAnnouncementRepositoryProvider = featureAnnouncementRepositoryProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getWooVersionProvider = getWooVersionProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public MainSettingsPresenter get() {
    // Calls the providers left to right, once each per get(). All ten parameter types are
    // distinct, so a misordered argument fails to compile rather than wiring the wrong object.
    return newInstance(selectedSiteProvider.get(), accountStoreProvider.get(), wooCommerceStoreProvider.get(), featureAnnouncementRepositoryProvider.get(), buildConfigWrapperProvider.get(), accountRepositoryProvider.get(), notificationChannelsHandlerProvider.get(), analyticsTrackerProvider.get(), getWooVersionProvider.get(), appPrefsProvider.get());
  }

  public static MainSettingsPresenter_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider,
      javax.inject.Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<GetWooCorePluginCachedVersion> getWooVersionProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider) {
    // Each javax.inject provider is wrapped before storage, so the factory works with one provider
    // type internally.
    return new MainSettingsPresenter_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(featureAnnouncementRepositoryProvider), Providers.asDaggerProvider(buildConfigWrapperProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(notificationChannelsHandlerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(getWooVersionProvider), Providers.asDaggerProvider(appPrefsProvider));
  }

  /**
   * This overload takes Dagger providers directly and stores them without wrapping.
   */
  public static MainSettingsPresenter_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    return new MainSettingsPresenter_Factory(selectedSiteProvider, accountStoreProvider, wooCommerceStoreProvider, featureAnnouncementRepositoryProvider, buildConfigWrapperProvider, accountRepositoryProvider, notificationChannelsHandlerProvider, analyticsTrackerProvider, getWooVersionProvider, appPrefsProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip providers entirely. It performs no checks
   * and just forwards all ten arguments.
   */
  public static MainSettingsPresenter newInstance(SelectedSite selectedSite,
      AccountStore accountStore, WooCommerceStore wooCommerceStore,
      FeatureAnnouncementRepository featureAnnouncementRepository,
      BuildConfigWrapper buildConfigWrapper, AccountRepository accountRepository,
      NotificationChannelsHandler notificationChannelsHandler,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      GetWooCorePluginCachedVersion getWooVersion, AppPrefsWrapper appPrefsWrapper) {
    return new MainSettingsPresenter(selectedSite, accountStore, wooCommerceStore, featureAnnouncementRepository, buildConfigWrapper, accountRepository, notificationChannelsHandler, analyticsTrackerWrapper, getWooVersion, appPrefsWrapper);
  }
}
