/*
 * Fills four fields of an existing DashboardFragment with dependencies, for an instance that
 * Dagger did not construct itself. The create overloads store one provider per field.
 * injectMembers resolves each provider and hands the value to a static per-field setter, which
 * assigns the fragment field directly. Those fields must therefore be reachable from this package.
 * A static setter can also be called on its own to set just one field.
 */
package com.renvevio.android.ui.dashboard;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.blaze.creation.BlazeCampaignCreationDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  /**
   * Values are fetched only when injectMembers runs, so each injection gets whatever instance the
   * provider returns at that moment.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider;

  public DashboardFragment_MembersInjector(Provider<SelectedSite> selectedSiteProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.usageTracksEventEmitterProvider = usageTracksEventEmitterProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.blazeCampaignCreationDispatcherProvider = blazeCampaignCreationDispatcherProvider;
  }

  /**
   * Overload for Dagger providers; these are stored as given, while the javax.inject overload
   * below adapts its arguments first.
   */
  public static MembersInjector<DashboardFragment> create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider) {
    return new DashboardFragment_MembersInjector(selectedSiteProvider, usageTracksEventEmitterProvider, appPrefsWrapperProvider, blazeCampaignCreationDispatcherProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before building the injector.
   */
  public static MembersInjector<DashboardFragment> create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<DashboardStatsUsageTracksEventEmitter> usageTracksEventEmitterProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<BlazeCampaignCreationDispatcher> blazeCampaignCreationDispatcherProvider) {
    return new DashboardFragment_MembersInjector(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(usageTracksEventEmitterProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(blazeCampaignCreationDispatcherProvider));
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Each provider is called once per injection, in field order, so injecting the same fragment
    // twice fetches and assigns all four values again.
    injectSelectedSite(instance, selectedSiteProvider.get());
    injectUsageTracksEventEmitter(instance, usageTracksEventEmitterProvider.get());
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
    injectBlazeCampaignCreationDispatcher(instance, blazeCampaignCreationDispatcherProvider.get());
  }

  /**
   * The InjectedFieldSignature string names the target field. Renaming the fragment field means
   * changing this string and the assignment below together.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.dashboard.DashboardFragment.selectedSite")
  public static void injectSelectedSite(DashboardFragment instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }

  /**
   * A plain field assignment with no null check; whatever the provider returned is stored as is.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.dashboard.DashboardFragment.usageTracksEventEmitter")
  public static void injectUsageTracksEventEmitter(DashboardFragment instance,
      DashboardStatsUsageTracksEventEmitter usageTracksEventEmitter) {
    instance.usageTracksEventEmitter = usageTracksEventEmitter;
  }

  /**
   * Assigns directly, overwriting any value the fragment already held in this field.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.dashboard.DashboardFragment.appPrefsWrapper")
  public static void injectAppPrefsWrapper(DashboardFragment instance, AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }

  /**
   * Like the other setters, this can be called alone to replace just this one field.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.dashboard.DashboardFragment.blazeCampaignCreationDispatcher")
  public static void injectBlazeCampaignCreationDispatcher(DashboardFragment instance,
      BlazeCampaignCreationDispatcher blazeCampaignCreationDispatcher) {
    instance.blazeCampaignCreationDispatcher = blazeCampaignCreationDispatcher;
  }
}
