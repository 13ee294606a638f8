/*
 * Builds PaymentsHubPayoutSummaryRepository for Dagger from a WCWooPaymentsStore and a
 * SelectedSite. The factory keeps one provider per dependency, and on each get it pulls a value
 * from both and passes them to the constructor through newInstance. The two create overloads
 * accept either javax.inject or Dagger providers. The javax form is wrapped with
 * Providers.asDaggerProvider so that both overloads reach the same constructor.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCWooPaymentsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsHubPayoutSummaryRepository_Factory implements Factory<PaymentsHubPayoutSummaryRepository> {
  private final Provider<WCWooPaymentsStore> storeProvider;

  private final Provider<SelectedSite> siteProvider;

  public PaymentsHubPayoutSummaryRepository_Factory(Provider<WCWooPaymentsStore> storeProvider,
      Provider<SelectedSite> siteProvider) {
    this.storeProvider = storeProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public PaymentsHubPayoutSummaryRepository get() {
    // Both providers are queried on every call, store before site, so whether they return shared
    // or new objects depends on their own bindings, not on this factory.
    return newInstance(storeProvider.get(), siteProvider.get());
  }

  public static PaymentsHubPayoutSummaryRepository_Factory create(
      javax.inject.Provider<WCWooPaymentsStore> storeProvider,
      javax.inject.Provider<SelectedSite> siteProvider) {
    return new PaymentsHubPayoutSummaryRepository_Factory(Providers.asDaggerProvider(storeProvider), Providers.asDaggerProvider(siteProvider));
  }

  public static PaymentsHubPayoutSummaryRepository_Factory create(
      Provider<WCWooPaymentsStore> storeProvider, Provider<SelectedSite> siteProvider) {
    return new PaymentsHubPayoutSummaryRepository_Factory(storeProvider, siteProvider);
  }

  public static PaymentsHubPayoutSummaryRepository newInstance(WCWooPaymentsStore store,
      SelectedSite site) {
    return new PaymentsHubPayoutSummaryRepository(store, site);
  }
}
