/*
 * Supplies DashboardDataStore instances to Dagger, each built from the SelectedSite that the
 * provider returns at the moment get() runs.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so this binding is unscoped and every injection point receives its
 * own DashboardDataStore.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardDataStore_Factory implements Factory<DashboardDataStore> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public DashboardDataStore_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public DashboardDataStore get() {
    return newInstance(selectedSiteProvider.get());
  }

  public static DashboardDataStore_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // The javax.inject overload wraps the provider with Providers.asDaggerProvider, so both create
    // paths end at the same constructor and the same field type.
    return new DashboardDataStore_Factory(Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static DashboardDataStore_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new DashboardDataStore_Factory(selectedSiteProvider);
  }

  public static DashboardDataStore newInstance(SelectedSite selectedSite) {
    return new DashboardDataStore(selectedSite);
  }
}
