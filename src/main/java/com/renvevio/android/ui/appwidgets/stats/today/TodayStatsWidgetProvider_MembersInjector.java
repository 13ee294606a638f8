/*
 * Sets TodayStatsWidgetProvider's two @Inject fields from providers, drawing a value from each
 * provider on every injectMembers call. The static create overloads accept either Dagger's
 * providers or javax.inject ones, adapting the latter. The static setters let other code write a
 * single field directly.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import com.renvevio.android.tools.SelectedSite;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Writes TodayStatsWidgetProvider's injected fields; they must stay non-private.
 */
@QualifierMetadata
@DaggerGenerated
public final class TodayStatsWidgetProvider_MembersInjector implements MembersInjector<TodayStatsWidgetProvider> {
  /**
   * Whether get() returns a shared or a new instance depends on how the binding is scoped.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider;

  public TodayStatsWidgetProvider_MembersInjector(Provider<SelectedSite> selectedSiteProvider, Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.todayStatsWidgetUIHelperProvider = todayStatsWidgetUIHelperProvider;
  }

  public static MembersInjector<TodayStatsWidgetProvider> create(Provider<SelectedSite> selectedSiteProvider, Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider) {
    return new TodayStatsWidgetProvider_MembersInjector(selectedSiteProvider, todayStatsWidgetUIHelperProvider);
  }

  /**
   * Adapts javax.inject providers to Dagger's own type, so both overloads build the same injector.
   */
  public static MembersInjector<TodayStatsWidgetProvider> create(javax.inject.Provider<SelectedSite> selectedSiteProvider, javax.inject.Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider) {
    return new TodayStatsWidgetProvider_MembersInjector(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(todayStatsWidgetUIHelperProvider));
  }

  @Override
  public void injectMembers(TodayStatsWidgetProvider instance) {
    // Fields are set in declaration order; a provider that throws leaves the later field unset.
    injectSelectedSite(instance, selectedSiteProvider.get());
    injectTodayStatsWidgetUIHelper(instance, todayStatsWidgetUIHelperProvider.get());
  }

  /**
   * The annotation records which field this setter writes, so the setter can be matched to it.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetProvider.selectedSite")
  public static void injectSelectedSite(TodayStatsWidgetProvider instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetProvider.todayStatsWidgetUIHelper")
  public static void injectTodayStatsWidgetUIHelper(TodayStatsWidgetProvider instance, TodayStatsWidgetUIHelper todayStatsWidgetUIHelper) {
    instance.todayStatsWidgetUIHelper = todayStatsWidgetUIHelper;
  }
}
