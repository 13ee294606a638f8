/*
 * Builds IsEligibleForSubscriptions objects for the Dagger graph. The factory holds one provider
 * for each constructor argument. Each get() call pulls a SelectedSite and then a WooCommerceStore
 * and passes both to newInstance, which calls the constructor, so every call returns a new object.
 * The two create overloads differ only in provider type: javax.inject providers are wrapped first,
 * and Dagger providers are stored as given.
 */
package com.renvevio.android.ui.subscriptions;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsEligibleForSubscriptions_Factory implements Factory<IsEligibleForSubscriptions> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public IsEligibleForSubscriptions_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public IsEligibleForSubscriptions get() {
    // The providers are read on every call, in constructor order. Whether the same SelectedSite or
    // store comes back each time depends on how those bindings are scoped, not on this factory.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get());
  }

  public static IsEligibleForSubscriptions_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new IsEligibleForSubscriptions_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(wooCommerceStoreProvider));
  }

  public static IsEligibleForSubscriptions_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new IsEligibleForSubscriptions_Factory(selectedSiteProvider, wooCommerceStoreProvider);
  }

  public static IsEligibleForSubscriptions newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore) {
    return new IsEligibleForSubscriptions(selectedSite, wooCommerceStore);
  }
}
