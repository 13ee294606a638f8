/*
 * Fills two fields of an AztecEditorFragment, its analytics tracker and its selected site, from
 * providers held by this injector. A caller builds the injector through either create overload and
 * then calls injectMembers on a fragment that already exists. Each injectMembers call asks each
 * provider for a value. Whether the fragment receives a shared or a new object therefore depends
 * on the provider passed in. The static inject methods each write one field directly, so other
 * code can set a single field without an injector instance.
 */
package com.renvevio.android.ui.aztec;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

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
public final class AztecEditorFragment_MembersInjector implements MembersInjector<AztecEditorFragment> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public AztecEditorFragment_MembersInjector(Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  public static MembersInjector<AztecEditorFragment> create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new AztecEditorFragment_MembersInjector(analyticsTrackerProvider, selectedSiteProvider);
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so both
  // overloads end with the same field types.
  public static MembersInjector<AztecEditorFragment> create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new AztecEditorFragment_MembersInjector(Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  @Override
  public void injectMembers(AztecEditorFragment instance) {
    // The tracker is written before the selected site, and each value is fetched only at this
    // point, not when the injector is built.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectSelectedSite(instance, selectedSiteProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.aztec.AztecEditorFragment.analyticsTracker")
  public static void injectAnalyticsTracker(AztecEditorFragment instance,
      AnalyticsTrackerWrapper analyticsTracker) {
    // This is a plain field assignment, so the field must not be private for this class in the
    // same package to reach it.
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.aztec.AztecEditorFragment.selectedSite")
  public static void injectSelectedSite(AztecEditorFragment instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }
}
