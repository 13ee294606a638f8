/*
 * Builds CanUseAutoLoginWebview objects for Dagger from one SelectedSite dependency. The graph
 * calls create to store the provider, then calls get for each request. get takes a SelectedSite
 * from the provider and passes it to newInstance, so the provider's binding decides whether
 * instances share one SelectedSite.
 */
package com.renvevio.android.ui.google;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CanUseAutoLoginWebview_Factory implements Factory<CanUseAutoLoginWebview> {
  /**
   * Kept from construction and read on every get call, never cached here.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  public CanUseAutoLoginWebview_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CanUseAutoLoginWebview get() {
    return newInstance(selectedSiteProvider.get());
  }

  /**
   * Wraps a javax.inject provider in Dagger's Provider type, so this overload and the next one
   * reach the same constructor.
   */
  public static CanUseAutoLoginWebview_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new CanUseAutoLoginWebview_Factory(Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static CanUseAutoLoginWebview_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new CanUseAutoLoginWebview_Factory(selectedSiteProvider);
  }

  /**
   * Plain constructor call with no provider involved.
   */
  public static CanUseAutoLoginWebview newInstance(SelectedSite selectedSite) {
    return new CanUseAutoLoginWebview(selectedSite);
  }
}
