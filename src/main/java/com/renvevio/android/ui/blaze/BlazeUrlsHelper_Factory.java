/*
 * Creates BlazeUrlsHelper objects from a SelectedSite provider. It resolves the provider on every
 * get and passes the result to the helper's constructor. The javax.inject create overload first
 * adapts the provider with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.blaze;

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
    "rawtypes"
})
public final class BlazeUrlsHelper_Factory implements Factory<BlazeUrlsHelper> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public BlazeUrlsHelper_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  // Nothing is cached. Two calls return two helpers, each built with whatever SelectedSite the
  // provider gives at that moment.
  @Override
  public BlazeUrlsHelper get() {
    return newInstance(selectedSiteProvider.get());
  }

  public static BlazeUrlsHelper_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new BlazeUrlsHelper_Factory(Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static BlazeUrlsHelper_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new BlazeUrlsHelper_Factory(selectedSiteProvider);
  }

  // Builds a helper from a SelectedSite the caller already holds, skipping the provider.
  public static BlazeUrlsHelper newInstance(SelectedSite selectedSite) {
    return new BlazeUrlsHelper(selectedSite);
  }
}
