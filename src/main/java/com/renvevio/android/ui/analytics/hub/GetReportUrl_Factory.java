/*
 * Builds GetReportUrl objects for Dagger from a single SelectedSite provider. The provider is
 * resolved only in get(), which creates a new instance on every call because the binding is
 * unscoped.
 */
package com.renvevio.android.ui.analytics.hub;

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
public final class GetReportUrl_Factory implements Factory<GetReportUrl> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public GetReportUrl_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public GetReportUrl get() {
    // The selected site is fetched at construction time of each GetReportUrl, not when this
    // factory is created.
    return newInstance(selectedSiteProvider.get());
  }

  public static GetReportUrl_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // The javax.inject provider is adapted to Dagger's Provider type so that both create overloads
    // share one constructor.
    return new GetReportUrl_Factory(Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static GetReportUrl_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new GetReportUrl_Factory(selectedSiteProvider);
  }

  /**
   * Builds the object from a ready SelectedSite without any provider.
   */
  public static GetReportUrl newInstance(SelectedSite selectedSite) {
    return new GetReportUrl(selectedSite);
  }
}
