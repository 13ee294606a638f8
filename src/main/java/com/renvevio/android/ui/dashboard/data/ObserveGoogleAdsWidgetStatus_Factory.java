/*
 * Creates ObserveGoogleAdsWidgetStatus instances for Dagger from the SelectedSite and the
 * IsGoogleForWooEnabled check, both resolved through providers when get() runs. Construction goes
 * through newInstance. Either create overload yields the same kind of factory; the javax.inject
 * one adapts its providers first.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.google.IsGoogleForWooEnabled;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so each injection of the status object gets a fresh instance, built from
 * whatever the two providers return at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveGoogleAdsWidgetStatus_Factory implements Factory<ObserveGoogleAdsWidgetStatus> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider;

  public ObserveGoogleAdsWidgetStatus_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.isGoogleForWooEnabledProvider = isGoogleForWooEnabledProvider;
  }

  @Override
  public ObserveGoogleAdsWidgetStatus get() {
    // The SelectedSite provider is queried before the feature check, because Java evaluates
    // arguments left to right.
    return newInstance(selectedSiteProvider.get(), isGoogleForWooEnabledProvider.get());
  }

  public static ObserveGoogleAdsWidgetStatus_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider) {
    return new ObserveGoogleAdsWidgetStatus_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(isGoogleForWooEnabledProvider));
  }

  public static ObserveGoogleAdsWidgetStatus_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider) {
    return new ObserveGoogleAdsWidgetStatus_Factory(selectedSiteProvider, isGoogleForWooEnabledProvider);
  }

  /**
   * Takes already resolved values and skips the providers entirely.
   */
  public static ObserveGoogleAdsWidgetStatus newInstance(SelectedSite selectedSite,
      IsGoogleForWooEnabled isGoogleForWooEnabled) {
    return new ObserveGoogleAdsWidgetStatus(selectedSite, isGoogleForWooEnabled);
  }
}
