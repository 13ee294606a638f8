/*
 * Builds LearnMoreUrlProvider objects from a SelectedSite and an AppPrefsWrapper. get() takes one
 * value from each stored provider and passes them to newInstance in that order, and newInstance
 * calls the constructor directly. The providers come from the constructor or one of the two create
 * overloads.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The "dagger.Reusable" scope is recorded only as metadata. This class does no caching, and each
 * get() returns a new LearnMoreUrlProvider.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LearnMoreUrlProvider_Factory implements Factory<LearnMoreUrlProvider> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  public LearnMoreUrlProvider_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public LearnMoreUrlProvider get() {
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get());
  }

  public static LearnMoreUrlProvider_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new LearnMoreUrlProvider_Factory(selectedSiteProvider, appPrefsWrapperProvider);
  }

  // Adapts both javax.inject providers with Providers.asDaggerProvider, so the fields hold one
  // provider type.
  public static LearnMoreUrlProvider_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new LearnMoreUrlProvider_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider));
  }

  // Static construction path usable without providers, taking the site first and the preferences
  // second.
  public static LearnMoreUrlProvider newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper) {
    return new LearnMoreUrlProvider(selectedSite, appPrefsWrapper);
  }
}
