/*
 * Dagger factory for ResolveAppLink, built from the SelectedSite, the CrashLogging and the
 * analytics tracker wrapper. get() resolves the three providers each time it is called and
 * constructs a new ResolveAppLink. The static newInstance builds one directly from values that are
 * already resolved.
 */
package com.renvevio.android.ui.main;

import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResolveAppLink_Factory implements Factory<ResolveAppLink> {
  private final Provider<SelectedSite> selectedSiteProvider;

  // The factory does not use CrashLogging itself; it only passes it through to ResolveAppLink.
  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  // Stores the three providers without resolving them, so no dependency is created until get().
  public ResolveAppLink_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ResolveAppLink get() {
    // Arguments are read in constructor order: site, crash logging, tracker.
    return newInstance(selectedSiteProvider.get(), crashLoggingProvider.get(), trackerProvider.get());
  }

  // Wraps each javax.inject Provider with Providers.asDaggerProvider before delegating to the
  // constructor, preserving the order.
  public static ResolveAppLink_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new ResolveAppLink_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static ResolveAppLink_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new ResolveAppLink_Factory(selectedSiteProvider, crashLoggingProvider, trackerProvider);
  }

  // get() routes through here, so this signature must follow ResolveAppLink's constructor.
  public static ResolveAppLink newInstance(SelectedSite selectedSite, CrashLogging crashLogging,
      AnalyticsTrackerWrapper tracker) {
    return new ResolveAppLink(selectedSite, crashLogging, tracker);
  }
}
