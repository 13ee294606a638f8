/*
 * Makes a CurrencyFormatter available to Dagger by calling CurrencyModule.provideCurrencyFormatter
 * with a WooCommerceStore and a SelectedSite. The get method pulls both from their providers on
 * every call and hands them to the static provideCurrencyFormatter, which can also be called
 * directly when the arguments are already at hand. Nothing is cached here, so each get returns
 * whatever the module builds at that moment.
 */
package com.renvevio.android.di;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class CurrencyModule_ProvideCurrencyFormatterFactory implements Factory<CurrencyFormatter> {
  private final CurrencyModule module;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public CurrencyModule_ProvideCurrencyFormatterFactory(CurrencyModule module,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.module = module;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CurrencyFormatter get() {
    return provideCurrencyFormatter(module, wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static CurrencyModule_ProvideCurrencyFormatterFactory create(CurrencyModule module,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new CurrencyModule_ProvideCurrencyFormatterFactory(module, wooCommerceStoreProvider, selectedSiteProvider);
  }

  public static CurrencyFormatter provideCurrencyFormatter(CurrencyModule instance,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null formatter.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyFormatter(wooCommerceStore, selectedSite));
  }
}
