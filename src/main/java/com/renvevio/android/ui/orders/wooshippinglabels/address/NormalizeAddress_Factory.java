/*
 * Builds NormalizeAddress from a WooShippingLabelRepository and the SelectedSite. The factory
 * keeps providers rather than objects. get() resolves both providers, and newInstance passes the
 * results to the constructor, repository first. Either create overload yields an equivalent
 * factory; the javax.inject variant wraps its providers before storing them.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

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
public final class NormalizeAddress_Factory implements Factory<NormalizeAddress> {
  private final Provider<WooShippingLabelRepository> repositoryProvider;

  private final Provider<SelectedSite> siteProvider;

  public NormalizeAddress_Factory(Provider<WooShippingLabelRepository> repositoryProvider,
      Provider<SelectedSite> siteProvider) {
    this.repositoryProvider = repositoryProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public NormalizeAddress get() {
    // Nothing is cached here: each call resolves both providers again and returns a new
    // NormalizeAddress.
    return newInstance(repositoryProvider.get(), siteProvider.get());
  }

  public static NormalizeAddress_Factory create(
      javax.inject.Provider<WooShippingLabelRepository> repositoryProvider,
      javax.inject.Provider<SelectedSite> siteProvider) {
    return new NormalizeAddress_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(siteProvider));
  }

  public static NormalizeAddress_Factory create(
      Provider<WooShippingLabelRepository> repositoryProvider, Provider<SelectedSite> siteProvider) {
    return new NormalizeAddress_Factory(repositoryProvider, siteProvider);
  }

  public static NormalizeAddress newInstance(WooShippingLabelRepository repository,
      SelectedSite site) {
    // Usable without a factory, for example when a caller already holds a repository and a site
    // and wants one instance directly.
    return new NormalizeAddress(repository, site);
  }
}
