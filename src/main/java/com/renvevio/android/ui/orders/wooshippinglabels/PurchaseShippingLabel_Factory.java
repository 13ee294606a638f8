/*
 * Creates PurchaseShippingLabel objects for Dagger from a SelectedSite provider and a
 * WooShippingLabelRepository provider. The constructor stores them. Each get call resolves both
 * and hands them to newInstance, which runs the PurchaseShippingLabel constructor. The create
 * overloads differ only in provider type: javax.inject providers are adapted into Dagger
 * providers, while Dagger providers are used as given.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseShippingLabel_Factory implements Factory<PurchaseShippingLabel> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider;

  public PurchaseShippingLabel_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooShippingLabelRepositoryProvider = wooShippingLabelRepositoryProvider;
  }

  @Override
  public PurchaseShippingLabel get() {
    // Site first, then repository. Both are resolved fresh on every call, and object sharing
    // depends on the providers' scoping.
    return newInstance(selectedSiteProvider.get(), wooShippingLabelRepositoryProvider.get());
  }

  public static PurchaseShippingLabel_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider) {
    // Providers.asDaggerProvider converts each javax.inject provider so the constructor's
    // Dagger-typed parameters accept it.
    return new PurchaseShippingLabel_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(wooShippingLabelRepositoryProvider));
  }

  public static PurchaseShippingLabel_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> wooShippingLabelRepositoryProvider) {
    return new PurchaseShippingLabel_Factory(selectedSiteProvider, wooShippingLabelRepositoryProvider);
  }

  /**
   * Takes the site before the repository, the opposite of FetchAccountSettings. Callers using it
   * directly must keep this order.
   */
  public static PurchaseShippingLabel newInstance(SelectedSite selectedSite,
      WooShippingLabelRepository wooShippingLabelRepository) {
    return new PurchaseShippingLabel(selectedSite, wooShippingLabelRepository);
  }
}
