/*
 * Builds FetchAccountSettings objects for Dagger from a WooShippingLabelRepository provider and a
 * SelectedSite provider. The providers are kept from construction. On each get, one value is taken
 * from each provider and passed through newInstance to the constructor. Both create overloads
 * produce an equivalent factory; the javax.inject variant wraps its providers first.
 * FetchAccountSettings made here can in turn feed ObserveStoreOptions_Factory.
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
public final class FetchAccountSettings_Factory implements Factory<FetchAccountSettings> {
  private final Provider<WooShippingLabelRepository> shippingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public FetchAccountSettings_Factory(Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.shippingRepositoryProvider = shippingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public FetchAccountSettings get() {
    // The repository is resolved before the site, following the constructor parameter order.
    return newInstance(shippingRepositoryProvider.get(), selectedSiteProvider.get());
  }

  public static FetchAccountSettings_Factory create(
      javax.inject.Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider to the Dagger provider type the
    // constructor expects.
    return new FetchAccountSettings_Factory(Providers.asDaggerProvider(shippingRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static FetchAccountSettings_Factory create(
      Provider<WooShippingLabelRepository> shippingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new FetchAccountSettings_Factory(shippingRepositoryProvider, selectedSiteProvider);
  }

  /**
   * Takes the repository first and the site second. This is the reverse of PurchaseShippingLabel,
   * so argument order needs care when calling directly.
   */
  public static FetchAccountSettings newInstance(WooShippingLabelRepository shippingRepository,
      SelectedSite selectedSite) {
    return new FetchAccountSettings(shippingRepository, selectedSite);
  }
}
