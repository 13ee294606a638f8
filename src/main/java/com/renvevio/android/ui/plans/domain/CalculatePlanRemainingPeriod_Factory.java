/*
 * Builds CalculatePlanRemainingPeriod objects from two providers, one supplying SelectedSite and
 * one supplying CrashLogging. The providers are stored when the factory is made, and each get call
 * asks both for a value and passes the pair to newInstance, which calls the constructor. The
 * create overloads differ only in whether javax.inject providers must first be adapted with
 * Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.plans.domain;

import com.automattic.android.tracks.crashlogging.CrashLogging;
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
public final class CalculatePlanRemainingPeriod_Factory implements Factory<CalculatePlanRemainingPeriod> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  public CalculatePlanRemainingPeriod_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public CalculatePlanRemainingPeriod get() {
    // Values are fetched in constructor order, selectedSite first and then crashLogging. A fresh
    // CalculatePlanRemainingPeriod is returned on every call, so no state carries over between
    // results.
    return newInstance(selectedSiteProvider.get(), crashLoggingProvider.get());
  }

  /**
   * Wrapping lets plain javax.inject providers fill the dagger.internal.Provider fields. For
   * example, a javax.inject provider for SelectedSite becomes the selectedSiteProvider field after
   * this conversion.
   */
  public static CalculatePlanRemainingPeriod_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider) {
    return new CalculatePlanRemainingPeriod_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(crashLoggingProvider));
  }

  /**
   * Dagger providers are stored unchanged, with no adaptation step.
   */
  public static CalculatePlanRemainingPeriod_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<CrashLogging> crashLoggingProvider) {
    return new CalculatePlanRemainingPeriod_Factory(selectedSiteProvider, crashLoggingProvider);
  }

  /**
   * Builds the object directly from values the caller already holds, without going through
   * providers.
   */
  public static CalculatePlanRemainingPeriod newInstance(SelectedSite selectedSite,
      CrashLogging crashLogging) {
    return new CalculatePlanRemainingPeriod(selectedSite, crashLogging);
  }
}
